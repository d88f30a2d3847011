/*
 * Holds typed references to the views of the act_user_get_money layout and a bindable
 * UserGetMoneyActivity variable. Its static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds a concrete subclass that fills these fields through the protected
 * constructor. Callers then pass the activity in through setActivity, which only the subclass
 * implements. The included title bar comes in as its own CommonTitleLayoutBinding, registered as a
 * child of this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

/**
 * Each public view field is final and filled once in the constructor, so a binding instance always
 * refers to the same view objects for its whole life.
 */
public abstract class ActUserGetMoneyBinding extends ViewDataBinding {
  /**
   * Binding for the included title layout rather than a plain view; its bindings run as part of
   * this binding's passes.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clAddPay;

  @NonNull
  public final ConstraintLayout clShowPay;

  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivIcon2;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvAddPay;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Activity whose handlers the layout uses; getActivity reads it, and the subclass's setActivity
   * writes it and notifies property id 3.
   */
  @Bindable
  protected UserGetMoneyActivity mActivity;

  protected ActUserGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnOk, ConstraintLayout clAddPay,
      ConstraintLayout clShowPay, EditText etInputAmount, AppCompatImageView ivIcon,
      AppCompatImageView ivIcon2, TextView textView100, TextView textView98, TextView textView99,
      TextView tvAddPay, TextView tvAmount, TextView tvName, TextView tvNo, View view10,
      View view9) {
    // _localFieldCount is the number of observable slots the subclass tracks; the implementation
    // passes 1, for the appbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes the title binding a child of this one, so rebind requests raised on it are routed
    // through this binding and run in the same pass.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.clAddPay = clAddPay;
    this.clShowPay = clShowPay;
    this.etInputAmount = etInputAmount;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.textView100 = textView100;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tvAddPay = tvAddPay;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Implemented by the concrete binding, which also marks the activity dirty and schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable UserGetMoneyActivity activity);

  @Nullable
  public UserGetMoneyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding class ViewDataBinding builds; the result is cast
    // to this abstract type.
    return ViewDataBinding.<ActUserGetMoneyBinding>inflateInternal(inflater, R.layout.act_user_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the single-argument overload.
    return ViewDataBinding.<ActUserGetMoneyBinding>inflateInternal(inflater, R.layout.act_user_get_money, null, false, component);
  }

  public static ActUserGetMoneyBinding bind(@NonNull View view) {
    // For a view that was already inflated from act_user_get_money; it uses the default component
    // like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by this layout's id, so the view passed in is expected to be the root of
    // act_user_get_money.
    return (ActUserGetMoneyBinding)bind(component, view, R.layout.act_user_get_money);
  }
}
