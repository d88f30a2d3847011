/*
 * Declares the fields of the nickname-edit layout binding (the included title binding, a TextView
 * and an EditText) and the bindable UpdateNickNameActivity that ActUserUpdateNicknameBindingImpl
 * turns into a click listener.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

public abstract class ActUserUpdateNicknameBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etNickName;

  @Bindable
  protected UpdateNickNameActivity mActivity;

  protected ActUserUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnSave, EditText etNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // The included title binding is attached to this binding as its container right after it is
    // stored.
    setContainedBinding(this.appbar);
    this.btnSave = btnSave;
    this.etNickName = etNickName;
  }

  public abstract void setActivity(@Nullable UpdateNickNameActivity activity);
}
