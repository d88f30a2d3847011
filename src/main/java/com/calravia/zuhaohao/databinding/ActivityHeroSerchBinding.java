/*
 * Declares the views of the hero search screen: a no-data view, a result RecyclerView, an
 * empty-state text view and the binding of the included search title layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActivityHeroSerchBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @NonNull
  public final TextView tvEmpty;

  protected ActivityHeroSerchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvResult, ActSearchInputTitleBinding title, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvResult = rvResult;
    this.title = title;
    // Registers the included title binding as a child, so it is bound along with this one.
    setContainedBinding(this.title);
    this.tvEmpty = tvEmpty;
  }
}
