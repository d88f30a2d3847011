/*
 * Holds the login-type choice screen's three clickable texts, its included title bar and the
 * LoginTypeSelectActivity variable; the subclass supplies the mapped views and implements
 * setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

public abstract class ActLoginTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnPhone;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWechat;

  /**
   * Written only by the subclass's setActivity.
   */
  @Bindable
  protected LoginTypeSelectActivity mActivity;

  protected ActLoginTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnPhone, TextView tvQq, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marks the included title bar as contained by this binding, so it is rebound within this
    // binding's passes.
    setContainedBinding(this.appbar);
    this.btnPhone = btnPhone;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  public abstract void setActivity(@Nullable LoginTypeSelectActivity activity);
}
