/*
 * Holds typed references to the act_main_me_buy views and to two nested bindings for its included
 * title and tool layouts, together with a bindable MainMeBuy. The constructor registers each
 * nested binding as contained in this one, so their updates are driven from here. The static
 * factories inflate or bind act_main_me_buy, and overloads without a component use
 * DataBindingUtil's default.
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
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;

public abstract class ActMainMeBuyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  /**
   * This is the binding of the included title layout, not a plain view. Its refreshes run through
   * this binding's own passes.
   */
  @NonNull
  public final ActMainMeTitleBinding title;

  @NonNull
  public final ActMainMeToolBinding tool;

  @NonNull
  public final TextView tvOrderBuy1;

  @NonNull
  public final TextView tvOrderBuy2;

  @NonNull
  public final TextView tvOrderBuy3;

  @NonNull
  public final TextView tvOrderBuy4;

  @NonNull
  public final TextView tvOrderBuyPaynum;

  /**
   * This is the MainMeBuy passed to setContext. It stays null until set, and getContext returns it
   * unchanged.
   */
  @Bindable
  protected MainMeBuy mContext;

  protected ActMainMeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, ActMainMeTitleBinding title, ActMainMeToolBinding tool, TextView tvOrderBuy1,
      TextView tvOrderBuy2, TextView tvOrderBuy3, TextView tvOrderBuy4,
      TextView tvOrderBuyPaynum) {
    // The subclass passes 2 as _localFieldCount, one slot each for observing the title and tool
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.title = title;
    // setContainedBinding makes this binding the container of title, so the nested binding's work
    // is scheduled through this one.
    setContainedBinding(this.title);
    this.tool = tool;
    // tool is registered the same way as title, after it has been assigned.
    setContainedBinding(this.tool);
    this.tvOrderBuy1 = tvOrderBuy1;
    this.tvOrderBuy2 = tvOrderBuy2;
    this.tvOrderBuy3 = tvOrderBuy3;
    this.tvOrderBuy4 = tvOrderBuy4;
    this.tvOrderBuyPaynum = tvOrderBuyPaynum;
  }

  public abstract void setContext(@Nullable MainMeBuy context);

  @Nullable
  public MainMeBuy getContext() {
    return mContext;
  }

  @NonNull
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the result is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeBuyBinding>inflateInternal(inflater, R.layout.act_main_me_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ActMainMeBuyBinding>inflateInternal(inflater, R.layout.act_main_me_buy, null, false, component);
  }

  public static ActMainMeBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainMeBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view. The cast assumes the view came from
    // act_main_me_buy.
    return (ActMainMeBuyBinding)bind(component, view, R.layout.act_main_me_buy);
  }
}
