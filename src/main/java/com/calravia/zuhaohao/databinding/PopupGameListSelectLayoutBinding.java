/*
 * Wraps the single RecyclerView of one popup layout. PopupGameListSelectLayoutBindingImpl finds it
 * and stores it as rvPopup through the protected constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class PopupGameListSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPopup;

  protected PopupGameListSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPopup = rvPopup;
  }
}
