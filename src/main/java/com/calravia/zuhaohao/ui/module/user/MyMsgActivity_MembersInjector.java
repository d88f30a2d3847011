/*
 * Fills the four injectable fields of MyMsgActivity from Dagger providers. These are the base
 * activity's fragment injector and loading dialog, then the activity's own presenter and
 * LinearLayoutManager2. The constructor and create only keep the providers. Each call to
 * injectMembers asks every provider for a value and writes it into the given activity. Whether
 * separate activities receive the same instance depends on how the providers are bound, not on
 * this class.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.MyMsgPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMsgActivity_MembersInjector implements MembersInjector<MyMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MyMsgPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public MyMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MyMsgPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    // Keeping providers rather than values lets one injector serve many activity instances.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<MyMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MyMsgPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new MyMsgActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MyMsgActivity instance) {
    // Each get runs once per injectMembers call, so injecting the same activity twice replaces all
    // four fields with whatever the providers return at that moment.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so presenter in MyMsgActivity must be visible within this package;
   * null is stored as passed.
   */
  public static void injectPresenter(MyMsgActivity instance, MyMsgPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same rules as injectPresenter: a direct field write with no null check. It is callable on its
   * own to swap in a layout manager without using the providers.
   */
  public static void injectLinearLayoutManager(MyMsgActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
