/*
 * Holds the views of the home screen as public final fields: an account list container, an
 * empty-state view, and two included bindings, a search title and a top section.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAccList;

  @NonNull
  public final NoDataView noData;

  @NonNull
  public final ActMainHomeSearchTitleBinding title;

  @NonNull
  public final MainHomeTopBinding top;

  protected ActMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAccList, NoDataView noData, ActMainHomeSearchTitleBinding title,
      MainHomeTopBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAccList = flAccList;
    this.noData = noData;
    this.title = title;
    // Each included binding is registered as a child right after it is stored, so its rebinds run
    // through this binding.
    setContainedBinding(this.title);
    this.top = top;
    setContainedBinding(this.top);
  }
}
