/*
 * Declares the binding base for an order detail screen. It holds an included title binding, a game
 * image, an empty-state view and fourteen text views for order fields, plus a bindable activity. A
 * subclass maps inflated views to these fields and implements setActivity. Three of the text
 * views, tvClWq, tvWq and tvWqjl, get their click listener from the activity during binding; the
 * rest are only held for the screen's code to fill.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActOrderRDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView ivGameImage;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvClWq;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvForegiftAmount;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvRentName;

  @NonNull
  public final TextView tvRenter;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWq;

  @NonNull
  public final TextView tvWqjl;

  /**
   * Read by the subclass's binding pass as the click target for three text views; while null,
   * those views get no listener.
   */
  @Bindable
  protected OrderRDetailActivity mActivity;

  /**
   * Several parameters share the TextView type, so passing views in the wrong order would still
   * compile but bind the wrong fields. The subclass must follow this parameter order.
   */
  protected ActOrderRDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ImageView ivGameImage, NoDataView ndv, TextView tvBeginTime,
      TextView tvClWq, TextView tvEndTime, TextView tvForegiftAmount, TextView tvGameName,
      TextView tvGoodsTitle, TextView tvOrderNo, TextView tvRent, TextView tvRentName,
      TextView tvRenter, TextView tvStatus, TextView tvWq, TextView tvWqjl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registered right after assignment so the contained binding is the object the field exposes.
    setContainedBinding(this.appbar);
    this.ivGameImage = ivGameImage;
    this.ndv = ndv;
    this.tvBeginTime = tvBeginTime;
    this.tvClWq = tvClWq;
    this.tvEndTime = tvEndTime;
    this.tvForegiftAmount = tvForegiftAmount;
    this.tvGameName = tvGameName;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvRent = tvRent;
    this.tvRentName = tvRentName;
    this.tvRenter = tvRenter;
    this.tvStatus = tvStatus;
    this.tvWq = tvWq;
    this.tvWqjl = tvWqjl;
  }

  public abstract void setActivity(@Nullable OrderRDetailActivity activity);
}
