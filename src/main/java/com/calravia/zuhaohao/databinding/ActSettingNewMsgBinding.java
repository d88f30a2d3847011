/*
 * Abstract binding for a layout with an included title bar, a configuration LinearLayout and a tip
 * TextView. The generated subclass fills these fields from the mapped views.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActSettingNewMsgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final TextView tvTip;

  protected ActSettingNewMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout llConfig, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links appbar to this binding as its container, so the nested binding's rebinds go through
    // this one.
    setContainedBinding(this.appbar);
    this.llConfig = llConfig;
    this.tvTip = tvTip;
  }
}
