/*
 * Declares the typed view holder for the act_order_detail layout, built the same way as the order
 * creation binding. Public final fields keep the layout's views, appbar holds the included title
 * binding, and mActivity is the one bindable variable, of type OrderDetailActivity. The static
 * inflate and bind methods pass R.layout.act_order_detail to the data binding library, which
 * builds the concrete subclass and supplies each view through the protected constructor. Callers
 * get a binding from those methods and then set the activity through the abstract setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Abstract so that a layout-specific subclass provides setActivity and the rebinding; callers use
 * only these fields and the static methods.
 */
public abstract class ActOrderDetailBinding extends ViewDataBinding {
  /**
   * The one bindable variable. It is null until setActivity stores a value, and getActivity
   * returns it as stored.
   */
  @Bindable
  protected OrderDetailActivity mActivity;

  /**
   * A nested binding for the included title layout rather than a view, and the only child binding
   * this class registers.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOrderDesc;

  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final ImageView ivGameImage;

  @NonNull
  public final LinearLayout llGameAcc;

  @NonNull
  public final LinearLayout llKf;

  @NonNull
  public final LinearLayout llLoginCode;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RelativeLayout rlOrderdetailHqmm;

  @NonNull
  public final RelativeLayout rlverificationcode;

  /**
   * Like textView30 and textView5, this is typed only as View, so callers must cast before using
   * any TextView methods.
   */
  @NonNull
  public final View textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final View textView30;

  @NonNull
  public final View textView5;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvCopyGameParssword;

  @NonNull
  public final TextView tvCopyGameUser;

  @NonNull
  public final TextView tvCopyLoginCode;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvForegift;

  @NonNull
  public final TextView tvForegiftAmount;

  @NonNull
  public final TextView tvGameLoginMode;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameParssword;

  @NonNull
  public final TextView tvGameUser;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderdetailHqmm;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvXryh;

  @NonNull
  public final TextView tvverificationcode;

  /**
   * Receives every view already found by the subclass and assigns each one to its field.
   * _localFieldCount sizes the library's table of observed fields.
   */
  protected ActOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOrderDesc,
      ConstraintLayout clGame, ImageView ivGameImage, LinearLayout llGameAcc, LinearLayout llKf,
      LinearLayout llLoginCode, NoDataView ndv, RelativeLayout rlOrderdetailHqmm,
      RelativeLayout rlverificationcode, View textView10, TextView textView13, TextView textView15,
      TextView textView26, TextView textView27, View textView30, View textView5, TextView textView58,
      TextView textView60, TextView textView62, TextView textView65, TextView textView70,
      TextView tvAmount, TextView tvBeginTime, TextView tvCopyGameParssword, TextView tvCopyGameUser,
      TextView tvCopyLoginCode, TextView tvEndTime, TextView tvForegift, TextView tvForegiftAmount,
      TextView tvGameLoginMode, TextView tvGameName, TextView tvGameParssword, TextView tvGameUser,
      TextView tvGoodsTitle, TextView tvKf, TextView tvLoginCode, TextView tvOrderName,
      TextView tvOrderNo, TextView tvOrderdetailHqmm, TextView tvScan, TextView tvStatus,
      TextView tvXryh, TextView tvverificationcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers appbar as contained, so rebind requests from the included title layout go through
    // this binding.
    setContainedBinding(this.appbar);
    this.btnOrderDesc = btnOrderDesc;
    this.clGame = clGame;
    this.ivGameImage = ivGameImage;
    this.llGameAcc = llGameAcc;
    this.llKf = llKf;
    this.llLoginCode = llLoginCode;
    this.ndv = ndv;
    this.rlOrderdetailHqmm = rlOrderdetailHqmm;
    this.rlverificationcode = rlverificationcode;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView30 = textView30;
    this.textView5 = textView5;
    this.textView58 = textView58;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView65 = textView65;
    this.textView70 = textView70;
    this.tvAmount = tvAmount;
    this.tvBeginTime = tvBeginTime;
    this.tvCopyGameParssword = tvCopyGameParssword;
    this.tvCopyGameUser = tvCopyGameUser;
    this.tvCopyLoginCode = tvCopyLoginCode;
    this.tvEndTime = tvEndTime;
    this.tvForegift = tvForegift;
    this.tvForegiftAmount = tvForegiftAmount;
    this.tvGameLoginMode = tvGameLoginMode;
    this.tvGameName = tvGameName;
    this.tvGameParssword = tvGameParssword;
    this.tvGameUser = tvGameUser;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvKf = tvKf;
    this.tvLoginCode = tvLoginCode;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderdetailHqmm = tvOrderdetailHqmm;
    this.tvScan = tvScan;
    this.tvStatus = tvStatus;
    this.tvXryh = tvXryh;
    this.tvverificationcode = tvverificationcode;
  }

  /**
   * The subclass defines how the stored activity is applied to the views on rebind.
   */
  public abstract void setActivity(@Nullable OrderDetailActivity activity);

  @Nullable
  public OrderDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this method to act_order_detail, and the result is cast to this type.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; that view must come from act_order_detail, because
   * that layout id drives the lookup.
   */
  public static ActOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's subclass.
    return (ActOrderDetailBinding)bind(component, view, R.layout.act_order_detail);
  }
}
