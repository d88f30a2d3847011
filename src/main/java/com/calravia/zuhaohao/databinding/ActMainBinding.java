/*
 * Holds the views of the main screen: a content container and two text tabs. It also holds a
 * bindable MainActivity, which the concrete subclass attaches to both tabs as their click handler.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.main.MainActivity;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMe;

  /**
   * Read by the subclass on every rebind; when it is null, both tabs are left with no click
   * listener.
   */
  @Bindable
  protected MainActivity mActivity;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvHome, TextView tvMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvHome = tvHome;
    this.tvMe = tvMe;
  }

  public abstract void setActivity(@Nullable MainActivity activity);
}
