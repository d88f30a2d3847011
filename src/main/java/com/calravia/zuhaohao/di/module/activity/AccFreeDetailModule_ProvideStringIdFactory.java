package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AccFreeDetail "id" String. get() calls provideInstance, which takes an Activity
 * from the provider. proxyProvideStringId then asks AccFreeDetailModule.provideStringId for the
 * Intent's "id" and rejects a null. Each get() repeats the whole lookup, because no result is
 * kept.
 */
public final class AccFreeDetailModule_ProvideStringIdFactory implements Factory<String> {
    /**
     * This provider is read on every get() call, not when the factory is built.
     */
    private final Provider<Activity> activityProvider;

    public AccFreeDetailModule_ProvideStringIdFactory(final Provider<Activity> activityProvider) {
        super();
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return AccFreeDetailModule_ProvideStringIdFactory.provideInstance(activityProvider);
    }

    public static String provideInstance(final Provider<Activity> activityProvider) {
        return proxyProvideStringId(activityProvider.get());
    }

    public static AccFreeDetailModule_ProvideStringIdFactory create(
            final Provider<Activity> activityProvider) {
        return new AccFreeDetailModule_ProvideStringIdFactory(activityProvider);
    }

    public static String proxyProvideStringId(final Activity activity) {
        // Throws a NullPointerException with this message when the Intent has no "id" extra.
        return Preconditions.checkNotNull(
                AccFreeDetailModule.provideStringId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
