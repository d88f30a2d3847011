/*
 * Sets the fields of an existing MainMeBuy: injectMembers pulls one loading dialog and one
 * presenter from the providers on each call, writing the base-class dialog first and then the
 * presenter. The static injectPresenter is the same method MainMeBuy_Factory calls, so both routes
 * set the field identically.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMeBuy_MembersInjector implements MembersInjector<MainMeBuy> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<MainMeBuySellPresenter> presenterProvider;

    public MainMeBuy_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                                      Provider<MainMeBuySellPresenter> presenterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MainMeBuy> create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMeBuySellPresenter> presenterProvider) {
        return new MainMeBuy_MembersInjector(mLoadingDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MainMeBuy instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, which needs MainMeBuy.presenter to stay non-private and this
     * class to stay in the same package.
     */
    public static void injectPresenter(MainMeBuy instance, MainMeBuySellPresenter presenter) {
        instance.presenter = presenter;
    }
}
