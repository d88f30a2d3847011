/*
 * Gives the account detail screen typed access to its title bar, banner and profile lists, text
 * fields, rent and favourite controls and empty-state view. It also holds the AccDetailActivity
 * that receives clicks. ActAccDetailBindingImpl supplies the views from the inflated layout and
 * implements setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnRent;

  @NonNull
  public final LinearLayout llGameData;

  @NonNull
  public final LinearLayout llHero;

  @NonNull
  public final TextView llInscriptions;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHeroNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The activity whose onViewClicked handles taps. It stays null until setActivity is called, and
   * while it is null no click listeners are attached.
   */
  @Bindable
  protected AccDetailActivity mActivity;

  protected ActAccDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnRent, LinearLayout llGameData,
      LinearLayout llHero, TextView llInscriptions, NoDataView ndv, RecyclerView rvBanner,
      RecyclerView rvProfile, TextView tvCollect, TextView tvDeposit, TextView tvDescription,
      TextView tvGame, TextView tvHeroNum, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Nests the title bar binding under this one, so its pending bindings run as part of this
    // binding's pass.
    setContainedBinding(this.appbar);
    this.btnRent = btnRent;
    this.llGameData = llGameData;
    this.llHero = llHero;
    this.llInscriptions = llInscriptions;
    this.ndv = ndv;
    this.rvBanner = rvBanner;
    this.rvProfile = rvProfile;
    this.tvCollect = tvCollect;
    this.tvDeposit = tvDeposit;
    this.tvDescription = tvDescription;
    this.tvGame = tvGame;
    this.tvHeroNum = tvHeroNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting the activity schedules a rebind that attaches the click listener to the rent, hero,
   * inscriptions and favourite views, or clears it when the activity is null.
   */
  public abstract void setActivity(@Nullable AccDetailActivity activity);
}
