/*
 * Supplies PopupAreaAdapter objects for injection. create returns one shared factory, while get,
 * provideInstance and newPopupAreaAdapter each construct a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupAreaAdapter_Factory implements Factory<PopupAreaAdapter> {
  private static final PopupAreaAdapter_Factory INSTANCE = new PopupAreaAdapter_Factory();

  @Override
  public PopupAreaAdapter get() {
    return provideInstance();
  }

  public static PopupAreaAdapter provideInstance() {
    return new PopupAreaAdapter();
  }

  public static PopupAreaAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupAreaAdapter newPopupAreaAdapter() {
    return new PopupAreaAdapter();
  }
}
