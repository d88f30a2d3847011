/*
 * Gives a screen with a title bar, a type list, a game list and an empty-state view typed access
 * to those views; ActAccLeaseAllTypeBindingImpl supplies them from the inflated layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccLeaseAllTypeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvType;

  protected ActAccLeaseAllTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView rvGame, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Nesting the title bar binding makes its rebinds go through this binding.
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.rvGame = rvGame;
    this.rvType = rvType;
  }
}
