/*
 * Supplies the five tab titles of the account list screen through
 * AccRListModule.provideStringsOrderType.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccRListModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  /**
   * With no dependencies, one shared factory is enough, so create always returns this same object.
   */
  private static final AccRListModule_ProvideStringsOrderTypeFactory INSTANCE = new AccRListModule_ProvideStringsOrderTypeFactory();

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  public static AccRListModule_ProvideStringsOrderTypeFactory create() {
    return INSTANCE;
  }

  /**
   * The module builds a new array on each call, so changing one result leaves later ones
   * unaffected.
   */
  public static String[] proxyProvideStringsOrderType() {
    return Preconditions.checkNotNull(
        AccRListModule.provideStringsOrderType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
