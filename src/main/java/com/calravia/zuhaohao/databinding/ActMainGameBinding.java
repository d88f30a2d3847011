/*
 * Holds the views of a game list screen as public final fields: an empty-state view, two recycler
 * lists and an included search title binding. It has no variables of its own.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActMainGameBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noData;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final ActMainTypeSearchTitleBinding title;

  protected ActMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noData, RecyclerView rvGame, RecyclerView rvType,
      ActMainTypeSearchTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvGame = rvGame;
    this.rvType = rvType;
    this.title = title;
    // Registers the included title as a child of this binding, so its rebinds run through this
    // one.
    setContainedBinding(this.title);
  }
}
