/*
 * Abstract binding for the form that adds an account, with a title bar, two EditTexts and a
 * confirm TextView. It also exposes the bindable activity variable whose setter the generated
 * subclass implements.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

public abstract class ActUserAlipayAddBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  /**
   * Set only through setActivity. The subclass reads it when binding btnOk's click listener.
   */
  @Bindable
  protected AlipayAddActivity mActivity;

  protected ActUserAlipayAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etAccount, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the container of appbar, so rebinds of the nested layout go through this
    // one.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etAccount = etAccount;
    this.etName = etName;
  }

  /**
   * Implementations store the activity, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setActivity(@Nullable AlipayAddActivity activity);
}
