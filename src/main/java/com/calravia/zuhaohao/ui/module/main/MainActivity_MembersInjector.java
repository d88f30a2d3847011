/*
 * Fills the injectable fields of an already created MainActivity for Dagger. injectMembers first
 * sets the two fields inherited from the base activity through ABaseActivity_MembersInjector. It
 * then sets the four MainActivity fields through this class's static helpers, calling every
 * provider exactly once per injection. The helpers assign the activity's fields directly, so those
 * fields must be visible from this package. Other generated code can call a helper on its own to
 * set a single field.
 */
package com.calravia.zuhaohao.ui.module.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.SuccessfulReceiptDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the fragment injector that the base activity stores; it is not read by any
   * MainActivity field here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<SuccessfulReceiptDialog> receiptDialogProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<SuccessfulReceiptDialog> receiptDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentsProvider = fragmentsProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.receiptDialogProvider = receiptDialogProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<SuccessfulReceiptDialog> receiptDialogProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, fragmentsProvider, fragmentManagerProvider, receiptDialogProvider);
  }

  /**
   * Expected to run after the activity object exists, because it only writes fields on the
   * instance passed in.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are filled before the subclass fields, so the base injection has completed
    // before the presenter, fragments, fragment manager and receipt dialog are set.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter comes from a fresh provider lookup on each injectMembers call; whether that is
    // a new object depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectFragments(instance, fragmentsProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectReceiptDialog(instance, receiptDialogProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the provider's list reference as given, without copying it, so the activity and the
   * binding share that list.
   */
  public static void injectFragments(MainActivity instance, List<Fragment> fragments) {
    instance.fragments = fragments;
  }

  public static void injectFragmentManager(MainActivity instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  /**
   * Plain field write with no checks; a null argument leaves the activity's receipt dialog null.
   */
  public static void injectReceiptDialog(MainActivity instance,
      SuccessfulReceiptDialog receiptDialog) {
    instance.receiptDialog = receiptDialog;
  }
}
