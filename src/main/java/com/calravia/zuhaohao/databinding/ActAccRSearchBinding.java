/*
 * Holds the views of a layout with an empty-state view, a game list and an included search title,
 * plus a bindable activity. A subclass implements setActivity, and callers reach the list and
 * empty-state view directly through these final fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccRSearchBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @Bindable
  protected AccRSearchActivity mActivity;

  protected ActAccRSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rvGame, ActSearchInputTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rvGame = rvGame;
    this.title = title;
    // The include is registered as a child so its rebinds and pending state follow this binding.
    setContainedBinding(this.title);
  }

  public abstract void setActivity(@Nullable AccRSearchActivity activity);
}
