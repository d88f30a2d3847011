/*
 * Gives typed access to four views of one inflated layout: a NoDataView, two RecyclerViews and a
 * TextView. SkinFragmentBindingImpl finds them by id and passes them through the protected
 * constructor. That constructor first forwards the root and the local field count to
 * ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class SkinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvHero;

  @NonNull
  public final RecyclerView rvSkin;

  @NonNull
  public final TextView tvAll;

  protected SkinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvHero, RecyclerView rvSkin, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvHero = rvHero;
    this.rvSkin = rvSkin;
    this.tvAll = tvAll;
  }
}
