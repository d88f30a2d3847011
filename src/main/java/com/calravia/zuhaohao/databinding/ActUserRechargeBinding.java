package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

public abstract class ActUserRechargeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvBalance;

  @Bindable
  protected UserPayActivity mActivity;

  protected ActUserRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnPay, EditText etAmount, ImageView ivAlipay,
      ImageView ivWechat, LinearLayout llAlipay, LinearLayout llWechat, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.tvBalance = tvBalance;
  }

  public abstract void setActivity(@Nullable UserPayActivity activity);

  @Nullable
  public UserPayActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserRechargeBinding>inflateInternal(inflater, R.layout.act_user_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserRechargeBinding>inflateInternal(inflater, R.layout.act_user_recharge, null, false, component);
  }

  public static ActUserRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserRechargeBinding)bind(component, view, R.layout.act_user_recharge);
  }
}
