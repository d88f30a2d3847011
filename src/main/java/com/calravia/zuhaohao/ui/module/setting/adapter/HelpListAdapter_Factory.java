/*
 * Creates HelpListAdapter instances for Dagger. The adapter takes no arguments, so create returns
 * one shared factory, and every get builds a new adapter.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import dagger.internal.Factory;

public final class HelpListAdapter_Factory implements Factory<HelpListAdapter> {
  private static final HelpListAdapter_Factory INSTANCE = new HelpListAdapter_Factory();

  @Override
  public HelpListAdapter get() {
    return provideInstance();
  }

  public static HelpListAdapter provideInstance() {
    return new HelpListAdapter();
  }

  public static HelpListAdapter_Factory create() {
    return INSTANCE;
  }

  public static HelpListAdapter newHelpListAdapter() {
    return new HelpListAdapter();
  }
}
