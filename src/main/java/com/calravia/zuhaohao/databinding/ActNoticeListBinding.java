/*
 * Declares the binding base for a notice list screen. It holds an included title binding, an
 * empty-state view and a list, plus a bindable activity reference whose setter a subclass
 * supplies. The constructor only stores the views it is handed.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NoticeListActivity mActivity;

  protected ActNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView noDataView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the title binding as contained right after the field is set. The subclass later
    // invalidates, rebinds and passes its lifecycle owner to this same object.
    setContainedBinding(this.appbar);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable NoticeListActivity activity);
}
