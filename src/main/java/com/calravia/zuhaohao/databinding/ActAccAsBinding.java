/*
 * Holds typed references to a screen made of a shared title bar, a RecyclerView and a NoDataView;
 * ActAccAsBindingImpl fills them in from the inflated layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccAsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvArea;

  protected ActAccAsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView rvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes the title bar binding owned by this one, so its rebinds run inside this binding's
    // pass.
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.rvArea = rvArea;
  }
}
