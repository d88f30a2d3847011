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
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;

public abstract class ActAccRSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvMyList;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected AccRSuccessActivity mActivity;

  protected ActAccRSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvContinue, TextView tvMyList, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvContinue = tvContinue;
    this.tvMyList = tvMyList;
    this.tvResult = tvResult;
  }

  public abstract void setActivity(@Nullable AccRSuccessActivity activity);

  @Nullable
  public AccRSuccessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRSuccessBinding>inflateInternal(inflater, R.layout.act_acc_r_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRSuccessBinding>inflateInternal(inflater, R.layout.act_acc_r_success, null, false, component);
  }

  public static ActAccRSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRSuccessBinding)bind(component, view, R.layout.act_acc_r_success);
  }
}
