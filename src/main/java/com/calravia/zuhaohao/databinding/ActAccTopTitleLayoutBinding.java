/*
 * Holds view handles for a title bar made of a back ImageView, a title TextView and a description
 * TextView. There are no nested bindings, so the constructor only stores the three views the
 * subclass passes in, in the order ivBack, tvDes, tvTitle.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActAccTopTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  protected ActAccTopTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }
}
