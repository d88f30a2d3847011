package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AccRDetail "id" String. get() passes through provideInstance, which resolves the
 * Activity, to proxyProvideStringId. That method calls AccRDetailModule.provideStringId and
 * rejects null. The factory holds no value, so each get() reads the Intent extra again.
 */
public final class AccRDetailModule_ProvideStringIdFactory implements Factory<String> {
    /**
     * Resolved on each get(), so the factory keeps no reference to a particular Activity.
     */
    private final Provider<Activity> activityProvider;

    public AccRDetailModule_ProvideStringIdFactory(final Provider<Activity> activityProvider) {
        super();
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return AccRDetailModule_ProvideStringIdFactory.provideInstance(activityProvider);
    }

    public static String provideInstance(final Provider<Activity> activityProvider) {
        return proxyProvideStringId(activityProvider.get());
    }

    public static AccRDetailModule_ProvideStringIdFactory create(
            final Provider<Activity> activityProvider) {
        return new AccRDetailModule_ProvideStringIdFactory(activityProvider);
    }

    public static String proxyProvideStringId(final Activity activity) {
        // An Intent without "id" fails here with a NullPointerException and the message below,
        // instead of injecting null.
        return Preconditions.checkNotNull(
                AccRDetailModule.provideStringId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
