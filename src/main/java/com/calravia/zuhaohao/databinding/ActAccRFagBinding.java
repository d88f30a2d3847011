/*
 * Holds a NoDataView and a RecyclerView for a list layout, plus a bindable fragment reference that
 * the subclass stores through setFragment.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccRFagBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected AccRListFragment mFragment;

  /**
   * The arguments are assigned straight to the fields, and neither is registered as a contained
   * binding.
   */
  protected ActAccRFagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rv = rv;
  }

  /**
   * Accepts null.
   */
  public abstract void setFragment(@Nullable AccRListFragment fragment);
}
