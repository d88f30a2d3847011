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
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActOrderAllFagBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  protected ActOrderAllFagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rv = rv;
  }

  @NonNull
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderAllFagBinding>inflateInternal(inflater, R.layout.act_order_all_fag, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActOrderAllFagBinding>inflateInternal(inflater, R.layout.act_order_all_fag, null, false, component);
  }

  public static ActOrderAllFagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderAllFagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderAllFagBinding)bind(component, view, R.layout.act_order_all_fag);
  }
}
