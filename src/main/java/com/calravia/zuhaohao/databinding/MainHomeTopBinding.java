package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;

public abstract class MainHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotRent;

  @NonNull
  public final RecyclerView rvWelfare;

  @NonNull
  public final ViewPager vpBanner;

  protected MainHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotRent, RecyclerView rvWelfare, ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotRent = rvHotRent;
    this.rvWelfare = rvWelfare;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeTopBinding>inflateInternal(inflater, R.layout.main_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainHomeTopBinding>inflateInternal(inflater, R.layout.main_home_top, null, false, component);
  }

  public static MainHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainHomeTopBinding)bind(component, view, R.layout.main_home_top);
  }
}
