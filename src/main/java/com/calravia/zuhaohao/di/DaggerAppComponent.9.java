package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ContributeAccountRListFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideListAccountRListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root component. Its service providers are shared by every activity and fragment subcomponent
 * declared inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Api8Service> apiCloudCommonServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<ApiGoodsService> apiServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  private Provider<ApiPassportService> apiPassportServiceProvider;

  /**
   * Collects the Activity before build(). One builder produces one subcomponent for one Activity
   * instance.
   */
  private final class AccAreaSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccAreaSelectActivityInjector
          .AccAreaSelectActivitySubcomponent.Builder {
    private AccAreaSelectActivity seedInstance;

    @Override
    public void seedInstance(AccAreaSelectActivity instance) {
      // Null is rejected when the seed is set, so build() only reaches its own check when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccAreaSelectActivityInjector
            .AccAreaSelectActivitySubcomponent
        build() {
      // The subcomponent cannot exist without its Activity, because every Activity-based binding
      // wraps this seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccAreaSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AccAreaSelectActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-scoped graph. The DoubleCheck providers hold one instance for the life of this
   * subcomponent, while the root services are reached through the outer class's fields.
   */
  private final class AccAreaSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccAreaSelectActivityInjector
          .AccAreaSelectActivitySubcomponent {
    private Provider<String> provideStringIdProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccAreaSelectActivity> seedInstanceProvider;

    private AccAreaSelectActivitySubcomponentImpl(AccAreaSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccAreaSelectActivitySubcomponentBuilder builder) {

      // Order matters here: each factory keeps the provider reference it is given at creation, so
      // seedInstanceProvider must be assigned before bindActivityProvider wraps it, and
      // bindActivityProvider before the factory below takes it. Assigned in another order, a
      // factory would hold null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck computes the id on the first get() and returns that same value afterwards. The
      // id is therefore read from the Activity once, during injection, and later changes to the
      // Activity are not seen.
      this.provideStringIdProvider =
          DoubleCheck.provider(
              AccAreaSelectModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccAreaSelectActivity activity) {
      injectAccAreaSelectActivity(activity);
    }

    /**
     * Both maps are empty, so no Fragment class has a factory here. A fragment hosted by this
     * activity that asks it for injection finds none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections
              .<Class<? extends Fragment>, Provider<
                      AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    /**
     * Not memoized: every call creates a new dialog on the current Activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog((Activity) bindActivityProvider.get());
    }

    /**
     * The service comes from the root component and the id from the activity-scoped memoized
     * provider, so all presenters built by this subcomponent share one id.
     */
    private AccASPresenter getAccASPresenter() {
      return AccASPresenter_Factory.newAccASPresenter(
          apiCloudCommonServiceProvider.get(), provideStringIdProvider.get());
    }

    /**
     * A new layout manager is created for each call; it is never cached.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * Members are set in the order shown. The presenter is built here, during inject, so the
     * service providers must already be usable at this point.
     */
    private AccAreaSelectActivity injectAccAreaSelectActivity(AccAreaSelectActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccAreaSelectActivity_MembersInjector.injectPresenter(instance, getAccASPresenter());
      AccAreaSelectActivity_MembersInjector.injectMAdapter(
          instance, AccASAdapter_Factory.newAccASAdapter());
      AccAreaSelectActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AccLeaseNoticeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector
          .AccLeaseNoticeActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccLeaseNoticeActivity> seedInstanceProvider;
  }

  private final class AccReleaseActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccReleaseActivityInjector
          .AccReleaseActivitySubcomponent.Builder {
    private AccReleaseActivity seedInstance;

    @Override
    public void seedInstance(AccReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccReleaseActivityInjector
            .AccReleaseActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseActivitySubcomponentImpl(this);
    }
  }

  private final class AccReleaseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseActivityInjector
          .AccReleaseActivitySubcomponent {
    private Provider<GameBean> provideGameBeanProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccReleaseActivity> seedInstanceProvider;

    private AccReleaseActivitySubcomponentImpl(AccReleaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccReleaseActivitySubcomponentBuilder builder) {

      // Same ordering rule as the other activities: the seed provider first, then the Activity
      // binding, then the two factories that each read the Activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // Memoized, so the GameBean read from the Activity is the same object for every get() in
      // this subcomponent.
      this.provideGameBeanProvider =
          DoubleCheck.provider(
              AccReleaseModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseActivity activity) {
      injectAccReleaseActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections
              .<Class<? extends Fragment>, Provider<
                      AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog((Activity) bindActivityProvider.get());
    }

    /**
     * Uses the memoized RxPermissions, so TakePhoto and the presenter work with the same
     * permissions object.
     */
    private TakePhoto getTakePhoto() {
      return new TakePhoto((Activity) bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Argument order must match the presenter factory's parameter order. Several arguments share a
     * type family, so swapping two services would still compile.
     */
    private AccReleasePresenter getAccReleasePresenter() {
      return AccReleasePresenter_Factory.newAccReleasePresenter(
          apiCloudCommonServiceProvider.get(),
          apiCommonServiceProvider.get(),
          apiUserNewServiceProvider.get(),
          getTakePhoto(),
          getUserBeanHelp(),
          provideGameBeanProvider.get(),
          providesRxPermissionsProvider.get(),
          getAlertDialogUtils(),
          apiServiceProvider.get(),
          apiPassportServiceProvider.get());
    }

    /**
     * The presenter is built before the dialog utils field is set. Neither sees the other's
     * AlertDialogUtils instance.
     */
    private AccReleaseActivity injectAccReleaseActivity(AccReleaseActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccReleaseActivity_MembersInjector.injectPresenter(instance, getAccReleasePresenter());
      // getAlertDialogUtils() returns a new object on each call. The presenter above and this
      // field therefore hold two different AlertDialogUtils instances for the same Activity.
      AccReleaseActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRDetailActivityInjector
          .AccRDetailActivitySubcomponent.Builder {
    private AccRDetailActivity seedInstance;

    @Override
    public void seedInstance(AccRDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccRDetailActivityInjector
            .AccRDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRDetailActivitySubcomponentImpl(this);
    }
  }

  private final class AccRDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRDetailActivityInjector
          .AccRDetailActivitySubcomponent {
    private Provider<String> provideStringIdProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccRDetailActivity> seedInstanceProvider;

    private AccRDetailActivitySubcomponentImpl(AccRDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRDetailActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideStringIdProvider =
          DoubleCheck.provider(
              AccRDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRDetailActivity activity) {
      injectAccRDetailActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections
              .<Class<? extends Fragment>, Provider<
                      AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog((Activity) bindActivityProvider.get());
    }

    private AccRDetailPresenter getAccRDetailPresenter() {
      // Constructed directly with its three dependencies, the id coming from the memoized
      // provider.
      return new AccRDetailPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), provideStringIdProvider.get());
    }

    private AccRDetailActivity injectAccRDetailActivity(AccRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRDetailActivity_MembersInjector.injectPresenter(instance, getAccRDetailPresenter());
      AccRDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccRDetailBannerAdapter_Factory.newAccRDetailBannerAdapter());
      return instance;
    }
  }

  private final class AccRListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListActivityInjector
          .AccRListActivitySubcomponent.Builder {
    private AccRListActivity seedInstance;

    @Override
    public void seedInstance(AccRListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccRListActivityInjector
            .AccRListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListActivitySubcomponentImpl(this);
    }
  }

  private final class AccRListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRListActivityInjector
          .AccRListActivitySubcomponent {
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<AccRListFragment>> provideListAccountRListFragmentProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccRListActivity> seedInstanceProvider;

    private Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder>
        accRListFragmentSubcomponentBuilderProvider;

    private AccRListActivitySubcomponentImpl(AccRListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every AccRListFragment gets its own subcomponent,
      // presenter and AlertDialogUtils.
      this.accRListFragmentSubcomponentBuilderProvider =
          new Provider<
              AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent
                  .Builder>() {
            @Override
            public AccRListModule_ContributeAccountRListFragmentInjector
                    .AccRListFragmentSubcomponent
                    .Builder
                get() {
              return new AccRListFragmentSubcomponentBuilder();
            }
          };

      // The seed and Activity providers must exist before the fragment-manager and integer-type
      // factories below capture them. The builder provider above does not depend on them, so it
      // can come first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(
              AccRListModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      // Memoized, so the same array instance reaches both the fragment list factory below and
      // getAccVPAdapter(). Tab titles and fragments are built from one array.
      this.provideStringsOrderTypeProvider =
          DoubleCheck.provider(AccRListModule_ProvideStringsOrderTypeFactory.create());
      // Memoized, so every get() returns the same fragment list. The adapter always sees the
      // fragments created on first use, even if it is built more than once.
      this.provideListAccountRListFragmentProvider =
          DoubleCheck.provider(
              AccRListModule_ProvideListAccountRListFragmentFactory.create(
                  provideStringsOrderTypeProvider));
      // Evaluated only on the first get(), which happens during inject. Whatever the factory reads
      // from the Activity is fixed from then on.
      this.provideIntegerTypeProvider =
          DoubleCheck.provider(
              AccRListModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListActivity activity) {
      injectAccRListActivity(activity);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // AccRListFragment is the only key, so it is the only fragment class this activity can
      // inject. The raw Provider cast is needed because a Provider of the concrete builder type is
      // not assignable to the wildcard value type.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  AccRListFragment.class,
                  (Provider)
                      accRListFragmentSubcomponentBuilderProvider);
    }

    /**
     * The first map carries the only fragment binding. The second map is empty, so no string-keyed
     * entries exist.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<Class<? extends Fragment>, Provider<
                      AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    /**
     * No cast is needed here because bindActivityProvider already yields Activity. Each call still
     * makes a new dialog.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * The fragment manager, title array and fragment list are each memoized, so repeated calls
     * build adapters over the same three objects.
     */
    private AccVPAdapter getAccVPAdapter() {
      return AccVPAdapter_Factory.newAccVPAdapter(
          provideFragmentManagerProvider.get(),
          provideStringsOrderTypeProvider.get(),
          provideListAccountRListFragmentProvider.get());
    }

    /**
     * The type Integer is the memoized value, read from the Activity once.
     */
    private AccRListActivity injectAccRListActivity(AccRListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListActivity_MembersInjector.injectVpAdapter(instance, getAccVPAdapter());
      AccRListActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so that fragment bindings can reach the activity-scoped
     * providers and helpers.
     */
    private final class AccRListFragmentSubcomponentBuilder
        extends AccRListModule_ContributeAccountRListFragmentInjector
            .AccRListFragmentSubcomponent.Builder {
      private AccRListFragment seedInstance;

      @Override
      public void seedInstance(AccRListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AccRListModule_ContributeAccountRListFragmentInjector
              .AccRListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccRListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccRListFragmentSubcomponentImpl(this);
      }
    }

    private final class AccRListFragmentSubcomponentImpl
        implements AccRListModule_ContributeAccountRListFragmentInjector
            .AccRListFragmentSubcomponent {
      /**
       * The builder is only checked for a seed in build(). No binding here reads the fragment;
       * everything comes from the enclosing activity subcomponent.
       */
      private AccRListFragmentSubcomponentImpl(AccRListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccRListFragment fragment) {
        injectAccRListFragment(fragment);
      }

      /**
       * Built on the enclosing Activity rather than the fragment, so dialogs belong to the host
       * Activity.
       */
      private AlertDialogUtils getAlertDialogUtils() {
        return new AlertDialogUtils(bindActivityProvider.get());
      }

      /**
       * The passport and user services are shared from the root component. The AlertDialogUtils is
       * new for each presenter.
       */
      private AccRListPresenter getAccRListPresenter() {
        return AccRListPresenter_Factory.newAccRListPresenter(
            getUserBeanHelp(),
            apiUserNewServiceProvider.get(),
            getAlertDialogUtils(),
            apiPassportServiceProvider.get());
      }

      /**
       * The loading dialog comes from the enclosing activity's factory, so each fragment gets a
       * new dialog bound to the host Activity.
       */
      private AccRListFragment injectAccRListFragment(AccRListFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        AccRListFragment_MembersInjector.injectPresenter(instance, getAccRListPresenter());
        return instance;
      }
    }
  }
}
