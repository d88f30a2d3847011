/*
 * Builds MainMeSell instances for Dagger: get() delegates to provideInstance, which constructs the
 * fragment with no arguments and then sets the base-class loading dialog and a
 * MainMeBuySellPresenter, the same presenter class MainMeBuy receives. The static create and
 * newMainMeSell give callers the factory or a bare instance without get().
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so each get() produces a fresh fragment with whatever dependencies the
 * providers hand out.
 */
public final class MainMeSell_Factory implements Factory<MainMeSell> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<MainMeBuySellPresenter> presenterProvider;

    public MainMeSell_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                              Provider<MainMeBuySellPresenter> presenterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MainMeSell get() {
        return provideInstance(mLoadingDialogProvider, presenterProvider);
    }

    public static MainMeSell provideInstance(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                                             Provider<MainMeBuySellPresenter> presenterProvider) {
        MainMeSell instance = newMainMeSell();
        // Dialog first, presenter second, matching MainMeSell_MembersInjector.injectMembers.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        MainMeSell_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }

    public static MainMeSell_Factory create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMeBuySellPresenter> presenterProvider) {
        return new MainMeSell_Factory(mLoadingDialogProvider, presenterProvider);
    }

    /**
     * No fields are set here; the caller must inject before the fragment relies on its presenter.
     */
    public static MainMeSell newMainMeSell() {
        return new MainMeSell();
    }
}
