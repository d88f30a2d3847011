package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccRSearchBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @Bindable
  protected AccRSearchActivity mActivity;

  protected ActAccRSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvGame, ActSearchInputTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvGame = rvGame;
    this.title = title;
    setContainedBinding(this.title);
  }

  public abstract void setActivity(@Nullable AccRSearchActivity activity);

  @Nullable
  public AccRSearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_search, null, false, component);
  }

  public static ActAccRSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRSearchBinding)bind(component, view, R.layout.act_acc_r_search);
  }
}
