package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonWebLocalActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHelpListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule_ProvideStrTitleFactory;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.HelpListModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.HelpListModule_ProvideProblemBeanFactory;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideArrayListFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideIntPositionFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpListAdapter;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpListPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpListPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent. The three service providers and the application are held here once, and
 * every activity subcomponent below reads these same fields, so all injected activities share one
 * provider per service.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiPassportService> apiPassportServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  private Provider<Api8Service> apiCloudCommonServiceProvider;

  private Application application;

  private final class LoginTypeSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent {
    private Provider<LoginTypeSelectActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private LoginTypeSelectActivitySubcomponentImpl(
        LoginTypeSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new injector is built on each call with empty maps. No fragment factories are registered
     * here, so a fragment of this activity that asks it for injection finds no binding.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Not cached: each call creates a separate dialog tied to the seeded activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter is built per call. It mixes component-wide values (application, shared
     * service providers) with the per-activity flag, which is computed once and then reused.
     */
    private LoginTypeSelectPresenter getLoginTypeSelectPresenter() {
      return LoginTypeSelectPresenter_Factory.newLoginTypeSelectPresenter(DaggerAppComponent.this.application, apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStrIsCleanUserProvider.get());
    }

    /**
     * Order matters: bindActivityProvider must be assigned before the module factories are
     * created, because each factory keeps the provider reference it is given at creation and would
     * otherwise hold null.
     */
    private void initialize(final LoginTypeSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every get() in this subcomponent returns the seeded activity
      // itself; it is typed as Activity so the module factories and the loading dialog depend only
      // on the base type.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Wrapped in DoubleCheck, the flag is read from the activity once on first get() and the
      // same Boolean is returned afterwards for the life of this subcomponent.
      this.provideStrIsCleanUserProvider = DoubleCheck.provider(LoginTypeSelectModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine. Its return value is not needed here because the
     * activity is modified in place.
     */
    @Override
    public void inject(LoginTypeSelectActivity activity) {
      injectLoginTypeSelectActivity(activity);
    }

    /**
     * Base-class members (fragment injector, loading dialog) are set before the subclass
     * presenter. The instance is returned unchanged so the call can be chained.
     */
    private LoginTypeSelectActivity injectLoginTypeSelectActivity(LoginTypeSelectActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LoginTypeSelectActivity_MembersInjector.injectPresenter(instance, getLoginTypeSelectPresenter());
      return instance;
    }
  }

  /**
   * Holds the activity to seed. build() can only succeed after seedInstance() has been given a
   * non-null activity.
   */
  private final class LoginTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder {
    private LoginTypeSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent build() {
      // Guards against build() without seedInstance(). Without this check, InstanceFactory would
      // be created around a missing activity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginTypeSelectActivity instance) {
      // Rejects null here, so a null activity fails at the call site instead of later inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HelpListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent {
    private Provider<HelpListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ProblemBean> provideProblemBeanProvider;

    private Provider<DividerItemDecoration> provideDividerItemDecorationProvider;

    private HelpListActivitySubcomponentImpl(HelpListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HelpListPresenter getHelpListPresenter() {
      // Uses the component-wide Api8Service provider (field apiCloudCommonServiceProvider) and the
      // ProblemBean cached in this subcomponent.
      return HelpListPresenter_Factory.newHelpListPresenter(apiCloudCommonServiceProvider.get(), provideProblemBeanProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * The same rule applies: bindActivityProvider comes first because both module factories
     * capture it.
     */
    private void initialize(final HelpListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The ProblemBean and the divider decoration are each derived from the activity once and
      // cached. Repeated get() calls return the same objects, while the presenter gets a fresh
      // wrapper around them.
      this.provideProblemBeanProvider = DoubleCheck.provider(HelpListModule_ProvideProblemBeanFactory.create(bindActivityProvider));
      this.provideDividerItemDecorationProvider = DoubleCheck.provider(HelpListModule_ProvideDividerItemDecorationFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets fields on the passed activity in
     * place.
     */
    @Override
    public void inject(HelpListActivity activity) {
      injectHelpListActivity(activity);
    }

    /**
     * Only the item decoration comes from a cached provider. The layout manager and the adapter
     * are created new on every injection, so injecting twice replaces them with distinct
     * instances.
     */
    private HelpListActivity injectHelpListActivity(HelpListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HelpListActivity_MembersInjector.injectPresenter(instance, getHelpListPresenter());
      HelpListActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager2());
      HelpListActivity_MembersInjector.injectItemDecoration(instance, provideDividerItemDecorationProvider.get());
      HelpListActivity_MembersInjector.injectAdapter(instance, new HelpListAdapter());
      return instance;
    }
  }

  /**
   * The same contract as the other builders: seedInstance() must receive a non-null activity
   * before build(), or build() throws IllegalStateException.
   */
  private final class HelpListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent.Builder {
    private HelpListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpListActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonWebLocalActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent {
    private Provider<CommonWebLocalActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<String> provideStrTitleProvider;

    private CommonWebLocalActivitySubcomponentImpl(
        CommonWebLocalActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Both strings are read through the same cached activity provider and memoized separately. A
     * second get() never re-reads the activity.
     */
    private void initialize(final CommonWebLocalActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideStrWebContentProvider = DoubleCheck.provider(CommonWebLocalModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      this.provideStrTitleProvider = DoubleCheck.provider(CommonWebLocalModule_ProvideStrTitleFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets fields on the passed activity in
     * place.
     */
    @Override
    public void inject(CommonWebLocalActivity activity) {
      injectCommonWebLocalActivity(activity);
    }

    /**
     * Content and title are plain Strings, told apart only by which provider supplies them.
     * Swapping these two lines would silently swap the values.
     */
    private CommonWebLocalActivity injectCommonWebLocalActivity(CommonWebLocalActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CommonWebLocalActivity_MembersInjector.injectWebContent(instance, provideStrWebContentProvider.get());
      CommonWebLocalActivity_MembersInjector.injectTitle(instance, provideStrTitleProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance() rejects null, and build() throws IllegalStateException if it was never called.
   */
  private final class CommonWebLocalActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder {
    private CommonWebLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonWebLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebLocalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonAgentWebActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent {
    private Provider<CommonAgentWebActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private CommonAgentWebActivitySubcomponentImpl(
        CommonAgentWebActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Only one value is provided here. It comes from CommonAgentWebModule's web-content factory.
     */
    private void initialize(final CommonAgentWebActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideStrWebContentProvider = DoubleCheck.provider(CommonAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets fields on the passed activity in
     * place.
     */
    @Override
    public void inject(CommonAgentWebActivity activity) {
      injectCommonAgentWebActivity(activity);
    }

    /**
     * Base-class members are injected first, then the web URL.
     */
    private CommonAgentWebActivity injectCommonAgentWebActivity(CommonAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The activity's webUrl member receives the value of provideStrWebContentProvider. There is
      // no separate URL binding in this subcomponent.
      CommonAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance() rejects null, and build() throws IllegalStateException if it was never called.
   */
  private final class CommonAgentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder {
    private CommonAgentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonAgentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAgentWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CaptureActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
    private Provider<CaptureActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter per call, but always wrapping the one cached RxPermissions.
     */
    private CapturePresenter getCapturePresenter() {
      return CapturePresenter_Factory.newCapturePresenter(providesRxPermissionsProvider.get());
    }

    /**
     * RxPermissions is built from the seeded activity and cached. The presenter therefore holds
     * the same RxPermissions instance for the whole subcomponent.
     */
    private void initialize(final CaptureActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CaptureActivity activity) {
      injectCaptureActivity(activity);
    }

    /**
     * Base-class members are injected first, then the presenter, which triggers the first read of
     * the cached RxPermissions if nothing has read it yet.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CaptureActivity_MembersInjector.injectMPresenter(instance, getCapturePresenter());
      return instance;
    }
  }

  /**
   * seedInstance() rejects null, and build() throws IllegalStateException if it was never called.
   */
  private final class CaptureActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaptureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent {
    private Provider<PhotoPreviewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<PhotoPreviewBean>> provideArrayListProvider;

    private Provider<Integer> provideIntPositionProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Declared to return Object, so a caller needs a cast to use presenter methods.
     */
    private Object getPhotoPreviewPresenter() {
      return PhotoPreviewPresenter_Factory.newPhotoPreviewPresenter(provideArrayListProvider.get(), provideIntPositionProvider.get());
    }

    /**
     * A new adapter per call, built with the seeded activity.
     */
    private Object getPhotoPreviewAdapter() {
      return PhotoPreviewAdapter_Factory.newPhotoPreviewAdapter(bindActivityProvider.get());
    }

    /**
     * The preview list and the start position are each read from the activity once and cached. The
     * presenter built from them sees the values from the first get().
     */
    private void initialize(final PhotoPreviewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideArrayListProvider = DoubleCheck.provider(PhotoPreviewModule_ProvideArrayListFactory.create(bindActivityProvider));
      this.provideIntPositionProvider = DoubleCheck.provider(PhotoPreviewModule_ProvideIntPositionFactory.create(bindActivityProvider));
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PhotoPreviewActivity activity) {
      injectPhotoPreviewActivity(activity);
    }
  }
}
