/*
 * Builds MainRelease fragments for Dagger. Each get call makes a new MainRelease, takes one value
 * from each of four providers, and sets the loading dialog, presenter, type adapter and show
 * adapter on it. The loading dialog goes through ABaseFragment_MembersInjector and the other three
 * go through MainRelease_MembersInjector's static setters, in the same order that injector's
 * injectMembers uses. newMainRelease instead returns a fragment with none of these fields set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameShowAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainGameTypePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRelease_Factory implements Factory<MainRelease> {
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

    private final Provider<MainGameTypePresenter> presenterProvider;

    private final Provider<GameTypeAdapter> typeAdapterProvider;

    private final Provider<GameShowAdapter> showAdapterProvider;

    public MainRelease_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainGameTypePresenter> presenterProvider,
            Provider<GameTypeAdapter> typeAdapterProvider,
            Provider<GameShowAdapter> showAdapterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
        this.typeAdapterProvider = typeAdapterProvider;
        this.showAdapterProvider = showAdapterProvider;
    }

    @Override
    public MainRelease get() {
        // Delegates to the static provideInstance, so the same construction path also works
        // without a factory object.
        return provideInstance(mLoadingDialogProvider, presenterProvider, typeAdapterProvider, showAdapterProvider);
    }

    public static MainRelease provideInstance(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainGameTypePresenter> presenterProvider,
            Provider<GameTypeAdapter> typeAdapterProvider,
            Provider<GameShowAdapter> showAdapterProvider) {
        // The fragment is built with its no-argument constructor, so none of the injected fields
        // are available while that constructor runs.
        MainRelease instance = new MainRelease();
        // Each provider is asked once per call; a provider that hands out fresh objects gives
        // every fragment its own dialog, presenter and adapters.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        MainRelease_MembersInjector.injectPresenter(instance, presenterProvider.get());
        MainRelease_MembersInjector.injectTypeAdapter(instance, typeAdapterProvider.get());
        MainRelease_MembersInjector.injectShowAdapter(instance, showAdapterProvider.get());
        return instance;
    }

    public static MainRelease_Factory create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainGameTypePresenter> presenterProvider,
            Provider<GameTypeAdapter> typeAdapterProvider,
            Provider<GameShowAdapter> showAdapterProvider) {
        return new MainRelease_Factory(
                mLoadingDialogProvider, presenterProvider, typeAdapterProvider, showAdapterProvider);
    }

    /**
     * Returns a bare fragment; a caller must run MainRelease_MembersInjector on it before the four
     * fields are set.
     */
    public static MainRelease newMainRelease() {
        return new MainRelease();
    }
}
