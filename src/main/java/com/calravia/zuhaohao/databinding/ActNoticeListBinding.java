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
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NoticeListActivity mActivity;

  protected ActNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView noDataView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable NoticeListActivity activity);

  @Nullable
  public NoticeListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNoticeListBinding>inflateInternal(inflater, R.layout.act_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActNoticeListBinding>inflateInternal(inflater, R.layout.act_notice_list, null, false, component);
  }

  public static ActNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNoticeListBinding)bind(component, view, R.layout.act_notice_list);
  }
}
