package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

public abstract class ActUserAlipayModityBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvOldAccount;

  @Bindable
  protected AlipayModifyActivity mActivity;

  protected ActUserAlipayModityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etAccount, EditText etName,
      TextView tvOldAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvOldAccount = tvOldAccount;
  }

  public abstract void setActivity(@Nullable AlipayModifyActivity activity);

  @Nullable
  public AlipayModifyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserAlipayModityBinding>inflateInternal(inflater, R.layout.act_user_alipay_modity, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserAlipayModityBinding>inflateInternal(inflater, R.layout.act_user_alipay_modity, null, false, component);
  }

  public static ActUserAlipayModityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserAlipayModityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserAlipayModityBinding)bind(component, view, R.layout.act_user_alipay_modity);
  }
}
