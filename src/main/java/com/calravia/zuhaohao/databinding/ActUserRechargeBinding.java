/*
 * Declares typed views for a top-up screen: the common title bar, a pay button, an amount input,
 * Alipay and WeChat rows with their icons, and a balance label. The bindable UserPayActivity
 * reference is set through the abstract setActivity. The view handles are final, so only the
 * activity reference can change after construction.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Protected and bindable, this is read by the subclass during its binding pass and replaced
   * through setActivity.
   */
  @Bindable
  protected UserPayActivity mActivity;

  protected ActUserRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnPay, EditText etAmount, ImageView ivAlipay,
      ImageView ivWechat, LinearLayout llAlipay, LinearLayout llWechat, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the title binding as contained routes its rebind requests through this outer
    // binding.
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
}
