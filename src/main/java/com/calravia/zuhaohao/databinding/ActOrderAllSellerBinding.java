package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;

public abstract class ActOrderAllSellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ViewPager vpOrder;

  @NonNull
  public final XTabLayout xtlOrder;

  @Bindable
  protected OrderAllSellerActivity mActivity;

  protected ActOrderAllSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ViewPager vpOrder, XTabLayout xtlOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.vpOrder = vpOrder;
    this.xtlOrder = xtlOrder;
  }

  public abstract void setActivity(@Nullable OrderAllSellerActivity activity);

  @Nullable
  public OrderAllSellerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderAllSellerBinding>inflateInternal(inflater, R.layout.act_order_all_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActOrderAllSellerBinding>inflateInternal(inflater, R.layout.act_order_all_seller, null, false, component);
  }

  public static ActOrderAllSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderAllSellerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderAllSellerBinding)bind(component, view, R.layout.act_order_all_seller);
  }
}
