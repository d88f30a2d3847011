/*
 * Declares the typed view fields of the account list screen: three popup includes, a selection bar
 * include, a title include, a banner pager and a list. Every include is registered as a contained
 * binding so it follows this binding's lifecycle, while the pager and list are plain views. The
 * activity variable is written by setActivity in the subclass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.ui.module.account.AccListActivity;

public abstract class ActAccListBinding extends ViewDataBinding {
  @NonNull
  public final PopupGameListSelectLayoutBinding popArea;

  @NonNull
  public final PopupListLayoutBinding popList;

  @NonNull
  public final PopupServerListLayoutBinding popServer;

  @NonNull
  public final RecyclerView rvAcc;

  @NonNull
  public final ActAccListSelectLayoutBinding select;

  @NonNull
  public final ActAccListTitleBinding title;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Marked bindable so that a new value is reported through notifyPropertyChanged; the subclass's
   * setActivity writes it.
   */
  @Bindable
  protected AccListActivity mActivity;

  protected ActAccListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PopupGameListSelectLayoutBinding popArea, PopupListLayoutBinding popList,
      PopupServerListLayoutBinding popServer, RecyclerView rvAcc,
      ActAccListSelectLayoutBinding select, ActAccListTitleBinding title, ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popArea = popArea;
    setContainedBinding(this.popArea);
    this.popList = popList;
    setContainedBinding(this.popList);
    this.popServer = popServer;
    setContainedBinding(this.popServer);
    this.rvAcc = rvAcc;
    this.select = select;
    setContainedBinding(this.select);
    this.title = title;
    setContainedBinding(this.title);
    this.vpBanner = vpBanner;
  }

  public abstract void setActivity(@Nullable AccListActivity activity);
}
