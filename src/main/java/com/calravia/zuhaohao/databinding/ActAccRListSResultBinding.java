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
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccRListSResultBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected AccRListSResultActivity mActivity;

  protected ActAccRListSResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.rv = rv;
  }

  public abstract void setActivity(@Nullable AccRListSResultActivity activity);

  @Nullable
  public AccRListSResultActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListSResultBinding>inflateInternal(inflater, R.layout.act_acc_r_list_s_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListSResultBinding>inflateInternal(inflater, R.layout.act_acc_r_list_s_result, null, false, component);
  }

  public static ActAccRListSResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRListSResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccRListSResultBinding)bind(component, view, R.layout.act_acc_r_list_s_result);
  }
}
