package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccFreeDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopDesActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccFreeDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.AccRSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AcclistTimeAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Api8Service> apiCloudCommonServiceProvider;
  private Provider<ApiPassportService> apiPassportServiceProvider;
  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * This subcomponent injects only the base-activity members: a fragment injector with no entries
   * and a loading dialog bound to the seeded activity.
   */
  private final class AccLeaseNoticeActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent {
    private Provider<AccLeaseNoticeActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AccLeaseNoticeActivitySubcomponentImpl(AccLeaseNoticeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no factory for any fragment class. A fragment
      // inside this activity that asks it for injection finds nothing to dispatch to.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // A new dialog is created on each call. Two calls would give two dialogs tied to the same
      // activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccLeaseNoticeActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccLeaseNoticeActivity>create(builder.seedInstance);

      // The raw cast lets the activity-typed seed provider act as a Provider<Activity>, since
      // generic types do not convert directly; that is the reason for the unchecked suppression.
      // DoubleCheck caches the result, so every Activity-taking dependency in this subcomponent
      // gets the same seeded activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

    }

    @Override
    public void inject(final AccLeaseNoticeActivity activity) {

      injectAccLeaseNoticeActivity(activity);
    }

    private AccLeaseNoticeActivity injectAccLeaseNoticeActivity(
        AccLeaseNoticeActivity instance) {
      // Base-class members are injected before any subclass members, and each call builds a new
      // fragment injector and loading dialog.
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      return instance;
    }
  }

  private final class AccLeaseNoticeActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder {
    private AccLeaseNoticeActivity seedInstance;

    @Override
    public void seedInstance(final AccLeaseNoticeActivity instance) {

      // A null instance is rejected at once with a NullPointerException, so a later null seed is
      // never stored.
      this.seedInstance = Preconditions.<AccLeaseNoticeActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent build() {
      // This guard only fires when seedInstance was never called. Null values have already been
      // rejected in the setter.
      if (seedInstance == null) {
        throw new IllegalStateException(AccLeaseNoticeActivity.class.getCanonicalName() + " must be set");
      }
      // Each build call makes a new subcomponent with its own cached providers, even when it
      // reuses the same seed.
      return new AccLeaseNoticeActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent shares the detail presenter wiring with AccDetailActivitySubcomponentImpl
   * but has no profile adapter.
   */
  private final class AccFreeDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent {
    private Provider<AccFreeDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private AccFreeDetailActivitySubcomponentImpl(AccFreeDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccDetailPresenter getAccDetailPresenter() {
      // The argument order must match the presenter constructor: common service, user service,
      // user helper, cached id, passport service. The three service providers belong to the outer
      // component and must already hold values before any inject call.
      return AccDetailPresenter_Factory.newAccDetailPresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStringIdProvider.get(), apiPassportServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      // A new AlertDialogUtils is created per call, bound to the seeded activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccFreeDetailActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccFreeDetailActivity>create(builder.seedInstance);

      // The raw cast bridges Provider<AccFreeDetailActivity> to Provider<Activity>. The cached
      // activity is the context for the loading dialog, the dialog utils and the id lookup.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // This must run after bindActivityProvider is assigned, or the factory would be handed null.
      // DoubleCheck computes the id once from the activity and reuses it for every later get on
      // this subcomponent.
      this.provideStringIdProvider = DoubleCheck.provider(AccFreeDetailModule_ProvideStringIdFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(final AccFreeDetailActivity activity) {

      injectAccFreeDetailActivity(activity);
    }

    private AccFreeDetailActivity injectAccFreeDetailActivity(
        AccFreeDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccFreeDetailActivity_MembersInjector.injectPresenter(instance, getAccDetailPresenter());

      AccFreeDetailActivity_MembersInjector.injectBannerAdapter(instance, AccDetailBannerAdapter_Factory.newAccDetailBannerAdapter());

      AccFreeDetailActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());

      return instance;
    }
  }

  private final class AccFreeDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder {
    private AccFreeDetailActivity seedInstance;

    @Override
    public void seedInstance(final AccFreeDetailActivity instance) {

      // A null instance is rejected at once; build then relies on a non-null seed.
      this.seedInstance = Preconditions.<AccFreeDetailActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccFreeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccFreeDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent injects base members, then the profile adapter, presenter, banner adapter
   * and dialog utils, in that order.
   */
  private final class AccDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent {
    private Provider<AccDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private AccDetailActivitySubcomponentImpl(AccDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccDetailPresenter getAccDetailPresenter() {
      // Every inject builds a new presenter, while the id argument is the one cached value for
      // this subcomponent.
      return AccDetailPresenter_Factory.newAccDetailPresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStringIdProvider.get(), apiPassportServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccDetailActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccDetailActivity>create(builder.seedInstance);

      // The raw cast bridges Provider<AccDetailActivity> to Provider<Activity>. Assign it before
      // provideStringIdProvider, which reads it.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The id is cached per subcomponent, so both presenter construction and any later lookup see
      // the value taken on the first get.
      this.provideStringIdProvider = DoubleCheck.provider(AccDetailModule_ProvideStringIdFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(final AccDetailActivity activity) {

      injectAccDetailActivity(activity);
    }

    private AccDetailActivity injectAccDetailActivity(
        AccDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccDetailActivity_MembersInjector.injectAccountProfileAdapter(instance, new AccountProfileAdapter());

      AccDetailActivity_MembersInjector.injectPresenter(instance, getAccDetailPresenter());

      AccDetailActivity_MembersInjector.injectBannerAdapter(instance, AccDetailBannerAdapter_Factory.newAccDetailBannerAdapter());

      AccDetailActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());

      return instance;
    }
  }

  private final class AccDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder {
    private AccDetailActivity seedInstance;

    @Override
    public void seedInstance(final AccDetailActivity instance) {

      // A null instance is rejected at once, so the field holds either null-before-seeding or a
      // real activity.
      this.seedInstance = Preconditions.<AccDetailActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent supplies the list activity with three popup adapters, a presenter, a banner
   * adapter and a time adapter. Each is created fresh on every inject.
   */
  private final class AccListActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent {
    private Provider<AccListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private AccListActivitySubcomponentImpl(AccListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoDataView getNoDataView() {
      // A new view is created on every call, so each presenter built here gets a distinct one.
      return new NoDataView(bindActivityProvider.get());
    }

    private AccListPresenter getAccListPresenter() {
      // The presenter gets its own new NoDataView bound to the seeded activity. It is a different
      // instance from any view the activity builds itself.
      return AccListPresenter_Factory.newAccListPresenter(apiCloudCommonServiceProvider.get(), provideListStringSortProvider.get(), getNoDataView());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccListActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccListActivity>create(builder.seedInstance);

      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // This takes no activity input, yet it is still cached. Every AccListPresenter built by this
      // subcomponent receives the same list instance.
      this.provideListStringSortProvider = DoubleCheck.provider(AccListModule_ProvideListStringSortFactory.create());

    }

    @Override
    public void inject(final AccListActivity activity) {

      injectAccListActivity(activity);
    }

    private AccListActivity injectAccListActivity(AccListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccListActivity_MembersInjector.injectPopAreaAdapter(instance, PopupAreaAdapter_Factory.newPopupAreaAdapter());

      AccListActivity_MembersInjector.injectPopServerAdapter(instance, PopupServerAdapter_Factory.newPopupServerAdapter());

      AccListActivity_MembersInjector.injectPresenter(instance, getAccListPresenter());

      AccListActivity_MembersInjector.injectPopAdapter(instance, PopupListAdapter_Factory.newPopupListAdapter());

      // The banner adapter is built from the seeded activity, so it holds a reference to that
      // activity for as long as the adapter lives.
      AccListActivity_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());

      AccListActivity_MembersInjector.injectAcclistTimeAdapter(instance, new AcclistTimeAdapter());

      return instance;
    }
  }

  private final class AccListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder {
    private AccListActivity seedInstance;

    @Override
    public void seedInstance(final AccListActivity instance) {

      // A null instance is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.<AccListActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccListActivitySubcomponentImpl(this);
    }
  }

  /**
   * In this subcomponent the presenter needs only the common service; the inflater comes from the
   * cached provider.
   */
  private final class AccRSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent {
    private Provider<AccRSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccRSearchActivitySubcomponentImpl(AccRSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccRSearchPresenter getAccRSearchPresenter() {
      return AccRSearchPresenter_Factory.newAccRSearchPresenter(apiCloudCommonServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRSearchActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccRSearchActivity>create(builder.seedInstance);

      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The inflater is cached per subcomponent and built from the seeded activity. For that
      // reason bindActivityProvider has to be assigned first.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccRSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(final AccRSearchActivity activity) {

      injectAccRSearchActivity(activity);
    }

    private AccRSearchActivity injectAccRSearchActivity(
        AccRSearchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccRSearchActivity_MembersInjector.injectPresenter(instance, getAccRSearchPresenter());

      // The inflater is the cached instance, not one made per call.
      AccRSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());

      return instance;
    }
  }

  private final class AccRSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder {
    private AccRSearchActivity seedInstance;

    @Override
    public void seedInstance(final AccRSearchActivity instance) {

      // A null instance is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.<AccRSearchActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSearchActivitySubcomponentImpl(this);
    }
  }

  private final class AccTopDesActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent {
    private Provider<AccTopDesActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AccTopDesActivitySubcomponentImpl(AccTopDesActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccTopDesActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccTopDesActivity>create(builder.seedInstance);

      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

    }

    @Override
    public void inject(final AccTopDesActivity activity) {

      injectAccTopDesActivity(activity);
    }

    private AccTopDesActivity injectAccTopDesActivity(AccTopDesActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      return instance;
    }
  }

  private final class AccTopDesActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder {
    private AccTopDesActivity seedInstance;
  }
}
