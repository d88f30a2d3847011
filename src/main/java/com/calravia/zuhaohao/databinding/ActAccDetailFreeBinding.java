/*
 * Gives the free-account detail screen typed access to its title bar, banner list, title, game,
 * hours and description texts, take button and empty-state view. It also holds the
 * AccFreeDetailActivity that handles the take button.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccDetailFreeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnTake;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setActivity runs; while it is null, the take button has no click listener.
   */
  @Bindable
  protected AccFreeDetailActivity mActivity;

  protected ActAccDetailFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnTake, NoDataView ndv, RecyclerView rvBanner,
      TextView tvDescription, TextView tvGame, TextView tvHours, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes the title bar binding part of this binding, so its updates run in this binding's pass.
    setContainedBinding(this.appbar);
    this.btnTake = btnTake;
    this.ndv = ndv;
    this.rvBanner = rvBanner;
    this.tvDescription = tvDescription;
    this.tvGame = tvGame;
    this.tvHours = tvHours;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by ActAccDetailFreeBindingImpl, which records the activity and requests a rebind.
   */
  public abstract void setActivity(@Nullable AccFreeDetailActivity activity);
}
