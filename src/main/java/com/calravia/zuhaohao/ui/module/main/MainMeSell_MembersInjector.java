/*
 * Sets the fields of an existing MainMeSell: each injectMembers call takes one loading dialog and
 * one presenter from the providers and writes the base-class dialog before the presenter.
 * MainMeSell_Factory reuses the static injectPresenter, so construction and later injection set
 * the field the same way.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMeSell_MembersInjector implements MembersInjector<MainMeSell> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<MainMeBuySellPresenter> presenterProvider;

    public MainMeSell_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
                                      Provider<MainMeBuySellPresenter> presenterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MainMeSell> create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMeBuySellPresenter> presenterProvider) {
        return new MainMeSell_MembersInjector(mLoadingDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MainMeSell instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Direct assignment, so MainMeSell.presenter must not be private and this class must share its
     * package.
     */
    public static void injectPresenter(MainMeSell instance, MainMeBuySellPresenter presenter) {
        instance.presenter = presenter;
    }
}
