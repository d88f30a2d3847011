/*
 * Exposes the ViewPager and two RecyclerViews of one inflated layout as public final fields.
 * MainHomeTopBindingImpl fills them once through the protected constructor after it has looked the
 * views up.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


public abstract class MainHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotRent;

  @NonNull
  public final RecyclerView rvWelfare;

  @NonNull
  public final ViewPager vpBanner;

  protected MainHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotRent, RecyclerView rvWelfare, ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotRent = rvHotRent;
    this.rvWelfare = rvWelfare;
    this.vpBanner = vpBanner;
  }
}
