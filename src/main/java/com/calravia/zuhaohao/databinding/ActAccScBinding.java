/*
 * Holds the views of a layout with an included common title bar and a list, exposed as final
 * fields for callers to fill.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class ActAccScBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvSc;

  protected ActAccScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RecyclerView rvSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the include lets this binding drive the title bar's rebinds.
    setContainedBinding(this.appbar);
    this.rvSc = rvSc;
  }
}
