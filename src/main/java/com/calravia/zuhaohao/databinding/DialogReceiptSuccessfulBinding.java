/*
 * Exposes the TextView tvContent of a dialog layout, handed in already resolved by a subclass and
 * stored in a final field for callers.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogReceiptSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected DialogReceiptSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
