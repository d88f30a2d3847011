/*
 * Declares the guide-pages binding: a ViewPager and two TextViews taken from the layout, plus the
 * bindable GuidePagesActivity, which subclasses set through setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;

public abstract class ActWelcomeGuidePagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected GuidePagesActivity mActivity;

  protected ActWelcomeGuidePagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSkip, TextView tvStart, ViewPager vp) {
    // The three views are stored as given; there is no included layout, so nothing is registered
    // as a contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
    this.tvStart = tvStart;
    this.vp = vp;
  }

  public abstract void setActivity(@Nullable GuidePagesActivity activity);
}
