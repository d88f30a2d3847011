/*
 * Holds the three text views of a popup layout, tvCancel, tvContent and tvOk, plus a bindable
 * RedemptionCenterActivity that a concrete subclass wires in through setActivity. The views are
 * fixed at construction, and only the activity reference changes.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;

public abstract class ActRcPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Protected and bindable so only subclasses assign it, and property-change notices for it reach
   * observers.
   */
  @Bindable
  protected RedemptionCenterActivity mActivity;

  protected ActRcPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  public abstract void setActivity(@Nullable RedemptionCenterActivity activity);
}
