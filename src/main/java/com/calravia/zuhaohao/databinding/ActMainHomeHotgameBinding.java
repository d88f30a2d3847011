package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActMainHomeHotgameBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noData;

  @NonNull
  public final RecyclerView rvList;

  protected ActMainHomeHotgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noData, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvList = rvList;
  }

  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeHotgameBinding>inflateInternal(inflater, R.layout.act_main_home_hotgame, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeHotgameBinding>inflateInternal(inflater, R.layout.act_main_home_hotgame, null, false, component);
  }

  public static ActMainHomeHotgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeHotgameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainHomeHotgameBinding)bind(component, view, R.layout.act_main_home_hotgame);
  }
}
