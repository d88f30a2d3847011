package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AccDetail "id" String. get() passes through provideInstance, which resolves the
 * Activity, to proxyProvideStringId. That method calls AccDetailModule.provideStringId and rejects
 * null. No value is stored, so each get() reads the Intent again.
 */
public final class AccDetailModule_ProvideStringIdFactory implements Factory<String> {
    /**
     * This provider is resolved on each get() call, so the Activity is not held by the factory.
     */
    private final Provider<Activity> activityProvider;

    public AccDetailModule_ProvideStringIdFactory(final Provider<Activity> activityProvider) {
        super();
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return AccDetailModule_ProvideStringIdFactory.provideInstance(activityProvider);
    }

    public static String provideInstance(final Provider<Activity> activityProvider) {
        return proxyProvideStringId(activityProvider.get());
    }

    public static AccDetailModule_ProvideStringIdFactory create(
            final Provider<Activity> activityProvider) {
        return new AccDetailModule_ProvideStringIdFactory(activityProvider);
    }

    public static String proxyProvideStringId(final Activity activity) {
        // A launch without an "id" extra fails here with a NullPointerException and the message
        // below.
        return Preconditions.checkNotNull(
                AccDetailModule.provideStringId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
