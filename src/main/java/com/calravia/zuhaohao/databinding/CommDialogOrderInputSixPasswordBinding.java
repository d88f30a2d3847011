package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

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

  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommDialogOrderInputSixPasswordBinding>inflateInternal(inflater, R.layout.comm_dialog_order_input_six_password, root, attachToRoot, component);
  }

  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommDialogOrderInputSixPasswordBinding>inflateInternal(inflater, R.layout.comm_dialog_order_input_six_password, null, false, component);
  }

  public static CommDialogOrderInputSixPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommDialogOrderInputSixPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommDialogOrderInputSixPasswordBinding)bind(component, view, R.layout.comm_dialog_order_input_six_password);
  }
}
