/*
 * Exposes the views of the act_order_all layout as typed final fields: a nested title binding, a
 * text view used as a floating button, a ViewPager and an XTabLayout. It also holds one bindable
 * OrderAllActivity variable. The constructor stores the resolved views and links the nested appbar
 * binding as a child of this one. The static inflate and bind overloads all target the same layout
 * id; the forms without a component pass DataBindingUtil's default component, and the concrete
 * subclass supplies setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;

public abstract class ActOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView floatButton;

  @NonNull
  public final ViewPager vpOrder;

  @NonNull
  public final XTabLayout xtlOrder;

  /**
   * Activity whose onViewClicked handler is attached to floatButton. It stays null until
   * setActivity is called, and getActivity just returns it.
   */
  @Bindable
  protected OrderAllActivity mActivity;

  protected ActOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView floatButton, ViewPager vpOrder,
      XTabLayout xtlOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Ties the included title binding to this binding so it is handled as part of this layout.
    setContainedBinding(this.appbar);
    this.floatButton = floatButton;
    this.vpOrder = vpOrder;
    this.xtlOrder = xtlOrder;
  }

  public abstract void setActivity(@Nullable OrderAllActivity activity);

  @Nullable
  public OrderAllActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to the base inflater together with this layout's id.
    return ViewDataBinding.<ActOrderAllBinding>inflateInternal(inflater, R.layout.act_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, leaving placement of the returned root to the caller.
    return ViewDataBinding.<ActOrderAllBinding>inflateInternal(inflater, R.layout.act_order_all, null, false, component);
  }

  public static ActOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderAllBinding)bind(component, view, R.layout.act_order_all);
  }
}
