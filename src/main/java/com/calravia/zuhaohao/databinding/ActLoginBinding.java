/*
 * Declares view handles for a login screen, plus the LoginActivity variable. The views are the
 * shared title bar, the phone, password and code inputs, a code row, and five clickable text
 * views. The constructor stores each handle and registers the appbar as a contained binding.
 * mActivity is marked @Bindable and is set only through the abstract setActivity, which the
 * subclass implements to record the value and schedule a rebind.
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

import com.calravia.zuhaohao.ui.module.login.LoginActivity;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSwitch;

  /**
   * The activity whose onViewClicked receives the screen's clicks once it is bound. It is null
   * until setActivity is called.
   */
  @Bindable
  protected LoginActivity mActivity;

  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnLogin, EditText etCode, EditText etPassword,
      EditText etPhone, LinearLayout llCode, TextView tvForget, TextView tvGetCode,
      TextView tvRegister, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.tvForget = tvForget;
    this.tvGetCode = tvGetCode;
    this.tvRegister = tvRegister;
    this.tvSwitch = tvSwitch;
  }

  public abstract void setActivity(@Nullable LoginActivity activity);
}
