package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

public abstract class ActAccRListSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @NonNull
  public final TextView tvClear;

  @Bindable
  protected AccRListSearchActivity mActivity;

  protected ActAccRListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHistory, ActSearchInputTitleBinding title, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHistory = llHistory;
    this.title = title;
    setContainedBinding(this.title);
    this.tvClear = tvClear;
  }

  public abstract void setActivity(@Nullable AccRListSearchActivity activity);

  @Nullable
  public AccRListSearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_list_search, null, false, component);
  }

  public static ActAccRListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRListSearchBinding)bind(component, view, R.layout.act_acc_r_list_search);
  }
}
