/*
 * Declares the views of the inscriptions screen as public final fields: back and search image
 * views, a no-data view, and two RecyclerViews, one for classes and one for inscriptions. It also
 * holds the activity variable that the subclass connects to clicks.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActivityInscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvInscriptions;

  /**
   * Assigned by setActivity and read when the click listener is built.
   */
  @Bindable
  protected InscriptionsActivity mActivity;

  protected ActivityInscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, NoDataView ndv, RecyclerView rvClass,
      RecyclerView rvInscriptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ndv = ndv;
    this.rvClass = rvClass;
    this.rvInscriptions = rvInscriptions;
  }

  /**
   * Implemented by the subclass, which stores the activity, marks it dirty and schedules a rebind.
   */
  public abstract void setActivity(@Nullable InscriptionsActivity activity);
}
