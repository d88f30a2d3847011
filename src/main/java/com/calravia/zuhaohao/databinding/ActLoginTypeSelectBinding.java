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
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

public abstract class ActLoginTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnPhone;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWechat;

  @Bindable
  protected LoginTypeSelectActivity mActivity;

  protected ActLoginTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnPhone, TextView tvQq, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnPhone = btnPhone;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  public abstract void setActivity(@Nullable LoginTypeSelectActivity activity);

  @Nullable
  public LoginTypeSelectActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginTypeSelectBinding>inflateInternal(inflater, R.layout.act_login_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActLoginTypeSelectBinding>inflateInternal(inflater, R.layout.act_login_type_select, null, false, component);
  }

  public static ActLoginTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginTypeSelectBinding)bind(component, view, R.layout.act_login_type_select);
  }
}
