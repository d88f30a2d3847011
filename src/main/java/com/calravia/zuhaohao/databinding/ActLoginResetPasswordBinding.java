/*
 * Holds the password-reset screen's views, its included title bar and the ResetPasswordActivity
 * variable; the subclass fills the views from the mapped layout and implements setActivity.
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

import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

public abstract class ActLoginResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Written only by the subclass's setActivity, which also sets dirty bit 0x2 so the next pass
   * reattaches the click listeners.
   */
  @Bindable
  protected ResetPasswordActivity mActivity;

  protected ActLoginResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etCode, EditText etPassword,
      EditText etPhone, LinearLayout llCode, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marks the included title bar as contained by this binding, so it is rebound as part of this
    // binding's passes.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setActivity(@Nullable ResetPasswordActivity activity);
}
