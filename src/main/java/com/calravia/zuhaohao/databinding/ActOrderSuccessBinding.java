/*
 * Declares the typed references for the order-success screen: the included title binding, the PC
 * and phone content bindings, and the ViewSwitcher that holds them. Every static inflate and bind
 * helper ends in ViewDataBinding's inflateInternal or bind with the act_order_success layout id,
 * which picks the concrete binding. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ActOrderSuccessPcBinding itmePc;

  @NonNull
  public final ActOrderSuccessPhoneBinding itmePhone;

  @NonNull
  public final ViewSwitcher vs;

  protected ActOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ActOrderSuccessPcBinding itmePc,
      ActOrderSuccessPhoneBinding itmePhone, ViewSwitcher vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Each included binding is registered as a child of this one. The ViewSwitcher is a plain view
    // and is not registered.
    setContainedBinding(this.appbar);
    this.itmePc = itmePc;
    setContainedBinding(this.itmePc);
    this.itmePhone = itmePhone;
    setContainedBinding(this.itmePhone);
    this.vs = vs;
  }

  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root is used for layout params, and the view is
    // added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which concrete binding class the library instantiates.
    return ViewDataBinding.<ActOrderSuccessBinding>inflateInternal(inflater, R.layout.act_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActOrderSuccessBinding>inflateInternal(inflater, R.layout.act_order_success, null, false, component);
  }

  public static ActOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from act_order_success, because the lookup is
    // keyed by that layout id.
    return (ActOrderSuccessBinding)bind(component, view, R.layout.act_order_success);
  }
}
