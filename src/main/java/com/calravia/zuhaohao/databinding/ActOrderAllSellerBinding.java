/*
 * Declares the binding base for a seller order screen: an included title binding, an XTabLayout
 * tab strip and a ViewPager, plus a bindable activity reference set through the abstract
 * setActivity. The constructor stores the views and registers the title binding as contained.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;

public abstract class ActOrderAllSellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ViewPager vpOrder;

  @NonNull
  public final XTabLayout xtlOrder;

  @Bindable
  protected OrderAllSellerActivity mActivity;

  protected ActOrderAllSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ViewPager vpOrder, XTabLayout xtlOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Must follow the assignment. The registered child is the object the subclass later
    // invalidates, rebinds and gives the lifecycle owner to.
    setContainedBinding(this.appbar);
    this.vpOrder = vpOrder;
    this.xtlOrder = xtlOrder;
  }

  public abstract void setActivity(@Nullable OrderAllSellerActivity activity);
}
