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
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActUserFreezeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FreezeDetailsActivity mActivity;

  protected ActUserFreezeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView noDataView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable FreezeDetailsActivity activity);

  @Nullable
  public FreezeDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserFreezeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserFreezeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserFreezeDetailsBinding>inflateInternal(inflater, R.layout.act_user_freeze_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserFreezeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserFreezeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserFreezeDetailsBinding>inflateInternal(inflater, R.layout.act_user_freeze_details, null, false, component);
  }

  public static ActUserFreezeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserFreezeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserFreezeDetailsBinding)bind(component, view, R.layout.act_user_freeze_details);
  }
}
