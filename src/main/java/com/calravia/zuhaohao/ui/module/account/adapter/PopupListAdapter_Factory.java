/*
 * Supplies PopupListAdapter objects for injection. create returns one shared factory, while get,
 * provideInstance and newPopupListAdapter each construct a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupListAdapter_Factory implements Factory<PopupListAdapter> {
  private static final PopupListAdapter_Factory INSTANCE = new PopupListAdapter_Factory();

  @Override
  public PopupListAdapter get() {
    return provideInstance();
  }

  public static PopupListAdapter provideInstance() {
    return new PopupListAdapter();
  }

  public static PopupListAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupListAdapter newPopupListAdapter() {
    return new PopupListAdapter();
  }
}
