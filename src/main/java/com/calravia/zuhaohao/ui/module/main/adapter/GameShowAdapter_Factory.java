/*
 * Dagger factory for GameShowAdapter: create hands back one shared factory, and each get call
 * builds a new adapter with the no-argument constructor.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class GameShowAdapter_Factory implements Factory<GameShowAdapter> {
  private static final GameShowAdapter_Factory INSTANCE = new GameShowAdapter_Factory();

  @Override
  public GameShowAdapter get() {
    return provideInstance();
  }

  public static GameShowAdapter provideInstance() {
    return new GameShowAdapter();
  }

  public static GameShowAdapter_Factory create() {
    return INSTANCE;
  }

  public static GameShowAdapter newGameShowAdapter() {
    return new GameShowAdapter();
  }
}
