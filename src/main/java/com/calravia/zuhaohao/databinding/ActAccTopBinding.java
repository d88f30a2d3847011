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

public abstract class ActAccTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final ActAccTopTitleLayoutBinding title;

  protected ActAccTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTop, ActAccTopTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTop = rvTop;
    this.title = title;
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccTopBinding>inflateInternal(inflater, R.layout.act_acc_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccTopBinding>inflateInternal(inflater, R.layout.act_acc_top, null, false, component);
  }

  public static ActAccTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccTopBinding)bind(component, view, R.layout.act_acc_top);
  }
}
