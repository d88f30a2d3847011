/*
 * Abstract holder for a photo preview screen that exposes an index label, a save label, a
 * ViewPager and a bindable PhotoPreviewActivity. Callers pass the activity in through setActivity.
 * The subclass implements that method to store the activity and schedule a rebind, which wires the
 * save label's click to it.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;

public abstract class CommonActivityPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept for the subclass, which reads it while binding to build the save label's click listener.
   */
  @Bindable
  protected PhotoPreviewActivity mActivity;

  protected CommonActivityPhotoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex, TextView tvSave, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvSave = tvSave;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the activity and request a rebind; a null activity removes the save
   * click handler.
   */
  public abstract void setActivity(@Nullable PhotoPreviewActivity activity);
}
