/*
 * Holds the view references for a detail layout: one included title-bar binding, a NoDataView,
 * fourteen TextViews and a ViewPager. All of them are final and set once by the constructor. The
 * only mutable state is the bindable activity reference, which the concrete subclass stores
 * through setActivity and reads when it wires click handling.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Every public view field is non-null and is never reassigned after construction, so callers can
 * hold these references for the life of the binding.
 */
public abstract class ActAccRDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvMinHours;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRentCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Written only through the subclass's setActivity; a null value is allowed and leaves the click
   * handler unset.
   */
  @Bindable
  protected AccRDetailActivity mActivity;

  /**
   * The subclass passes entries of its bindings array positionally, so the argument order must
   * match the parameter list exactly; each argument goes to the field of the same name.
   */
  protected ActAccRDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, TextView tvAccount, TextView tvArea,
      TextView tvCreated, TextView tvDeposit, TextView tvDescription, TextView tvEdit,
      TextView tvGame, TextView tvIndicator, TextView tvMinHours, TextView tvPassword,
      TextView tvPrice, TextView tvRentCount, TextView tvStatus, TextView tvTitle,
      ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // The included title-bar binding is registered as contained in this one immediately after it
    // is stored, before the other views are assigned.
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.tvAccount = tvAccount;
    this.tvArea = tvArea;
    this.tvCreated = tvCreated;
    this.tvDeposit = tvDeposit;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvGame = tvGame;
    this.tvIndicator = tvIndicator;
    this.tvMinHours = tvMinHours;
    this.tvPassword = tvPassword;
    this.tvPrice = tvPrice;
    this.tvRentCount = tvRentCount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
  }

  public abstract void setActivity(@Nullable AccRDetailActivity activity);
}
