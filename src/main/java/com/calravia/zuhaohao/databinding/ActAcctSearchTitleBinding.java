package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActAcctSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClear;

  @NonNull
  public final TextView tvHistory;

  protected ActAcctSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClear, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAcctSearchTitleBinding>inflateInternal(inflater, R.layout.act_acct_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAcctSearchTitleBinding>inflateInternal(inflater, R.layout.act_acct_search_title, null, false, component);
  }

  public static ActAcctSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAcctSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAcctSearchTitleBinding)bind(component, view, R.layout.act_acct_search_title);
  }
}
