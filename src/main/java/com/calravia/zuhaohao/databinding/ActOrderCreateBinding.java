/*
 * Declares the typed view holder for the act_order_create layout. Each public final field keeps
 * one view of that layout, appbar holds a nested binding for the included title layout, and
 * mActivity is the single bindable variable. The static inflate and bind methods pass
 * R.layout.act_order_create to the data binding library, which builds the concrete subclass and
 * fills every field through the protected constructor. Callers first obtain a binding from those
 * methods and then call setActivity, so click handling is attached on the next rebind.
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
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;

/**
 * Abstract so that the layout-specific subclass can supply setActivity and the rebinding logic,
 * while callers depend only on these typed fields.
 */
public abstract class ActOrderCreateBinding extends ViewDataBinding {
  /**
   * The one bindable variable, read during rebinding. It is null until setActivity runs, and
   * getActivity returns it as stored.
   */
  @Bindable
  protected OrderCreateActivity mActivity;

  /**
   * This is a binding object, not a plain view. It is the included title layout, and the
   * constructor registers it as contained so it is managed together with this binding.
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
  public final LinearLayout llTimeNo;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final SubPlusTextView sptv;

  /**
   * Like textView115 and textView116, this is typed only as View, so callers must cast before
   * using any TextView methods.
   */
  @NonNull
  public final View textView114;

  @NonNull
  public final View textView115;

  @NonNull
  public final View textView116;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tv1Price;

  @NonNull
  public final TextView tv1Type;

  @NonNull
  public final TextView tv2Price;

  @NonNull
  public final TextView tv2Type;

  @NonNull
  public final TextView tv3Price;

  @NonNull
  public final TextView tv3Type;

  @NonNull
  public final TextView tv4Price;

  @NonNull
  public final TextView tv4Type;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvOrderOk;

  @NonNull
  public final TextView tvPlayAmount;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvXryh;

  /**
   * Receives every view already found by the subclass and stores each one in its matching field.
   * _localFieldCount sizes the library's table of observed fields; the subclass passes 1, for
   * appbar.
   */
  protected ActOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnRecharge,
      ConstraintLayout clPayTypeBalance, ImageView imageView2, AppCompatImageView ivAlipaySelect,
      AppCompatImageView ivBalanceSelect, AppCompatImageView ivWechatSelect,
      LinearLayout llPayTypeAlipay, LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat,
      LinearLayout llRoot, LinearLayout llTimeNo, LinearLayout llType1, LinearLayout llType2,
      LinearLayout llType3, LinearLayout llType4, NoDataView ndv, SubPlusTextView sptv,
      View textView114, View textView115, View textView116, TextView textView14, TextView textView23,
      TextView textView24, TextView textView25, TextView textView27, TextView textView7,
      TextView tv1Price, TextView tv1Type, TextView tv2Price, TextView tv2Type, TextView tv3Price,
      TextView tv3Type, TextView tv4Price, TextView tv4Type, TextView tvAccountBalance,
      TextView tvDeposit, TextView tvOrderOk, TextView tvPlayAmount, TextView tvRent,
      TextView tvXryh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marks appbar as a child of this binding, so rebind requests from the included title layout
    // are routed through this one instead of being scheduled on their own.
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
    this.llTimeNo = llTimeNo;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.ndv = ndv;
    this.sptv = sptv;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView14 = textView14;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView7 = textView7;
    this.tv1Price = tv1Price;
    this.tv1Type = tv1Type;
    this.tv2Price = tv2Price;
    this.tv2Type = tv2Type;
    this.tv3Price = tv3Price;
    this.tv3Type = tv3Type;
    this.tv4Price = tv4Price;
    this.tv4Type = tv4Type;
    this.tvAccountBalance = tvAccountBalance;
    this.tvDeposit = tvDeposit;
    this.tvOrderOk = tvOrderOk;
    this.tvPlayAmount = tvPlayAmount;
    this.tvRent = tvRent;
    this.tvXryh = tvXryh;
  }

  /**
   * The subclass stores the activity, sets its dirty bit and requests a rebind; passing null later
   * detaches the click listeners.
   */
  public abstract void setActivity(@Nullable OrderCreateActivity activity);

  @Nullable
  public OrderCreateActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component held by DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this method to act_order_create, and the result is cast to this type.
    return ViewDataBinding.<ActOrderCreateBinding>inflateInternal(inflater, R.layout.act_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and must be added by
    // the caller.
    return ViewDataBinding.<ActOrderCreateBinding>inflateInternal(inflater, R.layout.act_order_create, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * act_order_create, because that layout id is used for the lookup.
   */
  public static ActOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's subclass.
    return (ActOrderCreateBinding)bind(component, view, R.layout.act_order_create);
  }
}
