/*
 * Holds the views of the home screen's search title bar as public final fields. These are the
 * customer service and message icons, a toolbar layout, a status bar view and a search text. It
 * also holds a bindable MainHome value for an implementing class to apply.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainHomeSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ConstraintLayout llToobar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Not read in this class; setHome's implementation decides how the value reaches the views.
   */
  @Bindable
  protected MainHome mHome;

  protected ActMainHomeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustomerService, ImageView ivMsg, ConstraintLayout llToobar,
      StatusBarView statusBarView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerService = ivCustomerService;
    this.ivMsg = ivMsg;
    this.llToobar = llToobar;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  public abstract void setHome(@Nullable MainHome home);
}
