/*
 * Exposes the title bar include and the content text view of one screen as typed final fields. The
 * constructor stores each reference and registers the included title binding as a child of this
 * one.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActAccLeaseNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvContent;

  protected ActAccLeaseNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvContent = tvContent;
  }
}
