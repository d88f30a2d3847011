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

public abstract class CommSrlRvViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected CommSrlRvViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommSrlRvViewBinding>inflateInternal(inflater, R.layout.comm_srl_rv_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommSrlRvViewBinding>inflateInternal(inflater, R.layout.comm_srl_rv_view, null, false, component);
  }

  public static CommSrlRvViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSrlRvViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommSrlRvViewBinding)bind(component, view, R.layout.comm_srl_rv_view);
  }
}
