/*
 * Holds final references to a three-step progress header: three step labels and the two connector
 * views between them. Callers can style each step through these fields without looking views up by
 * id.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActRightsApplySellerTitleProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Only stores the views it is given. The subclass decides which inflated view goes to which
   * field.
   */
  protected ActRightsApplySellerTitleProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStep1, TextView tvStep2, TextView tvStep3, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }
}
