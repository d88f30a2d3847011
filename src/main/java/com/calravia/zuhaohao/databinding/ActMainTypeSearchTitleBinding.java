package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainTypeSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected MainRelease mFragment;

  protected ActMainTypeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusBarView statusBarView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  public abstract void setFragment(@Nullable MainRelease fragment);

  @Nullable
  public MainRelease getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainTypeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_type_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainTypeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_type_search_title, null, false, component);
  }

  public static ActMainTypeSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainTypeSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainTypeSearchTitleBinding)bind(component, view, R.layout.act_main_type_search_title);
  }
}
