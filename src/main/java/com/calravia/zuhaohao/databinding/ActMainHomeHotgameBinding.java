/*
 * Holds the two views of a hot game list layout, an empty-state view and a recycler list, as
 * fields for callers to fill. It declares no bindable variables.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActMainHomeHotgameBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noData;

  @NonNull
  public final RecyclerView rvList;

  protected ActMainHomeHotgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noData, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvList = rvList;
  }
}
