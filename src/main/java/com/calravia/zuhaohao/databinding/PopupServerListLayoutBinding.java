/*
 * Carries the RecyclerView of a server list popup as rvPopup. PopupServerListLayoutBindingImpl
 * supplies it after finding it by id in the inflated tree.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class PopupServerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPopup;

  protected PopupServerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPopup = rvPopup;
  }
}
