/*
 * Dagger factory for ApiBuild. Each get() resolves the Application and constructs a new ApiBuild,
 * and with it a new OkHttp client and Retrofit instance; newApiBuild does the same from an
 * Application that is passed in.
 */
package com.calravia.zuhaohao.data.network;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiBuild_Factory implements Factory<ApiBuild> {
  private final Provider<Application> applicationProvider;

  public ApiBuild_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApiBuild get() {
    return provideInstance(applicationProvider);
  }

  public static ApiBuild provideInstance(Provider<Application> applicationProvider) {
    return new ApiBuild(applicationProvider.get());
  }

  public static ApiBuild_Factory create(Provider<Application> applicationProvider) {
    return new ApiBuild_Factory(applicationProvider);
  }

  public static ApiBuild newApiBuild(Application application) {
    return new ApiBuild(application);
  }
}
