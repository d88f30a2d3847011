/*
 * Abstract binding for a layout made of an included title bar and a RecyclerView. It keeps the
 * references that a generated subclass passes in.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class ActUserFreeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvFree;

  protected ActUserFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RecyclerView rvFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // appbar becomes a contained binding, so its rebinds run through this binding.
    setContainedBinding(this.appbar);
    this.rvFree = rvFree;
  }
}
