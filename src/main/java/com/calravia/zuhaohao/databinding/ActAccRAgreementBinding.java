package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

public abstract class ActAccRAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected AccRAgreementActivity mActivity;

  protected ActAccRAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvAgree, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
  }

  public abstract void setActivity(@Nullable AccRAgreementActivity activity);

  @Nullable
  public AccRAgreementActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRAgreementBinding>inflateInternal(inflater, R.layout.act_acc_r_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRAgreementBinding>inflateInternal(inflater, R.layout.act_acc_r_agreement, null, false, component);
  }

  public static ActAccRAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRAgreementBinding)bind(component, view, R.layout.act_acc_r_agreement);
  }
}
