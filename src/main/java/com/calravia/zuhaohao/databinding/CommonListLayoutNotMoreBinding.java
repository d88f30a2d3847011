/*
 * Holds the same pair of views as the list layout binding, a NoDataView and a RecyclerView, for a
 * separate layout. A subclass supplies both, already found in the inflated view tree, through the
 * constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class CommonListLayoutNotMoreBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView recyclerView;

  protected CommonListLayoutNotMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDataView ndv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.recyclerView = recyclerView;
  }
}
