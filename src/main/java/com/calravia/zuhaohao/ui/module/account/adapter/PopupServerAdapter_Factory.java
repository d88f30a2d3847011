/*
 * Supplies PopupServerAdapter objects for injection. create returns one shared factory, while get,
 * provideInstance and newPopupServerAdapter each build a fresh adapter, so nothing is cached.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupServerAdapter_Factory implements Factory<PopupServerAdapter> {
  private static final PopupServerAdapter_Factory INSTANCE = new PopupServerAdapter_Factory();

  @Override
  public PopupServerAdapter get() {
    return provideInstance();
  }

  public static PopupServerAdapter provideInstance() {
    return new PopupServerAdapter();
  }

  public static PopupServerAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupServerAdapter newPopupServerAdapter() {
    return new PopupServerAdapter();
  }
}
