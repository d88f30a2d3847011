/*
 * Holds seven TextViews, tvTool1 to tvTool7, as public final fields for callers to set up. No
 * variables are declared, so the binding itself shows nothing.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActMainMeToolBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTool1;

  @NonNull
  public final TextView tvTool2;

  @NonNull
  public final TextView tvTool3;

  @NonNull
  public final TextView tvTool4;

  @NonNull
  public final TextView tvTool5;

  @NonNull
  public final TextView tvTool6;

  @NonNull
  public final TextView tvTool7;

  protected ActMainMeToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTool1, TextView tvTool2, TextView tvTool3, TextView tvTool4, TextView tvTool5,
      TextView tvTool6, TextView tvTool7) {
    // The parameters arrive in the same order as the fields, tool 1 first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTool1 = tvTool1;
    this.tvTool2 = tvTool2;
    this.tvTool3 = tvTool3;
    this.tvTool4 = tvTool4;
    this.tvTool5 = tvTool5;
    this.tvTool6 = tvTool6;
    this.tvTool7 = tvTool7;
  }
}
