/*
 * Exposes the views of the act_main_me_sell layout as typed final fields, plus one bindable
 * MainMeSell variable, and offers static factories that either inflate that layout or bind an
 * existing view to it. The constructor receives every view already resolved, stores it, and
 * registers the two nested layout bindings, title and tool, as part of this binding. Every inflate
 * overload ends in inflateInternal with the same layout id, and every bind overload ends in the
 * base bind call. The overloads that take no component pass DataBindingUtil's default component.
 * The concrete subclass supplies setContext and the rebinding logic.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

public abstract class ActMainMeSellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ActMainMeTitleBinding title;

  @NonNull
  public final ActMainMeToolBinding tool;

  @NonNull
  public final TextView tvAccountSell1;

  @NonNull
  public final TextView tvAccountSell2;

  @NonNull
  public final TextView tvAccountSell3;

  @NonNull
  public final TextView tvAccountSell4;

  @NonNull
  public final TextView tvOrderSell1;

  @NonNull
  public final TextView tvOrderSell2;

  @NonNull
  public final TextView tvOrderSell3;

  @NonNull
  public final TextView tvOrderSell4;

  @NonNull
  public final TextView tvOrderSellPaynum;

  /**
   * Holds the object whose onViewClicked handler is attached to the clickable views. In the shown
   * code it is written only by setContext and read back by getContext, so it stays null until a
   * context is set.
   */
  @Bindable
  protected MainMeSell mContext;

  protected ActMainMeSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, ActMainMeTitleBinding title, ActMainMeToolBinding tool,
      TextView tvAccountSell1, TextView tvAccountSell2, TextView tvAccountSell3,
      TextView tvAccountSell4, TextView tvOrderSell1, TextView tvOrderSell2, TextView tvOrderSell3,
      TextView tvOrderSell4, TextView tvOrderSellPaynum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.title = title;
    // Links the nested title binding to this one as its parent; the same is done for tool just
    // below.
    setContainedBinding(this.title);
    this.tool = tool;
    setContainedBinding(this.tool);
    this.tvAccountSell1 = tvAccountSell1;
    this.tvAccountSell2 = tvAccountSell2;
    this.tvAccountSell3 = tvAccountSell3;
    this.tvAccountSell4 = tvAccountSell4;
    this.tvOrderSell1 = tvOrderSell1;
    this.tvOrderSell2 = tvOrderSell2;
    this.tvOrderSell3 = tvOrderSell3;
    this.tvOrderSell4 = tvOrderSell4;
    this.tvOrderSellPaynum = tvOrderSellPaynum;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, so writing mContext
   * directly would not update the click listeners.
   */
  public abstract void setContext(@Nullable MainMeSell context);

  @Nullable
  public MainMeSell getContext() {
    return mContext;
  }

  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component and forwards root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeSellBinding>inflateInternal(inflater, R.layout.act_main_me_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActMainMeSellBinding>inflateInternal(inflater, R.layout.act_main_me_sell, null, false, component);
  }

  public static ActMainMeSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainMeSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves a binding for the act_main_me_sell layout, and the result is
    // narrowed to this type.
    return (ActMainMeSellBinding)bind(component, view, R.layout.act_main_me_sell);
  }
}
