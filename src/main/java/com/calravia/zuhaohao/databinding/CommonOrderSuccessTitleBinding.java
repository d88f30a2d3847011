package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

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

  @NonNull
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonOrderSuccessTitleBinding>inflateInternal(inflater, R.layout.common_order_success_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonOrderSuccessTitleBinding>inflateInternal(inflater, R.layout.common_order_success_title, null, false, component);
  }

  public static CommonOrderSuccessTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonOrderSuccessTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonOrderSuccessTitleBinding)bind(component, view, R.layout.common_order_success_title);
  }
}
