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

public abstract class ActivityHeroSerchBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @NonNull
  public final TextView tvEmpty;

  protected ActivityHeroSerchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvResult, ActSearchInputTitleBinding title, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvResult = rvResult;
    this.title = title;
    setContainedBinding(this.title);
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeroSerchBinding>inflateInternal(inflater, R.layout.activity_hero_serch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeroSerchBinding>inflateInternal(inflater, R.layout.activity_hero_serch, null, false, component);
  }

  public static ActivityHeroSerchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroSerchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeroSerchBinding)bind(component, view, R.layout.activity_hero_serch);
  }
}
