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

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity;

public abstract class ActUserGoldSmBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected FundDetailsGoldActivity mActivity;

  protected ActUserGoldSmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvContent = tvContent;
  }

  public abstract void setActivity(@Nullable FundDetailsGoldActivity activity);

  @Nullable
  public FundDetailsGoldActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserGoldSmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserGoldSmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserGoldSmBinding>inflateInternal(inflater, R.layout.act_user_gold_sm, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserGoldSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserGoldSmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserGoldSmBinding>inflateInternal(inflater, R.layout.act_user_gold_sm, null, false, component);
  }

  public static ActUserGoldSmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserGoldSmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserGoldSmBinding)bind(component, view, R.layout.act_user_gold_sm);
  }
}
