/*
 * Dagger factory for DBManager. Each get() resolves the Application provider and constructs a new
 * DBManager, and newDBManager does the same for a caller that already holds an Application.
 */
package com.calravia.zuhaohao.data.db;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBManager_Factory implements Factory<DBManager> {
  private final Provider<Application> applicationProvider;

  public DBManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DBManager get() {
    return provideInstance(applicationProvider);
  }

  public static DBManager provideInstance(Provider<Application> applicationProvider) {
    return new DBManager(applicationProvider.get());
  }

  public static DBManager_Factory create(Provider<Application> applicationProvider) {
    return new DBManager_Factory(applicationProvider);
  }

  public static DBManager newDBManager(Application application) {
    return new DBManager(application);
  }
}
