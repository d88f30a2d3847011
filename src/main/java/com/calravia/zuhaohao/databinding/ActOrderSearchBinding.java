/*
 * Declares the binding base for an order search screen: an included search input title binding, a
 * result list and an empty-state view, plus a bindable activity set through the abstract
 * setActivity. The constructor stores the views and registers the title as contained.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @Bindable
  protected OrderSearchActivity mActivity;

  protected ActOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rv, ActSearchInputTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rv = rv;
    this.title = title;
    // Here the contained child is title, and the subclass invalidates it, rebinds it and passes it
    // the lifecycle owner.
    setContainedBinding(this.title);
  }

  public abstract void setActivity(@Nullable OrderSearchActivity activity);
}
