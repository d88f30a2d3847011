package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGuidePagesActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule_ProvideGridLayoutManagerFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListPresenter;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.welcome.UltraPagerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root object graph for the app. It holds app-wide service providers that the per-activity
 * subcomponents below read directly through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiPassportService> apiPassportServiceProvider;

  private Provider<Api8Service> apiCloudCommonServiceProvider;

  private Application application;

  /**
   * Built once per GuidePagesActivity instance from its builder. Bindings memoized here live only
   * as long as this subcomponent.
   */
  private final class GuidePagesActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGuidePagesActivityInjector
          .GuidePagesActivitySubcomponent {
    private Provider<Activity> bindContextProvider;

    private Provider<GuidePagesActivity> seedInstanceProvider;

    private GuidePagesActivitySubcomponentImpl(GuidePagesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * No fragment types are registered for this activity, so a new injector with empty maps is
     * returned on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each call creates a new dialog. The context is the seeded activity, memoized through
     * bindContextProvider.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindContextProvider.get());
    }

    /**
     * seedInstanceProvider must be assigned before bindContextProvider, which wraps it.
     */
    private void initialize(GuidePagesActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is needed because Provider<GuidePagesActivity> is not a Provider<Activity>
      // under Java generics. DoubleCheck makes every get() return the same activity.
      this.bindContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GuidePagesActivity activity) {
      injectGuidePagesActivity(activity);
    }

    /**
     * Members declared on the base activity are set before those of GuidePagesActivity. Presenter
     * and adapter are new objects on each injection.
     */
    private GuidePagesActivity injectGuidePagesActivity(GuidePagesActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GuidePagesActivity_MembersInjector.injectPresenter(
          instance, GuidePagesActivityPresenter_Factory.newGuidePagesActivityPresenter());
      GuidePagesActivity_MembersInjector.injectMUltraPagerAdapter(
          instance, UltraPagerAdapter_Factory.newUltraPagerAdapter());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(). A null activity fails right away in seedInstance,
   * and a missing one fails in build().
   */
  private final class GuidePagesActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGuidePagesActivityInjector
          .GuidePagesActivitySubcomponent.Builder {
    private GuidePagesActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGuidePagesActivityInjector.GuidePagesActivitySubcomponent
        build() {
      // Reached only when seedInstance was never called. A null argument already throws in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(GuidePagesActivity.class.getCanonicalName() + " must be set");
      }
      return new GuidePagesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuidePagesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LocalImageListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLocalImageListActivityInjector
          .LocalImageListActivitySubcomponent {
    private Provider<LocalImageListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private LocalImageListActivitySubcomponentImpl(
        LocalImageListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter on each call, but always holding the same memoized RxPermissions.
     */
    private LocalImageListPresenter getLocalImageListPresenter() {
      return new LocalImageListPresenter(providesRxPermissionsProvider.get());
    }

    /**
     * The result goes straight to the members injector. Each call builds a new adapter bound to
     * the seeded activity.
     */
    private Object getLocalImageListAdapter() {
      return LocalImageListAdapter_Factory.newLocalImageListAdapter(bindActivityProvider.get());
    }

    /**
     * bindActivityProvider must be assigned before the two providers after it. Each of them
     * captures its current value when created.
     */
    private void initialize(LocalImageListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized, so one RxPermissions exists per subcomponent, shared by every presenter built
      // from it.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The raw cast widens Provider<Activity> to the type the factory expects. The manager is
      // memoized like RxPermissions.
      this.provideGridLayoutManagerProvider =
          DoubleCheck.provider(LocalImageListModule_ProvideGridLayoutManagerFactory.create((Provider) bindActivityProvider));
    }

    @Override
    public void inject(LocalImageListActivity activity) {
      injectLocalImageListActivity(activity);
    }

    private LocalImageListActivity injectLocalImageListActivity(LocalImageListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LocalImageListActivity_MembersInjector.injectMPresenter(instance, getLocalImageListPresenter());
      LocalImageListActivity_MembersInjector.injectMImageListAdapter(
          instance, getLocalImageListAdapter());
      LocalImageListActivity_MembersInjector.injectManager(
          instance, provideGridLayoutManagerProvider.get());
      return instance;
    }
  }

  private final class LocalImageListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLocalImageListActivityInjector
          .LocalImageListActivitySubcomponent.Builder {
    private LocalImageListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLocalImageListActivityInjector
            .LocalImageListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocalImageListActivity.class.getCanonicalName() + " must be set");
      }
      return new LocalImageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalImageListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePhotoPreviewActivityInjector
          .PhotoPreviewActivitySubcomponent {
    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(PhotoPreviewActivitySubcomponentBuilder builder) {
      // The seed is wrapped inline rather than kept in a field, because only the RxPermissions
      // provider reads it. The result is memoized per subcomponent.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesRxPermissionsFactory.create((Provider) InstanceFactory.create(builder.seedInstance)));
    }

    @Override
    public void inject(PhotoPreviewActivity activity) {
      injectPhotoPreviewActivity(activity);
    }

    private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PhotoPreviewActivity_MembersInjector.injectMPresenter(
          instance, getPhotoPreviewPresenter());
      PhotoPreviewActivity_MembersInjector.injectMPhotoPreviewAdapter(
          instance, getPhotoPreviewAdapter());
      PhotoPreviewActivity_MembersInjector.injectRxPermissions(
          instance, providesRxPermissionsProvider.get());
      return instance;
    }
  }

  private final class PhotoPreviewActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePhotoPreviewActivityInjector
          .PhotoPreviewActivitySubcomponent.Builder {
    private PhotoPreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePhotoPreviewActivityInjector
            .PhotoPreviewActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeWelcomeActivityInjector
          .WelcomeActivitySubcomponent {
    private Provider<Activity> bindContextProvider;

    private Provider<WelcomeActivity> seedInstanceProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindContextProvider.get());
    }

    /**
     * The two service providers are app-wide fields of the enclosing component, so every
     * WelcomeActivity shares them. The presenter itself is new on each call.
     */
    private Object getWelcomeActivityPresenter() {
      return WelcomeActivityPresenter_Factory.newWelcomeActivityPresenter(
          apiCloudCommonServiceProvider.get(),
          apiPassportServiceProvider.get(),
          getUserBeanHelp());
    }

    /**
     * Built against the seeded activity, so the dialogs belong to that activity's window context.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindContextProvider.get());
    }

    private void initialize(WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Base-activity members go in first, then the presenter and dialog helper specific to
     * WelcomeActivity.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      WelcomeActivity_MembersInjector.injectPresenter(instance, getWelcomeActivityPresenter());
      WelcomeActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent
          .Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static, because no enclosing component exists until build() returns one.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // build() fails unless application(...) was called with a non-null value.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException here, so build() never sees a null that was
      // explicitly passed. Returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
