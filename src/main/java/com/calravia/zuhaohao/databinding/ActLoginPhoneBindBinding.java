package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;

public abstract class ActLoginPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnBind;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected PhoneBindActivity mActivity;

  protected ActLoginPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnBind, EditText etCode, EditText etPhone,
      LinearLayout llCode, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnBind = btnBind;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setActivity(@Nullable PhoneBindActivity activity);

  @Nullable
  public PhoneBindActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginPhoneBindBinding>inflateInternal(inflater, R.layout.act_login_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActLoginPhoneBindBinding>inflateInternal(inflater, R.layout.act_login_phone_bind, null, false, component);
  }

  public static ActLoginPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginPhoneBindBinding)bind(component, view, R.layout.act_login_phone_bind);
  }
}
