package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;

public abstract class ActAccRListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xtl;

  @Bindable
  protected AccRListActivity mActivity;

  protected ActAccRListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRelease, TextView tvSearch, ViewPager vp, XTabLayout xtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRelease = tvRelease;
    this.tvSearch = tvSearch;
    this.vp = vp;
    this.xtl = xtl;
  }

  public abstract void setActivity(@Nullable AccRListActivity activity);

  @Nullable
  public AccRListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListBinding>inflateInternal(inflater, R.layout.act_acc_r_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListBinding>inflateInternal(inflater, R.layout.act_acc_r_list, null, false, component);
  }

  public static ActAccRListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRListBinding)bind(component, view, R.layout.act_acc_r_list);
  }
}
