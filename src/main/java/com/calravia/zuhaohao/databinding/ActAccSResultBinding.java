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

public abstract class ActAccSResultBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final ActSearchInputTitleBinding title;

  protected ActAccSResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvResult, ActSearchInputTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvResult = rvResult;
    this.title = title;
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccSResultBinding>inflateInternal(inflater, R.layout.act_acc_s_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccSResultBinding>inflateInternal(inflater, R.layout.act_acc_s_result, null, false, component);
  }

  public static ActAccSResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccSResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccSResultBinding)bind(component, view, R.layout.act_acc_s_result);
  }
}
