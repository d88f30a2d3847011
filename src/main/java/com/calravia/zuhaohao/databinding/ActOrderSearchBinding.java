package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @Bindable
  protected OrderSearchActivity mActivity;

  protected ActOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rv, ActSearchInputTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rv = rv;
    this.title = title;
    setContainedBinding(this.title);
  }

  public abstract void setActivity(@Nullable OrderSearchActivity activity);

  @Nullable
  public OrderSearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderSearchBinding>inflateInternal(inflater, R.layout.act_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActOrderSearchBinding>inflateInternal(inflater, R.layout.act_order_search, null, false, component);
  }

  public static ActOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderSearchBinding)bind(component, view, R.layout.act_order_search);
  }
}
