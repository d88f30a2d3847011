/*
 * Declares the views of an order password dialog as public final fields set once in the
 * constructor: the password EditText and the amount, close and forget text views. There are no
 * bindable variables, so callers work with these views directly.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class CommDialogOrderInputSixPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvForget;

  protected CommDialogOrderInputSixPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassword, TextView tvAmount, TextView tvClose,
      TextView tvForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvForget = tvForget;
  }
}
