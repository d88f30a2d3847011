/*
 * Holds typed references to four bound views of one inflated layout: an overlay TextView, a
 * SideIndexBar, a NoDataView and a RecyclerView. HeroFragmentBindingImpl looks these views up and
 * passes them through the protected constructor, after which callers read the public final fields
 * directly.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

public abstract class HeroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvHerofragHero;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the generated subclass passes 0 because
   * nothing is observed.
   */
  protected HeroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpOverlay, SideIndexBar cpSideIndexBar, NoDataView ndv,
      RecyclerView rvHerofragHero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.ndv = ndv;
    this.rvHerofragHero = rvHerofragHero;
  }
}
