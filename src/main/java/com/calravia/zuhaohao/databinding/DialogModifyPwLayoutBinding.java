/*
 * Holds four views of a dialog layout: the EditText etPassword and the TextViews tvCancel, tvOk
 * and tvTitle. A subclass finds all four in the inflated tree and passes them in that argument
 * order, which differs from their order in the layout's id map.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogModifyPwLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected DialogModifyPwLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }
}
