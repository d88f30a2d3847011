package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the qualified "type" Integer. get() calls provideInstance, which resolves the Activity.
 * proxyProvideStrType then calls AccLeaseAllTypeModule.provideStrType to read the Intent extra,
 * with a default of 0. No value is cached, so each get() reads the Intent again.
 */
public final class AccLeaseAllTypeModule_ProvideStrTypeFactory implements Factory<Integer> {
    /**
     * The Activity is requested from this provider at each get().
     */
    private final Provider<Activity> activityProvider;

    public AccLeaseAllTypeModule_ProvideStrTypeFactory(final Provider<Activity> activityProvider) {
        super();
        this.activityProvider = activityProvider;
    }

    @Override
    public Integer get() {
        return AccLeaseAllTypeModule_ProvideStrTypeFactory.provideInstance(activityProvider);
    }

    public static Integer provideInstance(final Provider<Activity> activityProvider) {
        return proxyProvideStrType(activityProvider.get());
    }

    public static AccLeaseAllTypeModule_ProvideStrTypeFactory create(
            final Provider<Activity> activityProvider) {
        return new AccLeaseAllTypeModule_ProvideStrTypeFactory(activityProvider);
    }

    public static Integer proxyProvideStrType(final Activity activity) {
        // provideStrType boxes a primitive int from getIntExtra, which is never null, so this
        // check always passes. A missing extra shows up as 0, not as an error.
        return Preconditions.checkNotNull(
                AccLeaseAllTypeModule.provideStrType(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
