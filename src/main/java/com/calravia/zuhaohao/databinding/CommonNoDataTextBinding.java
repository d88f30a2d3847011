/*
 * Exposes a single TextView, tvNoData, to callers of this binding; the subclass passes it in
 * already resolved from the inflated layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class CommonNoDataTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoData;

  protected CommonNoDataTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }
}
