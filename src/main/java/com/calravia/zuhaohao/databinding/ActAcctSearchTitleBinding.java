/*
 * Holds handles for a header row of two TextViews, ivClear and tvHistory. There are no nested
 * bindings or variables, so the constructor only stores what the subclass passes in.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActAcctSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClear;

  @NonNull
  public final TextView tvHistory;

  protected ActAcctSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClear, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.tvHistory = tvHistory;
  }
}
