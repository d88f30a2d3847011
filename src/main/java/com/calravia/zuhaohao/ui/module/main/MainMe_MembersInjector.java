/*
 * Sets the fields of an existing MainMe: injectMembers pulls a loading dialog, a MainMePresenter
 * and a MeTypeAdapter from the providers on each call and writes them base class first, then
 * presenter, then adapter. MainMe_Factory calls the same static inject methods, so both routes
 * fill the fields identically.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMe_MembersInjector implements MembersInjector<MainMe> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<MainMePresenter> presenterProvider;
    private final Provider<MeTypeAdapter> meTypeAdapterProvider;

    public MainMe_MembersInjector(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMePresenter> presenterProvider, Provider<MeTypeAdapter> meTypeAdapterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
        this.meTypeAdapterProvider = meTypeAdapterProvider;
    }

    public static MembersInjector<MainMe> create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainMePresenter> presenterProvider, Provider<MeTypeAdapter> meTypeAdapterProvider) {
        return new MainMe_MembersInjector(mLoadingDialogProvider, presenterProvider, meTypeAdapterProvider);
    }

    @Override
    public void injectMembers(MainMe instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectMeTypeAdapter(instance, meTypeAdapterProvider.get());
    }

    /**
     * Writes MainMe.presenter directly, so that field must stay non-private and this class in the
     * same package.
     */
    public static void injectPresenter(MainMe instance, MainMePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Writes MainMe.meTypeAdapter directly under the same rule; a new provider per call means each
     * injection may receive its own adapter.
     */
    public static void injectMeTypeAdapter(MainMe instance, MeTypeAdapter meTypeAdapter) {
        instance.meTypeAdapter = meTypeAdapter;
    }
}
