/*
 * Builds MainMeBuy instances for Dagger: get() delegates to provideInstance, which calls the
 * no-argument constructor and then sets the base-class loading dialog and the presenter from their
 * providers, in that order. The static create and newMainMeBuy let callers obtain the factory or a
 * bare instance without going through get().
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, so every get() asks them again and returns a new fragment; whether the
 * dependencies are shared depends on the providers.
 */
public final class MainMeBuy_Factory implements Factory<MainMeBuy> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<MainMeBuySellPresenter> presenterProvider;

    public MainMeBuy_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                              Provider<MainMeBuySellPresenter> presenterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MainMeBuy get() {
        return provideInstance(mLoadingDialogProvider, presenterProvider);
    }

    public static MainMeBuy provideInstance(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                                             Provider<MainMeBuySellPresenter> presenterProvider) {
        MainMeBuy instance = newMainMeBuy();
        // The base-class field is set before the fragment's own, the same order
        // MainMeBuy_MembersInjector.injectMembers uses.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        MainMeBuy_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }

    public static MainMeBuy_Factory create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMeBuySellPresenter> presenterProvider) {
        return new MainMeBuy_Factory(mLoadingDialogProvider, presenterProvider);
    }

    /**
     * Returns an instance with no fields set; it must be injected before its presenter is used.
     */
    public static MainMeBuy newMainMeBuy() {
        return new MainMeBuy();
    }
}
