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
import com.calravia.zuhaohao.ui.views.SideIndexBar;

public abstract class HeroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvHerofragHero;

  protected HeroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpOverlay, SideIndexBar cpSideIndexBar, NoDataView ndv,
      RecyclerView rvHerofragHero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.ndv = ndv;
    this.rvHerofragHero = rvHerofragHero;
  }

  @NonNull
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroFragmentBinding>inflateInternal(inflater, R.layout.hero_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeroFragmentBinding>inflateInternal(inflater, R.layout.hero_fragment, null, false, component);
  }

  public static HeroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeroFragmentBinding)bind(component, view, R.layout.hero_fragment);
  }
}
