/*
 * Holds the view references for a results list: an included title-bar binding, a NoDataView and a
 * RecyclerView. A bindable activity reference is the only mutable state.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccRListSResultBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected AccRListSResultActivity mActivity;

  /**
   * appbar is stored and registered as contained before ndv and rv are assigned.
   */
  protected ActAccRListSResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.rv = rv;
  }

  /**
   * Accepts null, and the subclass marks it dirty on every call.
   */
  public abstract void setActivity(@Nullable AccRListSResultActivity activity);
}
