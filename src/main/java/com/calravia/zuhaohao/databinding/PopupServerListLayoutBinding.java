package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;

public abstract class PopupServerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPopup;

  protected PopupServerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPopup = rvPopup;
  }

  @NonNull
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupServerListLayoutBinding>inflateInternal(inflater, R.layout.popup_server_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupServerListLayoutBinding>inflateInternal(inflater, R.layout.popup_server_list_layout, null, false, component);
  }

  public static PopupServerListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupServerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupServerListLayoutBinding)bind(component, view, R.layout.popup_server_list_layout);
  }
}
