/*
 * A binding base with no view fields; the constructor just passes its three arguments to
 * ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogRedMoneyEndBinding extends ViewDataBinding {
  protected DialogRedMoneyEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
