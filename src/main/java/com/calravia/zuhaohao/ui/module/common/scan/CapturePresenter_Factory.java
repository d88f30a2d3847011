/*
 * Supplies CapturePresenter instances for Dagger. get() reads the RxPermissions provider afresh
 * and builds a new presenter on each call, create() wraps a provider, and newCapturePresenter()
 * builds from an RxPermissions the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapturePresenter_Factory implements Factory<CapturePresenter> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  public CapturePresenter_Factory(Provider<RxPermissions> rxPermissionsProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public CapturePresenter get() {
    return provideInstance(rxPermissionsProvider);
  }

  public static CapturePresenter provideInstance(Provider<RxPermissions> rxPermissionsProvider) {
    // No caching: two get() calls produce two separate presenters.
    return new CapturePresenter(rxPermissionsProvider.get());
  }

  public static CapturePresenter_Factory create(Provider<RxPermissions> rxPermissionsProvider) {
    return new CapturePresenter_Factory(rxPermissionsProvider);
  }

  public static CapturePresenter newCapturePresenter(RxPermissions rxPermissions) {
    return new CapturePresenter(rxPermissions);
  }
}
