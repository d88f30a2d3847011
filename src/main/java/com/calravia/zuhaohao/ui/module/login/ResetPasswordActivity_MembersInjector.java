/*
 * Fills the injectable fields of a ResetPasswordActivity from three javax.inject providers stored
 * at construction. Each injectMembers call asks every provider for one value and writes it into
 * the activity. The fragment injector and loading dialog go through the base-activity helpers, and
 * the presenter goes through this class's own static setter. Whether repeated calls return the
 * same object depends on each provider's binding, not on this class.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<ResetPasswordPresenter> presenterProvider;

    public ResetPasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<ResetPasswordPresenter> presenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Only forwards to the constructor; the providers are stored without calling get(), so no
     * dependency is resolved until injectMembers runs.
     */
    public static MembersInjector<ResetPasswordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<ResetPasswordPresenter> presenterProvider) {
        return new ResetPasswordActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ResetPasswordActivity instance) {
        // Fields declared on the base activity are set first, through that class's static helpers,
        // before the subclass's own field.
        ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so presenter must stay visible to this package; making it
     * private would break compilation.
     */
    public static void injectPresenter(ResetPasswordActivity instance, ResetPasswordPresenter presenter) {
        instance.presenter = presenter;
    }
}
