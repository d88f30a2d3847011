package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActSettingNewMsgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final TextView tvTip;

  protected ActSettingNewMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout llConfig, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.llConfig = llConfig;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActSettingNewMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingNewMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingNewMsgBinding>inflateInternal(inflater, R.layout.act_setting_new_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingNewMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingNewMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActSettingNewMsgBinding>inflateInternal(inflater, R.layout.act_setting_new_msg, null, false, component);
  }

  public static ActSettingNewMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingNewMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSettingNewMsgBinding)bind(component, view, R.layout.act_setting_new_msg);
  }
}
