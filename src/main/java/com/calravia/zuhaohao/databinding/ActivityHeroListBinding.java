package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;

public abstract class ActivityHeroListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvHero;

  @NonNull
  public final TextView tvSkin;

  @Bindable
  protected HeroListActivity mActivity;

  protected ActivityHeroListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivBack, ImageView ivSearch, TextView tvHero,
      TextView tvSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvHero = tvHero;
    this.tvSkin = tvSkin;
  }

  public abstract void setActivity(@Nullable HeroListActivity activity);

  @Nullable
  public HeroListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeroListBinding>inflateInternal(inflater, R.layout.activity_hero_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeroListBinding>inflateInternal(inflater, R.layout.activity_hero_list, null, false, component);
  }

  public static ActivityHeroListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeroListBinding)bind(component, view, R.layout.activity_hero_list);
  }
}
