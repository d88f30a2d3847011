/*
 * Holds typed references to the views of the act_main_me layout and the bindable MainMe variable,
 * and provides static factories that inflate or bind that layout. Factories without a component
 * argument pass DataBindingUtil's default component to the matching overload. The concrete
 * subclass implements setContext and decides which views get click handling.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainMeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ConstraintLayout llToobar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final View vMsgNew;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xtl;

  /**
   * This is the MainMe passed to setContext; subclasses read it when attaching listeners. It is
   * null until setContext is called, and getContext returns it as is.
   */
  @Bindable
  protected MainMe mContext;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   * ActMainMeBindingImpl passes 0, because it observes nothing.
   */
  protected ActMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsg, ImageView ivSetting, ConstraintLayout llToobar,
      StatusBarView statusBarView, View vMsgNew, ViewPager vp, XTabLayout xtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsg = flMsg;
    this.ivSetting = ivSetting;
    this.llToobar = llToobar;
    this.statusBarView = statusBarView;
    this.vMsgNew = vMsgNew;
    this.vp = vp;
    this.xtl = xtl;
  }

  public abstract void setContext(@Nullable MainMe context);

  @Nullable
  public MainMe getContext() {
    return mContext;
  }

  @NonNull
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters and the result is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeBinding>inflateInternal(inflater, R.layout.act_main_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActMainMeBinding>inflateInternal(inflater, R.layout.act_main_me, null, false, component);
  }

  public static ActMainMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view. The cast assumes the
    // view was inflated from act_main_me.
    return (ActMainMeBinding)bind(component, view, R.layout.act_main_me);
  }
}
