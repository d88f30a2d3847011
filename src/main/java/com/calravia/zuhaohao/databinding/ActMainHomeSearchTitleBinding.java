package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainHomeSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ConstraintLayout llToobar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected MainHome mHome;

  protected ActMainHomeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustomerService, ImageView ivMsg, ConstraintLayout llToobar,
      StatusBarView statusBarView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerService = ivCustomerService;
    this.ivMsg = ivMsg;
    this.llToobar = llToobar;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  public abstract void setHome(@Nullable MainHome home);

  @Nullable
  public MainHome getHome() {
    return mHome;
  }

  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_home_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_home_search_title, null, false, component);
  }

  public static ActMainHomeSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainHomeSearchTitleBinding)bind(component, view, R.layout.act_main_home_search_title);
  }
}
