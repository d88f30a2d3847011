package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AccAreaSelect "id" String. get() calls provideInstance, which gets the current
 * Activity from the provider. proxyProvideStringId then reads the Intent extra through
 * AccAreaSelectModule.provideStringId. A missing extra gives null, and the null check turns that
 * into an exception.
 */
public final class AccAreaSelectModule_ProvideStringIdFactory implements Factory<String> {
    /**
     * The Activity is fetched from this provider on each get(), not at construction.
     */
    private final Provider<Activity> activityProvider;

    public AccAreaSelectModule_ProvideStringIdFactory(final Provider<Activity> activityProvider) {
        super();
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return AccAreaSelectModule_ProvideStringIdFactory.provideInstance(activityProvider);
    }

    public static String provideInstance(final Provider<Activity> activityProvider) {
        return proxyProvideStringId(activityProvider.get());
    }

    public static AccAreaSelectModule_ProvideStringIdFactory create(
            final Provider<Activity> activityProvider) {
        return new AccAreaSelectModule_ProvideStringIdFactory(activityProvider);
    }

    public static String proxyProvideStringId(final Activity activity) {
        // An Intent without the "id" extra ends here with a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(
                AccAreaSelectModule.provideStringId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
