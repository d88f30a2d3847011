package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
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
    setContainedBinding(this.appbar);
    this.btnSave = btnSave;
    this.etNickName = etNickName;
  }

  public abstract void setActivity(@Nullable UpdateNickNameActivity activity);

  @Nullable
  public UpdateNickNameActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserUpdateNicknameBinding>inflateInternal(inflater, R.layout.act_user_update_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserUpdateNicknameBinding>inflateInternal(inflater, R.layout.act_user_update_nickname, null, false, component);
  }

  public static ActUserUpdateNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserUpdateNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserUpdateNicknameBinding)bind(component, view, R.layout.act_user_update_nickname);
  }
}
