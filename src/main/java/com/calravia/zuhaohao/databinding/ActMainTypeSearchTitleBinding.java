/*
 * Holds the views of a search title bar, a status bar view and a search text, as public final
 * fields. It also holds a bindable MainRelease value that the implementing class turns into the
 * search text's click handler.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainTypeSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * May be null; once bound, a null value leaves the search text with no click listener.
   */
  @Bindable
  protected MainRelease mFragment;

  protected ActMainTypeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusBarView statusBarView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  public abstract void setFragment(@Nullable MainRelease fragment);
}
