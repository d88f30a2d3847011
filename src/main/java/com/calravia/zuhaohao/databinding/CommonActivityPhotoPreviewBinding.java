package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;

public abstract class CommonActivityPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PhotoPreviewActivity mActivity;

  protected CommonActivityPhotoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex, TextView tvSave, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvSave = tvSave;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable PhotoPreviewActivity activity);

  @Nullable
  public PhotoPreviewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.common_activity_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.common_activity_photo_preview, null, false, component);
  }

  public static CommonActivityPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityPhotoPreviewBinding)bind(component, view, R.layout.common_activity_photo_preview);
  }
}
