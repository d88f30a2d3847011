/*
 * Fills five fields of a LocalImageListActivity from Dagger Providers: the two inherited from
 * ABaseActivity and this screen's presenter, image list adapter and GridLayoutManager.
 * injectMembers calls the base injector's static methods for the inherited fields, then its own
 * setters, so the base fields are set by the same code for every subclass. Each Provider is asked
 * for its value only when injectMembers runs, one after another in a fixed order.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalImageListActivity_MembersInjector implements MembersInjector<LocalImageListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<LocalImageListPresenter> mPresenterProvider;

  private final Provider<LocalImageListAdapter> mImageListAdapterProvider;

  private final Provider<GridLayoutManager> managerProvider;

  public LocalImageListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LocalImageListPresenter> mPresenterProvider,
      Provider<LocalImageListAdapter> mImageListAdapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mImageListAdapterProvider = mImageListAdapterProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<LocalImageListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LocalImageListPresenter> mPresenterProvider,
      Provider<LocalImageListAdapter> mImageListAdapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    return new LocalImageListActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, mPresenterProvider, mImageListAdapterProvider, managerProvider);
  }

  @Override
  public void injectMembers(LocalImageListActivity instance) {
    // Inherited fields go first, through ABaseActivity_MembersInjector, which sits in the base
    // activity's package and assigns those fields there, since this injector lives in a different
    // package.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMImageListAdapter(instance, mImageListAdapterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  // Each setter writes the field directly with no null check, so a null handed in by a Provider is
  // stored as is.
  public static void injectMPresenter(
      LocalImageListActivity instance, LocalImageListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  // The adapter arrives as Object and is cast, so any argument other than a LocalImageListAdapter
  // throws ClassCastException here; injectMembers always passes the value from the
  // LocalImageListAdapter Provider.
  public static void injectMImageListAdapter(LocalImageListActivity instance, Object mImageListAdapter) {
    instance.mImageListAdapter = (LocalImageListAdapter) mImageListAdapter;
  }

  public static void injectManager(
      LocalImageListActivity instance, GridLayoutManager manager) {
    instance.manager = manager;
  }
}
