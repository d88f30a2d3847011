/*
 * Fills the injectable fields of a ResetPayPwActivity from three javax.inject providers kept in
 * final fields. injectMembers draws one value from each provider per call. The fragment injector
 * and loading dialog are handed to the base-activity injector's static helpers, and the
 * ResetPayPwPresenter is written by the static setter below.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPayPwActivity_MembersInjector implements MembersInjector<ResetPayPwActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<ResetPayPwPresenter> presenterProvider;

    public ResetPayPwActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<ResetPayPwPresenter> presenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Stores the providers without resolving them; values are fetched only inside injectMembers.
     */
    public static MembersInjector<ResetPayPwActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<ResetPayPwPresenter> presenterProvider) {
        return new ResetPayPwActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ResetPayPwActivity instance) {
        // The two inherited fields are filled before the presenter, keeping base-class injection
        // ahead of this subclass's own field.
        ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Needs no injector instance, so a caller can set the presenter alone; the direct field write
     * requires presenter to be accessible from this package.
     */
    public static void injectPresenter(ResetPayPwActivity instance, ResetPayPwPresenter presenter) {
        instance.presenter = presenter;
    }
}
