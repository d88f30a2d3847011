/*
 * Holds the views of a result layout: an included common title bar, a result text and two action
 * texts, plus a bindable activity. A subclass implements setActivity to attach the activity's
 * click handling to the action texts.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;

public abstract class ActAccRSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvMyList;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected AccRSuccessActivity mActivity;

  protected ActAccRSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvContinue, TextView tvMyList, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the title bar as a contained binding lets this binding drive its rebinds.
    setContainedBinding(this.appbar);
    this.tvContinue = tvContinue;
    this.tvMyList = tvMyList;
    this.tvResult = tvResult;
  }

  public abstract void setActivity(@Nullable AccRSuccessActivity activity);
}
