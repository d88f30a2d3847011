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

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;

public abstract class CommonActivityScanCaptureBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvRescan;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vFrame;

  @Bindable
  protected CaptureActivity mActivity;

  protected CommonActivityScanCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, TextView tvRescan, TextView tvTip,
      View vFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvRescan = tvRescan;
    this.tvTip = tvTip;
    this.vFrame = vFrame;
  }

  public abstract void setActivity(@Nullable CaptureActivity activity);

  @Nullable
  public CaptureActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityScanCaptureBinding>inflateInternal(inflater, R.layout.common_activity_scan_capture, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityScanCaptureBinding>inflateInternal(inflater, R.layout.common_activity_scan_capture, null, false, component);
  }

  public static CommonActivityScanCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityScanCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityScanCaptureBinding)bind(component, view, R.layout.common_activity_scan_capture);
  }
}
