package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class SkinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvHero;

  @NonNull
  public final RecyclerView rvSkin;

  @NonNull
  public final TextView tvAll;

  protected SkinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvHero, RecyclerView rvSkin, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvHero = rvHero;
    this.rvSkin = rvSkin;
    this.tvAll = tvAll;
  }

  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkinFragmentBinding>inflateInternal(inflater, R.layout.skin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SkinFragmentBinding>inflateInternal(inflater, R.layout.skin_fragment, null, false, component);
  }

  public static SkinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkinFragmentBinding)bind(component, view, R.layout.skin_fragment);
  }
}
