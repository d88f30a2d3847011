/*
 * Gives typed access to the seller-side rights detail screen: an included title bar binding,
 * summary text views, a list, an empty-state view and the activity variable that supplies click
 * handling. The concrete subclass fills the fields and implements setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActRightsDetailSellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected RightsDetailSellerActivity mActivity;

  protected ActRightsDetailSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView rv, TextView tvGoodsTitle,
      TextView tvOrderNo, TextView tvProcess, TextView tvReason, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title bar so lifecycle and rebinds of this binding reach it; appbar
    // must already be assigned here.
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.rv = rv;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvProcess = tvProcess;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  public abstract void setActivity(@Nullable RightsDetailSellerActivity activity);
}
