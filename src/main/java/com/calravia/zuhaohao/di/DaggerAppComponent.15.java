package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRightsSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyMsgActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeNoticeListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;
import com.calravia.zuhaohao.ui.module.user.presenter.MyMsgPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.NoticeListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Suppresses the unchecked warnings from the raw Provider casts that turn each seeded activity
 * provider into a Provider<Activity>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held by the enclosing component and read by all activity subcomponents through the outer
   * instance. They are not per-activity.
   */
  private Provider<Api8Service> apiCloudCommonServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<ApiGoodsService> apiServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Passed straight into presenters that need an application-wide context rather than the
   * activity.
   */
  private Application application;

  /**
   * Collects the activity being injected before the subcomponent exists. One builder yields one
   * subcomponent for one activity.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. Every provider in the impl
      // depends on the seed, so a missing seed fails here with IllegalStateException instead of
      // later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity is rejected here by checkNotNull. A builder that reaches build() therefore
      // always holds a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Lives for one activity injection. The DoubleCheck providers set in initialize cache their
   * values only for the lifetime of this object.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this dispatcher has no fragment bindings. Any fragment that asks
      // the activity for injection finds no factory. A new dispatcher is created on each call.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Unscoped, so each call builds a new dialog bound to the cached activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private SettingPresenter getSettingPresenter() {
      return SettingPresenter_Factory.newSettingPresenter(application, getUserBeanHelp());
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // InstanceFactory holds the activity as given. The builder has already guaranteed it is
      // non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is needed because Provider<SettingActivity> is not a Provider<Activity> under
      // Java generics. DoubleCheck then caches the seed, so every Activity-typed dependency in
      // this subcomponent gets the same activity object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<SettingActivity> seedInstanceProvider;

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Base-class members are filled first, then the members declared by the concrete activity.
      // Each get* call builds a new object, so calling inject twice replaces every field with
      // fresh instances.
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      SettingActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  private final class RightsProcessSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder {
    private RightsProcessSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsProcessSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsProcessSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsProcessSellerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RightsProcessSellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent {
    private RightsProcessSellerActivitySubcomponentImpl(RightsProcessSellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      // A new TakePhoto is built per call, but it reuses the cached activity and RxPermissions.
      // Two presenters built here would therefore share permission state but not TakePhoto state.
      return new TakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    private RightsProcessSellerPresenter getRightsProcessSellerPresenter() {
      // The argument order must match the presenter factory's parameter list. The service
      // providers are fields of the enclosing component, so every activity subcomponent reads the
      // same app-wide providers.
      return RightsProcessSellerPresenter_Factory.newRightsProcessSellerPresenter(provideStrOrderNoProvider.get(), apiUserNewServiceProvider.get(), apiServiceProvider.get(), getTakePhoto(), getUserBeanHelp(), apiCommonServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private void initialize(final RightsProcessSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after bindActivityProvider is assigned, because the factory captures that
      // field's current value. It would capture null if the order were swapped. DoubleCheck
      // computes the order number once, on the first get(), and reuses it for the rest of this
      // subcomponent's life.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsProcessSellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
      // RxPermissions is cached per subcomponent, so every TakePhoto built here shares one
      // instance tied to the same activity.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrOrderNoProvider;

    private Provider<RightsProcessSellerActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    @Override
    public void inject(RightsProcessSellerActivity instance) {
      injectRightsProcessSellerActivity(instance);
    }

    private RightsProcessSellerActivity injectRightsProcessSellerActivity(RightsProcessSellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsProcessSellerActivity_MembersInjector.injectPresenter(instance, getRightsProcessSellerPresenter());
      // The dialog helper is a separate object from the loading dialog above, although both wrap
      // the same cached activity.
      RightsProcessSellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class RightsDetailSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder {
    private RightsDetailSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsDetailSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsDetailSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsDetailSellerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RightsDetailSellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent {
    private RightsDetailSellerActivitySubcomponentImpl(RightsDetailSellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private RightsDetailSellerPresenter getRightsDetailSellerPresenter() {
      // The order number comes from the cached provider, so the presenter sees the same value as
      // anything else resolved in this subcomponent.
      return RightsDetailSellerPresenter_Factory.newRightsDetailSellerPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), provideStrOrderNoProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final RightsDetailSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must follow the bindActivityProvider assignment for the same reason: the factory
      // keeps a reference to the provider it is given.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsDetailSellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrOrderNoProvider;

    private Provider<RightsDetailSellerActivity> seedInstanceProvider;

    @Override
    public void inject(RightsDetailSellerActivity instance) {
      injectRightsDetailSellerActivity(instance);
    }

    private RightsDetailSellerActivity injectRightsDetailSellerActivity(RightsDetailSellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsDetailSellerActivity_MembersInjector.injectPresenter(instance, getRightsDetailSellerPresenter());
      // A new layout manager is built per injection and bound to the cached activity.
      RightsDetailSellerActivity_MembersInjector.injectManager(instance, getLinearLayoutManager2());
      // Built directly with no dependencies, giving one new adapter per injection.
      RightsDetailSellerActivity_MembersInjector.injectAdapter(instance, new RightsAdapter());
      return instance;
    }
  }

  private final class RightsApplySellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder {
    private RightsApplySellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsApplySellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsApplySellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsApplySellerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RightsApplySellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent {
    private RightsApplySellerActivitySubcomponentImpl(RightsApplySellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      return new TakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    private RightsApplySellerPresenter getRightsApplySellerPresenter() {
      // The arguments follow the factory's parameter order, which differs from the process-seller
      // presenter. Do not reorder by analogy.
      return RightsApplySellerPresenter_Factory.newRightsApplySellerPresenter(apiCommonServiceProvider.get(), getUserBeanHelp(), getTakePhoto(), apiUserNewServiceProvider.get(), provideStrOrderNoProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private void initialize(final RightsApplySellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The order relative to the RxPermissions line is free. Both providers only need
      // bindActivityProvider to be set first.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsApplySellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrOrderNoProvider;

    private Provider<RightsApplySellerActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    @Override
    public void inject(RightsApplySellerActivity instance) {
      injectRightsApplySellerActivity(instance);
    }

    private RightsApplySellerActivity injectRightsApplySellerActivity(RightsApplySellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsApplySellerActivity_MembersInjector.injectPresenter(instance, getRightsApplySellerPresenter());
      RightsApplySellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class MyMsgActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent.Builder {
    private MyMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMsgActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent {
    private MyMsgActivitySubcomponentImpl(MyMsgActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private MyMsgPresenter getMyMsgPresenter() {
      // Constructed directly rather than through a factory. A new presenter is created on every
      // injection.
      return new MyMsgPresenter(apiCloudCommonServiceProvider.get(), getUserBeanHelp());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final MyMsgActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<MyMsgActivity> seedInstanceProvider;

    @Override
    public void inject(MyMsgActivity instance) {
      injectMyMsgActivity(instance);
    }

    private MyMsgActivity injectMyMsgActivity(MyMsgActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyMsgActivity_MembersInjector.injectPresenter(instance, getMyMsgPresenter());
      MyMsgActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * Mirrors the other activity subcomponents. The seed becomes a cached Activity binding that the
   * dialog and layout-manager builders below read.
   */
  private final class NoticeListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent {
    private NoticeListActivitySubcomponentImpl(NoticeListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoticeListPresenter getNoticeListPresenter() {
      // Takes only the shared service provider and has no user helper, unlike the message
      // presenter.
      return new NoticeListPresenter(apiCloudCommonServiceProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final NoticeListActivitySubcomponentBuilder builder) {
      // The seed provider must be assigned before it is wrapped on the next line.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<NoticeListActivity> seedInstanceProvider;
  }
}
