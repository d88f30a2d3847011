/*
 * Declares the views of the hero list screen as public final fields set once in the constructor: a
 * content FrameLayout, back and search image views, and hero and skin text views. It also holds
 * the activity variable that the subclass wires to clicks.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.account.HeroListActivity;

public abstract class ActivityHeroListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvHero;

  @NonNull
  public final TextView tvSkin;

  /**
   * Assigned only through setActivity; the subclass reads it when it builds the shared click
   * listener.
   */
  @Bindable
  protected HeroListActivity mActivity;

  protected ActivityHeroListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivBack, ImageView ivSearch, TextView tvHero,
      TextView tvSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvHero = tvHero;
    this.tvSkin = tvSkin;
  }

  public abstract void setActivity(@Nullable HeroListActivity activity);
}
