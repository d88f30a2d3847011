/*
 * Holds the views of a layout with a history container, an included search title and a clear
 * button, plus a bindable activity. Callers read views from these final fields, and a subclass
 * supplies setActivity and the rebinding that uses it.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

public abstract class ActAccRListSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @NonNull
  public final TextView tvClear;

  @Bindable
  protected AccRListSearchActivity mActivity;

  protected ActAccRListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHistory, ActSearchInputTitleBinding title, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHistory = llHistory;
    this.title = title;
    // Registering the include as a contained binding ties its rebinds to this parent's.
    setContainedBinding(this.title);
    this.tvClear = tvClear;
  }

  public abstract void setActivity(@Nullable AccRListSearchActivity activity);
}
