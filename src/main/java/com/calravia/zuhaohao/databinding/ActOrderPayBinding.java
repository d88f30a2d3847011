/*
 * Declares the typed view fields and the factory methods for the act_order_pay layout. The
 * constructor receives views that are already located, plus the included title binding, and stores
 * them in final fields. It also holds the OrderPayActivity variable, which a subclass binds
 * through setActivity. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.act_order_pay; the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;

/**
 * Instances come from inflate or bind, which return the concrete subclass created for this layout;
 * that subclass implements setActivity.
 */
public abstract class ActOrderPayBinding extends ViewDataBinding {
  /**
   * Binding of the included common title layout rather than a plain view; it is registered as
   * contained in this binding in the constructor.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ConstraintLayout clPayTypeBalance;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView ivAlipaySelect;

  @NonNull
  public final AppCompatImageView ivBalanceSelect;

  @NonNull
  public final AppCompatImageView ivWechatSelect;

  @NonNull
  public final LinearLayout llPayTypeAlipay;

  @NonNull
  public final LinearLayout llPayTypeOtherpay;

  @NonNull
  public final LinearLayout llPayTypeWechat;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final View textView114;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAllMount;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvOrderOk;

  @NonNull
  public final TextView tvPlayAmount;

  @NonNull
  public final TextView tvRent;

  @Bindable
  protected OrderPayActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must arrive in exactly this order, because the subclass passes them positionally.
   */
  protected ActOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnRecharge, ConstraintLayout clPayTypeBalance,
      ImageView imageView2, AppCompatImageView ivAlipaySelect, AppCompatImageView ivBalanceSelect,
      AppCompatImageView ivWechatSelect, LinearLayout llPayTypeAlipay,
      LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat, LinearLayout llRoot,
      View textView114, TextView textView14, TextView textView23, TextView textView24,
      TextView textView27, TextView textView7, TextView tvAccountBalance, TextView tvAllMount,
      TextView tvDeposit, TextView tvOrderOk, TextView tvPlayAmount, TextView tvRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers appbar as contained in this binding, so the included layout is bound as part of
    // this one.
    setContainedBinding(this.appbar);
    this.btnRecharge = btnRecharge;
    this.clPayTypeBalance = clPayTypeBalance;
    this.imageView2 = imageView2;
    this.ivAlipaySelect = ivAlipaySelect;
    this.ivBalanceSelect = ivBalanceSelect;
    this.ivWechatSelect = ivWechatSelect;
    this.llPayTypeAlipay = llPayTypeAlipay;
    this.llPayTypeOtherpay = llPayTypeOtherpay;
    this.llPayTypeWechat = llPayTypeWechat;
    this.llRoot = llRoot;
    this.textView114 = textView114;
    this.textView14 = textView14;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView27 = textView27;
    this.textView7 = textView7;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAllMount = tvAllMount;
    this.tvDeposit = tvDeposit;
    this.tvOrderOk = tvOrderOk;
    this.tvPlayAmount = tvPlayAmount;
    this.tvRent = tvRent;
  }

  public abstract void setActivity(@Nullable OrderPayActivity Activity);

  @Nullable
  public OrderPayActivity getActivity() {
    // Returns the activity last passed to setActivity, or null before any call.
    return mActivity;
  }

  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_order_pay into root, or with no parent when root is null, and
    // creates the binding for that view.
    return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_order_pay.
    return (ActOrderPayBinding)bind(component, view, R.layout.act_order_pay);
  }
}
