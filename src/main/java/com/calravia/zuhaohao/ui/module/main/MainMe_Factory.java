/*
 * Builds MainMe instances for Dagger with three dependencies: provideInstance constructs the
 * fragment with no arguments, then sets the base-class loading dialog, the MainMePresenter and the
 * MeTypeAdapter, in that order. get() only delegates to provideInstance, and the static create and
 * newMainMe give callers the factory or an uninjected instance.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers rather than objects, so each get() asks all three again and yields a new
 * fragment.
 */
public final class MainMe_Factory implements Factory<MainMe> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<MainMePresenter> presenterProvider;
    private final Provider<MeTypeAdapter> meTypeAdapterProvider;

    public MainMe_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                          Provider<MainMePresenter> presenterProvider, Provider<MeTypeAdapter> meTypeAdapterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
        this.meTypeAdapterProvider = meTypeAdapterProvider;
    }

    @Override
    public MainMe get() {
        return provideInstance(mLoadingDialogProvider, presenterProvider, meTypeAdapterProvider);
    }

    public static MainMe provideInstance(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                                         Provider<MainMePresenter> presenterProvider, Provider<MeTypeAdapter> meTypeAdapterProvider) {
        MainMe instance = newMainMe();
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        MainMe_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // The adapter is set last; like the presenter, it is written straight into a field of
        // MainMe through MainMe_MembersInjector.
        MainMe_MembersInjector.injectMeTypeAdapter(instance, meTypeAdapterProvider.get());
        return instance;
    }

    public static MainMe_Factory create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMePresenter> presenterProvider, Provider<MeTypeAdapter> meTypeAdapterProvider) {
        return new MainMe_Factory(mLoadingDialogProvider, presenterProvider, meTypeAdapterProvider);
    }

    /**
     * Bare construction; the presenter and adapter stay unset until injection.
     */
    public static MainMe newMainMe() {
        return new MainMe();
    }
}
