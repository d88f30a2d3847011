/*
 * Supplies GuidePagesActivityPresenter objects through one shared factory that holds no state;
 * get, provideInstance and newGuidePagesActivityPresenter each build a fresh presenter with no
 * arguments.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import dagger.internal.Factory;

public final class GuidePagesActivityPresenter_Factory implements Factory<GuidePagesActivityPresenter> {
  /**
   * A single shared instance is enough because the factory keeps no fields.
   */
  private static final GuidePagesActivityPresenter_Factory INSTANCE = new GuidePagesActivityPresenter_Factory();

  @Override
  public GuidePagesActivityPresenter get() {
    return provideInstance();
  }

  public static GuidePagesActivityPresenter provideInstance() {
    return new GuidePagesActivityPresenter();
  }

  public static GuidePagesActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static GuidePagesActivityPresenter newGuidePagesActivityPresenter() {
    return new GuidePagesActivityPresenter();
  }
}
