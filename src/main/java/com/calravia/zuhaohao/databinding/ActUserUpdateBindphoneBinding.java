/*
 * Declares the views that the bind-phone layout binding exposes as fields (the included title
 * binding, two EditTexts and three TextViews) and the bindable UpdateBindPhoneActivity;
 * ActUserUpdateBindphoneBindingImpl fills these fields and implements setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;

public abstract class ActUserUpdateBindphoneBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOldPhone;

  /**
   * Set only through setActivity; the subclass reads it when wiring click listeners.
   */
  @Bindable
  protected UpdateBindPhoneActivity mActivity;

  protected ActUserUpdateBindphoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, TextView btnOk, EditText etCode,
      EditText etPhone, TextView tvGetCode, TextView tvOldPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the included title binding to this one as its containing binding, so it is handled as
    // part of this binding.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
    this.tvOldPhone = tvOldPhone;
  }

  public abstract void setActivity(@Nullable UpdateBindPhoneActivity activity);
}
