/*
 * Declares the welcome screen binding: an ImageView and a TextView from the layout and the
 * bindable WelcomeActivity, with setActivity left to ActWelcomeBindingImpl.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

public abstract class ActWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvSkip;

  @Bindable
  protected WelcomeActivity mActivity;

  protected ActWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, TextView tvSkip) {
    // There is no title include, so nothing is registered as a contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.tvSkip = tvSkip;
  }

  public abstract void setActivity(@Nullable WelcomeActivity activity);
}
