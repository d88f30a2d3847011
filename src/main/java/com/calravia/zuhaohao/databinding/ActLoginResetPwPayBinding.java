/*
 * Holds the pay-password reset screen's views (tvPhone, the code row and field, etPayPw,
 * etPayPwAgain and the ok button), its included title bar and the ResetPayPwActivity variable; the
 * subclass supplies the mapped views and implements setActivity.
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

import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

public abstract class ActLoginResetPwPayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPayPw;

  @NonNull
  public final EditText etPayPwAgain;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written only by the subclass's setActivity, which marks it dirty so the click listeners are
   * rebuilt.
   */
  @Bindable
  protected ResetPayPwActivity mActivity;

  protected ActLoginResetPwPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etCode, EditText etPayPw,
      EditText etPayPwAgain, LinearLayout llCode, TextView tvGetCode, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marks the included title bar as contained by this binding, so it is rebound as part of this
    // binding's passes.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etPayPw = etPayPw;
    this.etPayPwAgain = etPayPwAgain;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
  }

  public abstract void setActivity(@Nullable ResetPayPwActivity activity);
}
