/*
 * Supplies a List of Strings from AccListModule.provideListStringSort. That method needs no
 * inputs, so the factory keeps no providers. One shared INSTANCE stands in for every create()
 * call, and each get() calls the module method again and rejects a null list.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccListModule_ProvideListStringSortFactory implements Factory<List<String>> {
    /**
     * A single shared instance works because the factory has no fields and no per-use state.
     */
    private static final AccListModule_ProvideListStringSortFactory INSTANCE = new AccListModule_ProvideListStringSortFactory();

    public AccListModule_ProvideListStringSortFactory() {
        super();
    }

    @Override
    public List<String> get() {
        return AccListModule_ProvideListStringSortFactory.provideInstance();
    }

    public static List<String> provideInstance() {
        return proxyProvideListStringSort();
    }

    /**
     * Always returns the same INSTANCE and never builds a new factory.
     */
    public static AccListModule_ProvideListStringSortFactory create() {
        return INSTANCE;
    }

    public static List<String> proxyProvideListStringSort() {
        // If the module method returns null, a NullPointerException with the message below is
        // thrown.
        return Preconditions.checkNotNull(
                AccListModule.provideListStringSort(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
