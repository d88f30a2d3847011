/*
 * Exposes the common title bar and a content TextView for a screen tied to a
 * FundDetailsGoldActivity, whose reference is a bindable field set through the abstract
 * setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity;

public abstract class ActUserGoldSmBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected FundDetailsGoldActivity mActivity;

  protected ActUserGoldSmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // The title binding becomes a contained binding, so its rebind requests pass through this one.
    setContainedBinding(this.appbar);
    this.tvContent = tvContent;
  }

  public abstract void setActivity(@Nullable FundDetailsGoldActivity activity);
}
