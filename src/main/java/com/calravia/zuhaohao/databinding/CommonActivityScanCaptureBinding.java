/*
 * Abstract holder for a scan capture screen that exposes the included title bar, a rescan label, a
 * tip label, a frame view and a bindable CaptureActivity. appbar is registered as a contained
 * binding. The activity comes in through setActivity, which the subclass uses to wire the rescan
 * label's clicks.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Read by the subclass during binding to build the rescan label's click listener.
   */
  @Bindable
  protected CaptureActivity mActivity;

  protected CommonActivityScanCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, TextView tvRescan, TextView tvTip,
      View vFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // This must come after the assignment because it registers the instance just stored.
    setContainedBinding(this.appbar);
    this.tvRescan = tvRescan;
    this.tvTip = tvTip;
    this.vFrame = vFrame;
  }

  /**
   * Implementations store the activity and schedule a rebind; passing null removes the rescan
   * click handler.
   */
  public abstract void setActivity(@Nullable CaptureActivity activity);
}
