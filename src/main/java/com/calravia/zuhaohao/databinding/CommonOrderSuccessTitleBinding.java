/*
 * Carries two TextViews, tvTip and tvTitle, for a title layout. The constructor takes them in that
 * order, tip before title, and stores them in final public fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class CommonOrderSuccessTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  protected CommonOrderSuccessTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }
}
