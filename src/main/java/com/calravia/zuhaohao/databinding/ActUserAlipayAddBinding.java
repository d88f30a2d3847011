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
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

public abstract class ActUserAlipayAddBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @Bindable
  protected AlipayAddActivity mActivity;

  protected ActUserAlipayAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etAccount, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etAccount = etAccount;
    this.etName = etName;
  }

  public abstract void setActivity(@Nullable AlipayAddActivity activity);

  @Nullable
  public AlipayAddActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserAlipayAddBinding>inflateInternal(inflater, R.layout.act_user_alipay_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserAlipayAddBinding>inflateInternal(inflater, R.layout.act_user_alipay_add, null, false, component);
  }

  public static ActUserAlipayAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserAlipayAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserAlipayAddBinding)bind(component, view, R.layout.act_user_alipay_add);
  }
}
