/*
 * Declares the typed references for the phone variant of the order-success content. These are text
 * views for game details, account, password, time and actions, two LinearLayouts and a
 * RelativeLayout that group rows, and the included orderTitle binding. The bindable mActivity
 * field holds the OrderSuccessActivity. setActivity is abstract, so a subclass supplies the
 * update, while getActivity reads the field. The inflate and bind helpers all resolve through the
 * act_order_success_phone layout id, falling back to DataBindingUtil's default component when none
 * is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

public abstract class ActOrderSuccessPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOrderDesc;

  @NonNull
  public final TextView btnOrderLook1;

  @NonNull
  public final TextView btnOrderLook2;

  @NonNull
  public final TextView floatButton;

  @NonNull
  public final LinearLayout llGameAcc;

  @NonNull
  public final LinearLayout llGamePassword;

  @NonNull
  public final CommonOrderSuccessTitleBinding orderTitle;

  @NonNull
  public final RelativeLayout rlOrdersuccessHqmm;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvCopyAcc;

  @NonNull
  public final TextView tvCopyPassword;

  @NonNull
  public final TextView tvGameAcc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGamePassword;

  @NonNull
  public final TextView tvOrdersuccessHqmm;

  @NonNull
  public final TextView tvOrdersuccessShfs;

  @NonNull
  public final TextView tvOrdersuccessYxmc;

  @NonNull
  public final TextView tvRenewLease;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OrderSuccessActivity mActivity;

  protected ActOrderSuccessPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOrderDesc, TextView btnOrderLook1, TextView btnOrderLook2, TextView floatButton,
      LinearLayout llGameAcc, LinearLayout llGamePassword, CommonOrderSuccessTitleBinding orderTitle,
      RelativeLayout rlOrdersuccessHqmm, TextView textView58, TextView tvCopyAcc,
      TextView tvCopyPassword, TextView tvGameAcc, TextView tvGameName, TextView tvGamePassword,
      TextView tvOrdersuccessHqmm, TextView tvOrdersuccessShfs, TextView tvOrdersuccessYxmc,
      TextView tvRenewLease, TextView tvTime) {
    // The local field count comes from the subclass, which decides how many fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDesc = btnOrderDesc;
    this.btnOrderLook1 = btnOrderLook1;
    this.btnOrderLook2 = btnOrderLook2;
    this.floatButton = floatButton;
    this.llGameAcc = llGameAcc;
    this.llGamePassword = llGamePassword;
    this.orderTitle = orderTitle;
    // orderTitle is the only field registered as a contained binding; the others are plain views.
    setContainedBinding(this.orderTitle);
    this.rlOrdersuccessHqmm = rlOrdersuccessHqmm;
    this.textView58 = textView58;
    this.tvCopyAcc = tvCopyAcc;
    this.tvCopyPassword = tvCopyPassword;
    this.tvGameAcc = tvGameAcc;
    this.tvGameName = tvGameName;
    this.tvGamePassword = tvGamePassword;
    this.tvOrdersuccessHqmm = tvOrdersuccessHqmm;
    this.tvOrdersuccessShfs = tvOrdersuccessShfs;
    this.tvOrdersuccessYxmc = tvOrdersuccessYxmc;
    this.tvRenewLease = tvRenewLease;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses implement this to store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable OrderSuccessActivity activity);

  @Nullable
  public OrderSuccessActivity getActivity() {
    // Returns the field directly, so the result may be null.
    return mActivity;
  }

  @NonNull
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding the library creates.
    return ViewDataBinding.<ActOrderSuccessPhoneBinding>inflateInternal(inflater, R.layout.act_order_success_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<ActOrderSuccessPhoneBinding>inflateInternal(inflater, R.layout.act_order_success_phone, null, false, component);
  }

  public static ActOrderSuccessPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderSuccessPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_order_success_phone, because the lookup is
    // keyed by that layout id.
    return (ActOrderSuccessPhoneBinding)bind(component, view, R.layout.act_order_success_phone);
  }
}
