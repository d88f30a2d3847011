/*
 * Holds the views of the redemption-centre screen, with the included title layout as a child
 * binding, plus a bindable RedemptionCenterActivity that a subclass wires in through setActivity.
 * The constructor stores each reference once and registers appbar as contained. From then on the
 * two bindings act as parent and child.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
    // Registering appbar right after it is assigned makes it a contained child of this binding,
    // which the subclass relies on when it observes and cascades to appbar.
    setContainedBinding(this.appbar);
    this.noDataView = noDataView;
    this.rvGame = rvGame;
    this.rvGoods = rvGoods;
    this.tvCoin = tvCoin;
    this.tvRecord = tvRecord;
  }

  public abstract void setActivity(@Nullable RedemptionCenterActivity activity);
}
