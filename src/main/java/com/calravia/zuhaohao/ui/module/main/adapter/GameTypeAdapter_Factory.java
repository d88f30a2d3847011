/*
 * Dagger factory for GameTypeAdapter: create hands back one shared factory, and each get call
 * builds a new adapter with the no-argument constructor.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class GameTypeAdapter_Factory implements Factory<GameTypeAdapter> {
  private static final GameTypeAdapter_Factory INSTANCE = new GameTypeAdapter_Factory();

  @Override
  public GameTypeAdapter get() {
    return provideInstance();
  }

  public static GameTypeAdapter provideInstance() {
    return new GameTypeAdapter();
  }

  public static GameTypeAdapter_Factory create() {
    return INSTANCE;
  }

  public static GameTypeAdapter newGameTypeAdapter() {
    return new GameTypeAdapter();
  }
}
