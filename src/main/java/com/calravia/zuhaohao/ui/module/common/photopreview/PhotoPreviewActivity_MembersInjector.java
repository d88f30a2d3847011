/*
 * Sets the injected fields of a PhotoPreviewActivity from five Dagger providers. The constructor,
 * or create, only stores the providers. Each call to injectMembers then calls get on every
 * provider and passes the results to static setters. The two base-activity fields are set first,
 * through ABaseActivity_MembersInjector, followed by the presenter, adapter and RxPermissions
 * fields of this class. Each static setter can also be called on its own to set a single field.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
  /**
   * Supplies the fragment injector that the base activity receives, not a field of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PhotoPreviewPresenter> mPresenterProvider;

  private final Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PhotoPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhotoPreviewPresenter> mPresenterProvider,
      Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPhotoPreviewAdapterProvider = mPhotoPreviewAdapterProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * Static factory with the same effect as the constructor; no provider is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<PhotoPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhotoPreviewPresenter> mPresenterProvider,
      Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PhotoPreviewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        mPresenterProvider,
        mPhotoPreviewAdapterProvider,
        rxPermissionsProvider);
  }

  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // Base-class fields go in before the subclass fields, and every get call may hand back a new
    // or a shared instance depending on the provider's binding.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPhotoPreviewAdapter(instance, mPhotoPreviewAdapterProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than a PhotoPreviewPresenter
   * throws ClassCastException here.
   */
  public static void injectMPresenter(PhotoPreviewActivity instance, Object mPresenter) {
    instance.mPresenter = (PhotoPreviewPresenter) mPresenter;
  }

  /**
   * Same cast rule as injectMPresenter, for a PhotoPreviewAdapter.
   */
  public static void injectMPhotoPreviewAdapter(PhotoPreviewActivity instance,
      Object mPhotoPreviewAdapter) {
    instance.mPhotoPreviewAdapter = (PhotoPreviewAdapter) mPhotoPreviewAdapter;
  }

  public static void injectRxPermissions(PhotoPreviewActivity instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
