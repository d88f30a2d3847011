package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class DialogRedMoneyEnd2Binding extends ViewDataBinding {
  protected DialogRedMoneyEnd2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyEnd2Binding>inflateInternal(inflater, R.layout.dialog_red_money_end2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyEnd2Binding>inflateInternal(inflater, R.layout.dialog_red_money_end2, null, false, component);
  }

  public static DialogRedMoneyEnd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedMoneyEnd2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedMoneyEnd2Binding)bind(component, view, R.layout.dialog_red_money_end2);
  }
}
