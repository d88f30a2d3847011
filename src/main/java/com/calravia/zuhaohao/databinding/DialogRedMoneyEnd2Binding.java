/*
 * Declares a binding that exposes no views; it only forwards the component, root and
 * observable-field count to ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogRedMoneyEnd2Binding extends ViewDataBinding {
  protected DialogRedMoneyEnd2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
