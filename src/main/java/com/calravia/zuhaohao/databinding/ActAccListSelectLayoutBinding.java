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

public abstract class ActAccListSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTime;

  protected ActAccListSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvServer, TextView tvSort, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvServer = tvServer;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccListSelectLayoutBinding>inflateInternal(inflater, R.layout.act_acc_list_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccListSelectLayoutBinding>inflateInternal(inflater, R.layout.act_acc_list_select_layout, null, false, component);
  }

  public static ActAccListSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccListSelectLayoutBinding)bind(component, view, R.layout.act_acc_list_select_layout);
  }
}
