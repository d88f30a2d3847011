package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAccList;

  @NonNull
  public final NoDataView noData;

  @NonNull
  public final ActMainHomeSearchTitleBinding title;

  @NonNull
  public final MainHomeTopBinding top;

  protected ActMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAccList, NoDataView noData, ActMainHomeSearchTitleBinding title,
      MainHomeTopBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAccList = flAccList;
    this.noData = noData;
    this.title = title;
    setContainedBinding(this.title);
    this.top = top;
    setContainedBinding(this.top);
  }

  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeBinding>inflateInternal(inflater, R.layout.act_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeBinding>inflateInternal(inflater, R.layout.act_main_home, null, false, component);
  }

  public static ActMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainHomeBinding)bind(component, view, R.layout.act_main_home);
  }
}
