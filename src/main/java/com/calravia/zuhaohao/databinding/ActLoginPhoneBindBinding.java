/*
 * Declares view handles for a phone-binding screen, plus a PhoneBindActivity variable. The views
 * are the shared title bar, the phone and code inputs, a code row, a bind button and a get-code
 * text view. The constructor stores each handle and registers the appbar as a contained binding,
 * so it is bound with this binding. mActivity is @Bindable and is changed through the abstract
 * setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Null until setActivity supplies an activity.
   */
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
}
