package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.DynamicRadioGroup;

public abstract class ActAccSearchBinding extends ViewDataBinding {
  @NonNull
  public final DynamicRadioGroup drgHistory;

  @NonNull
  public final DynamicRadioGroup drgHot;

  @NonNull
  public final ActAcctSearchTitleBinding historyTitle;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @NonNull
  public final TextView tvHot;

  protected ActAccSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicRadioGroup drgHistory, DynamicRadioGroup drgHot,
      ActAcctSearchTitleBinding historyTitle, ActSearchInputTitleBinding title, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drgHistory = drgHistory;
    this.drgHot = drgHot;
    this.historyTitle = historyTitle;
    setContainedBinding(this.historyTitle);
    this.title = title;
    setContainedBinding(this.title);
    this.tvHot = tvHot;
  }

  @NonNull
  public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccSearchBinding>inflateInternal(inflater, R.layout.act_acc_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccSearchBinding>inflateInternal(inflater, R.layout.act_acc_search, null, false, component);
  }

  public static ActAccSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccSearchBinding)bind(component, view, R.layout.act_acc_search);
  }
}
