/*
 * Fills the injected fields of a HeroListActivity from four providers. After create or the
 * constructor stores the providers, injectMembers takes one value from each and assigns it to the
 * activity. The two base-activity fields are handled first through ABaseActivity_MembersInjector,
 * then the presenter and the FragmentManager. Nothing is fetched from a provider until
 * injectMembers is invoked.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeroListActivity_MembersInjector implements MembersInjector<HeroListActivity> {
  /**
   * The first two providers are for fields on the base activity, and the other two are for fields
   * on HeroListActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroListPresenter> presenterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HeroListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListPresenter> presenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  /**
   * Static factory that matches the constructor, with the arguments in the same order.
   */
  public static MembersInjector<HeroListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListPresenter> presenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HeroListActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(HeroListActivity instance) {
    // The base activity's fields are filled before the subclass's presenter and fragment manager.
    // Repeating the call queries every provider again.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  /**
   * This is a direct field write, so HeroListActivity.presenter must be reachable from this
   * package. Callers may use it alone to set only the presenter.
   */
  public static void injectPresenter(HeroListActivity instance, HeroListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This sets only the fragmentManager field and leaves the other injected fields untouched.
   */
  public static void injectFragmentManager(HeroListActivity instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
