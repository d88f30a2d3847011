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
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccRFagBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected AccRListFragment mFragment;

  protected ActAccRFagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rv = rv;
  }

  public abstract void setFragment(@Nullable AccRListFragment fragment);

  @Nullable
  public AccRListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRFagBinding>inflateInternal(inflater, R.layout.act_acc_r_fag, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRFagBinding>inflateInternal(inflater, R.layout.act_acc_r_fag, null, false, component);
  }

  public static ActAccRFagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRFagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRFagBinding)bind(component, view, R.layout.act_acc_r_fag);
  }
}
