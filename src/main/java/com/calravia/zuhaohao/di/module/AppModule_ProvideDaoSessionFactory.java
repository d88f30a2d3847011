/*
 * Supplies DaoSession through AppModule.provideDaoSession. get() goes to provideInstance, which
 * takes a DBManager from the stored provider and passes it to proxyProvideDaoSession. That method
 * calls the module and rejects null. This class holds no session, so calling get() on it directly
 * calls getDaoSession() each time; any single-instance reuse has to come from whatever wraps it.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
    /**
     * The DBManager is requested only when get() runs, not when the factory is created.
     */
    private final Provider<DBManager> dbGreenDaoHelpProvider;

    public AppModule_ProvideDaoSessionFactory(final Provider<DBManager> dbGreenDaoHelpProvider) {
        super();
        this.dbGreenDaoHelpProvider = dbGreenDaoHelpProvider;
    }

    @Override
    public DaoSession get() {
        return AppModule_ProvideDaoSessionFactory.provideInstance(dbGreenDaoHelpProvider);
    }

    public static DaoSession provideInstance(final Provider<DBManager> dbGreenDaoHelpProvider) {
        return proxyProvideDaoSession(dbGreenDaoHelpProvider.get());
    }

    /**
     * Static creation entry; it does the same as the public constructor.
     */
    public static AppModule_ProvideDaoSessionFactory create(
            final Provider<DBManager> dbGreenDaoHelpProvider) {
        return new AppModule_ProvideDaoSessionFactory(dbGreenDaoHelpProvider);
    }

    public static DaoSession proxyProvideDaoSession(final DBManager dbGreenDaoHelp) {
        // If getDaoSession() yields null, a NullPointerException with this message is thrown
        // instead of injecting null.
        return Preconditions.checkNotNull(
                AppModule.provideDaoSession(dbGreenDaoHelp),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
