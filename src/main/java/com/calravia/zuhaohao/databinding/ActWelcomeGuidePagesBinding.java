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
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;

public abstract class ActWelcomeGuidePagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected GuidePagesActivity mActivity;

  protected ActWelcomeGuidePagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSkip, TextView tvStart, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
    this.tvStart = tvStart;
    this.vp = vp;
  }

  public abstract void setActivity(@Nullable GuidePagesActivity activity);

  @Nullable
  public GuidePagesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActWelcomeGuidePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWelcomeGuidePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWelcomeGuidePagesBinding>inflateInternal(inflater, R.layout.act_welcome_guide_pages, root, attachToRoot, component);
  }

  @NonNull
  public static ActWelcomeGuidePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWelcomeGuidePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActWelcomeGuidePagesBinding>inflateInternal(inflater, R.layout.act_welcome_guide_pages, null, false, component);
  }

  public static ActWelcomeGuidePagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWelcomeGuidePagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWelcomeGuidePagesBinding)bind(component, view, R.layout.act_welcome_guide_pages);
  }
}
