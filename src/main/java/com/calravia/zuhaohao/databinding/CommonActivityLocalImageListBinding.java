/*
 * Abstract holder for a local image list screen that exposes the included title bar binding, a
 * RecyclerView and a no-data label. appbar is registered as a contained binding so that it rebinds
 * under this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class CommonActivityLocalImageListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoData;

  protected CommonActivityLocalImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, RecyclerView recyclerview,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // This must follow the assignment because it registers the same instance that was just stored.
    setContainedBinding(this.appbar);
    this.recyclerview = recyclerview;
    this.tvNoData = tvNoData;
  }
}
