/*
 * Holds fixed, typed references to every view of an order-success layout, plus a bindable activity
 * reference that a concrete subclass wires into those views. The subclass passes all views to the
 * protected constructor once, and the references never change afterwards. The activity is the only
 * mutable state, and it changes only through setActivity, which the subclass implements.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

/**
 * Abstract because the binding logic and setActivity live in a concrete subclass; this class only
 * stores what that subclass passes in.
 */
public abstract class ActOrderSuccessPcBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderLook;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStepLook;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  /**
   * Bindable so that a property-change notice for it reaches observers; protected so only
   * subclasses assign it, from setActivity.
   */
  @Bindable
  protected OrderSuccessActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed child slots to track. Each view
   * argument is assigned to the field of the same name, so callers must pass them in the declared
   * order.
   */
  protected ActOrderSuccessPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderLook, AppCompatImageView imageView11, TextView textView56, TextView textView61,
      TextView textView64, TextView textView66, TextView textView74, TextView textView75,
      TextView textView78, TextView textView79, TextView textView80, TextView tvCopy,
      TextView tvCopyLink, TextView tvGameName, TextView tvOrder, TextView tvScan,
      TextView tvStepLook, TextView tvTimeEnd, TextView tvTimeStart, View view16, View view17,
      View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderLook = btnOrderLook;
    this.imageView11 = imageView11;
    this.textView56 = textView56;
    this.textView61 = textView61;
    this.textView64 = textView64;
    this.textView66 = textView66;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.tvCopy = tvCopy;
    this.tvCopyLink = tvCopyLink;
    this.tvGameName = tvGameName;
    this.tvOrder = tvOrder;
    this.tvScan = tvScan;
    this.tvStepLook = tvStepLook;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
  }

  /**
   * Accepts null per the annotation; implementations decide how the views use the activity.
   */
  public abstract void setActivity(@Nullable OrderSuccessActivity activity);
}
