/*
 * Holds typed references to the four text views of the account list selection bar: area, server,
 * sort and time. The constructor only stores them; there are no included bindings to register.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActAccListSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTime;

  protected ActAccListSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvServer, TextView tvSort, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvServer = tvServer;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
  }
}
