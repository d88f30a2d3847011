/*
 * Fills the @Inject fields of AccTopActivity from stored providers. The constructor and create
 * only keep the providers. injectMembers calls get() on each one and assigns the results. The two
 * ABaseActivity fields come first, through the base injector, followed by the presenter and the
 * layoutManager2 field.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccTopActivity_MembersInjector implements MembersInjector<AccTopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccTopPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> layoutManager2Provider;

  /**
   * Stores the four providers without resolving any of them.
   */
  public AccTopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccTopPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManager2Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManager2Provider = layoutManager2Provider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<AccTopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccTopPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManager2Provider) {
    return new AccTopActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutManager2Provider);
  }

  @Override
  public void injectMembers(AccTopActivity instance) {
    // Base-class fields are set first, so the activity's own fields come after the fragment
    // injector and the loading dialog.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // A RecyclerView layout manager can belong to only one RecyclerView at a time, so this
    // provider must hand each activity its own instance.
    injectLayoutManager2(instance, layoutManager2Provider.get());
  }

  /**
   * Writes the package-private presenter field directly. A private field would make this
   * assignment fail to compile.
   */
  public static void injectPresenter(AccTopActivity instance, AccTopPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for layoutManager2, which relies on the same package-private access.
   */
  public static void injectLayoutManager2(AccTopActivity instance, LinearLayoutManager2 layoutManager2) {
    instance.layoutManager2 = layoutManager2;
  }
}
