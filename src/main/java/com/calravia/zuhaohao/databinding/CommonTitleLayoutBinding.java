/*
 * Gives callers the Toolbar of a title layout through one final field, set by a subclass that has
 * already found it in the inflated tree.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;


public abstract class CommonTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected CommonTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
