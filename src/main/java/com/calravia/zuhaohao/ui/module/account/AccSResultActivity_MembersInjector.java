/*
 * Fills the injectable fields of an AccSResultActivity through Dagger's MembersInjector contract.
 * Five providers are held from construction. Each injectMembers call takes one value from each
 * provider and assigns it to the activity. The support-fragment injector and loading dialog belong
 * to the base activity and are set first through ABaseActivity_MembersInjector's static helpers.
 * The presenter, layout manager and item decoration are then written by this class's own static
 * setters.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSResultActivity_MembersInjector implements MembersInjector<AccSResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSResultPresenter> presenterProvider;

  /**
   * Typed as the custom LinearLayoutManager2, so the activity's linearLayoutManager field must
   * accept that type.
   */
  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public AccSResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Static factory equivalent to the constructor that returns the injector through its interface
   * type. Arguments must keep the constructor's parameter order.
   */
  public static MembersInjector<AccSResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new AccSResultActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider, itemDecorationProvider);
  }

  /**
   * The five get() calls run in a fixed order: base-class fields first, then presenter, layout
   * manager and item decoration. Injecting two activities asks each provider once per activity.
   */
  @Override
  public void injectMembers(AccSResultActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  public static void injectPresenter(AccSResultActivity instance,
      AccSResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so linearLayoutManager must be visible to this package, and a null
   * instance throws NullPointerException.
   */
  public static void injectLinearLayoutManager(AccSResultActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Same direct assignment as the other setters, and a null itemDecoration is stored as given
   * because nothing here checks it.
   */
  public static void injectItemDecoration(AccSResultActivity instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
