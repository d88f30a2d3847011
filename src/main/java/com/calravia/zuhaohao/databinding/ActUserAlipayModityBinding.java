/*
 * Abstract binding for the form that changes an account. Besides the title bar and confirm button,
 * it holds a TextView for the old account and EditTexts for the name and the new account. It also
 * declares the bindable activity variable whose setter is implemented by the generated subclass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

public abstract class ActUserAlipayModityBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvOldAccount;

  /**
   * Written only by the subclass's setActivity and read when btnOk's click listener is bound.
   */
  @Bindable
  protected AlipayModifyActivity mActivity;

  protected ActUserAlipayModityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etAccount, EditText etName,
      TextView tvOldAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering appbar as contained makes it rebind through this binding rather than on its own.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvOldAccount = tvOldAccount;
  }

  /**
   * Accepts null. Implementations mark the activity dirty and request a rebind.
   */
  public abstract void setActivity(@Nullable AlipayModifyActivity activity);
}
