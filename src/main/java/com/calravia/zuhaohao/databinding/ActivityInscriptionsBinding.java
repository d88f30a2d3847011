package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActivityInscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvInscriptions;

  @Bindable
  protected InscriptionsActivity mActivity;

  protected ActivityInscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, NoDataView ndv, RecyclerView rvClass,
      RecyclerView rvInscriptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ndv = ndv;
    this.rvClass = rvClass;
    this.rvInscriptions = rvInscriptions;
  }

  public abstract void setActivity(@Nullable InscriptionsActivity activity);

  @Nullable
  public InscriptionsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInscriptionsBinding>inflateInternal(inflater, R.layout.activity_inscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInscriptionsBinding>inflateInternal(inflater, R.layout.activity_inscriptions, null, false, component);
  }

  public static ActivityInscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInscriptionsBinding)bind(component, view, R.layout.activity_inscriptions);
  }
}
