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
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActRedemptionCenterBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected RedemptionCenterActivity mActivity;

  protected ActRedemptionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView noDataView, RecyclerView rvGame,
      RecyclerView rvGoods, TextView tvCoin, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.noDataView = noDataView;
    this.rvGame = rvGame;
    this.rvGoods = rvGoods;
    this.tvCoin = tvCoin;
    this.tvRecord = tvRecord;
  }

  public abstract void setActivity(@Nullable RedemptionCenterActivity activity);

  @Nullable
  public RedemptionCenterActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActRedemptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRedemptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRedemptionCenterBinding>inflateInternal(inflater, R.layout.act_redemption_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActRedemptionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRedemptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActRedemptionCenterBinding>inflateInternal(inflater, R.layout.act_redemption_center, null, false, component);
  }

  public static ActRedemptionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRedemptionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActRedemptionCenterBinding)bind(component, view, R.layout.act_redemption_center);
  }
}
