/*
 * Fills NoticeListActivity's fields from four Dagger providers. The base activity's fragment
 * injector and loading dialog are written through ABaseActivity_MembersInjector. The
 * NoticeListPresenter and LinearLayoutManager2 declared on the activity itself are written by this
 * class's own static helpers. Building the injector only stores the providers. Each injectMembers
 * call fetches one value from every provider and writes it into the activity passed in, in that
 * fixed order.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.NoticeListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoticeListActivity_MembersInjector implements MembersInjector<NoticeListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<NoticeListPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public NoticeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<NoticeListPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    // The fields are final, so the provider set chosen at construction cannot change for the
    // injector's lifetime.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<NoticeListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<NoticeListPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new NoticeListActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(NoticeListActivity instance) {
    // The base fields come first. If any get throws, the fields written before it keep their new
    // values and the later ones keep their old values.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Writes presenter directly, which requires that field to be accessible from this package; null
   * passes through unchanged.
   */
  public static void injectPresenter(NoticeListActivity instance, NoticeListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Usable on its own to supply a layout manager outside injectMembers. As with the presenter, the
   * argument is assigned as is, null included.
   */
  public static void injectLinearLayoutManager(NoticeListActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
