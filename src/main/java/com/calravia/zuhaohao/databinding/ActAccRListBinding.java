/*
 * Holds the view references for a tabbed list screen, namely a back ImageView, release and search
 * TextViews, and the vp and xtl views, together with a bindable activity reference. All views are
 * final and fixed at construction.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;

public abstract class ActAccRListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xtl;

  /**
   * Set through the subclass's setActivity and used by it to wire the three click targets.
   */
  @Bindable
  protected AccRListActivity mActivity;

  /**
   * The views are stored positionally in parameter order, and there is no contained binding to
   * register.
   */
  protected ActAccRListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRelease, TextView tvSearch, ViewPager vp, XTabLayout xtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRelease = tvRelease;
    this.tvSearch = tvSearch;
    this.vp = vp;
    this.xtl = xtl;
  }

  public abstract void setActivity(@Nullable AccRListActivity activity);
}
