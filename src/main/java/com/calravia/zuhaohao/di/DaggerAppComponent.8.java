package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSCActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccUserFreeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderCreateActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ContributeAccountRListFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideOutGoodsDetailBeanFactory;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccUserFreeActivity;
import com.calravia.zuhaohao.ui.module.account.AccUserFreeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUserFreePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUserFreePresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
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
 * Root injector behind AppComponent. The four service providers below are shared by every activity
 * subcomponent nested here. Each subcomponent adds only bindings tied to its own activity
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiCommonService> apiCommonServiceProvider;

  /**
   * Typed Api8Service despite the field name. The AccUserFree and AccREdit presenters take it as
   * their first argument.
   */
  private Provider<Api8Service> apiCloudCommonServiceProvider;

  private Provider<ApiPassportService> apiPassportServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Injector for one OrderCreateActivity, made through its builder. Its DoubleCheck providers
   * cache values for as long as this subcomponent object lives.
   */
  private final class OrderCreateActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<OrderCreateActivity> seedInstanceProvider;

    private Provider<OutGoodsDetailBean> provideOutGoodsDetailBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private OrderCreatePresenter getOrderCreatePresenter() {
      // A new presenter on each call, but the bean argument comes from the cached provider, so
      // every presenter built here shares one OutGoodsDetailBean.
      return OrderCreatePresenter_Factory.newOrderCreatePresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), provideOutGoodsDetailBeanProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider field as it stands when create()
     * runs. The seed provider must therefore exist before bindActivityProvider, and
     * bindActivityProvider before the module providers that read it. Moving a line up would hand a
     * factory a null provider.
     */
    private void initialize(final OrderCreateActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed activity is exposed as a plain Activity. It is wrapped in DoubleCheck so every
      // Activity-typed dependency in this subcomponent gets the same instance.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The bean is derived from the activity on the first get() and cached. Changes made later on
      // the activity side are not seen through this provider.
      this.provideOutGoodsDetailBeanProvider = DoubleCheck.provider(OrderCreateModule_ProvideOutGoodsDetailBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(OrderCreateModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    /**
     * Base-class members are set before the subclass's own fields. The presenter and inflater
     * therefore land on an activity that already holds its fragment injector and loading dialog.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderCreateActivity_MembersInjector.injectPresenter(instance, getOrderCreatePresenter());
      // The inflater is cached, so repeated injections through this subcomponent reuse the same
      // one.
      OrderCreateActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  /**
   * build() refuses to run without an activity. seedInstance rejects null at once through
   * Preconditions.checkNotNull, so a null fails at the call that passed it rather than later in
   * build().
   */
  private final class OrderCreateActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder {
    private OrderCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent build() {
      // Reached only when seedInstance was never called. The IllegalStateException names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccUserFreeActivity. It follows the same builder contract as the order
   * subcomponent, and it binds nothing from a module beyond the activity itself.
   */
  private final class AccUserFreeActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccUserFreeActivity> seedInstanceProvider;

    private AccUserFreeActivitySubcomponentImpl(AccUserFreeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both maps are empty, so no fragment injector is registered for this activity. A fragment
     * that asks this injector for its members finds none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Not cached. Every call creates a new dialog bound to the same activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new NoDataView on each call, used only as a presenter argument.
     */
    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private AccUserFreePresenter getAccUserFreePresenter() {
      return AccUserFreePresenter_Factory.newAccUserFreePresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), getNoDataView());
    }

    /**
     * A new helper per injection, bound to this activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * The seed provider has to be assigned before bindActivityProvider wraps it, or DoubleCheck
     * would wrap a null reference.
     */
    private void initialize(final AccUserFreeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(AccUserFreeActivity activity) {
      injectAccUserFreeActivity(activity);
    }

    private AccUserFreeActivity injectAccUserFreeActivity(AccUserFreeActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccUserFreeActivity_MembersInjector.injectPresenter(instance, getAccUserFreePresenter());
      AccUserFreeActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccUserFreeActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder {
    private AccUserFreeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccUserFreeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccUserFreeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccUserFreeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccRSuccessActivity. Only the base-class members are injected.
   */
  private final class AccRSuccessActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRSuccessActivity> seedInstanceProvider;

    private AccRSuccessActivitySubcomponentImpl(AccRSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(AccRSuccessActivity activity) {
      injectAccRSuccessActivity(activity);
    }

    private AccRSuccessActivity injectAccRSuccessActivity(AccRSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AccRSuccessActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder {
    private AccRSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccSCActivity. The presenter, NoDataView and layout manager are all built
   * fresh on each injection; only the activity is cached.
   */
  private final class AccSCActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccSCActivity> seedInstanceProvider;

    private AccSCActivitySubcomponentImpl(AccSCActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private AccSCPresenter getAccSCPresenter() {
      return AccSCPresenter_Factory.newAccSCPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), getNoDataView());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final AccSCActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(AccSCActivity activity) {
      injectAccSCActivity(activity);
    }

    private AccSCActivity injectAccSCActivity(AccSCActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccSCActivity_MembersInjector.injectPresenter(instance, getAccSCPresenter());
      AccSCActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AccSCActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder {
    private AccSCActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSCActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSCActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSCActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccREditActivity. RxPermissions, the string id and the inflater are each
   * cached once per subcomponent.
   */
  private final class AccREditActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccREditActivity> seedInstanceProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private AccREditActivitySubcomponentImpl(AccREditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * TakePhoto is new on each call, but it always receives this subcomponent's single cached
     * RxPermissions. Permission requests from different TakePhoto objects therefore go through one
     * instance.
     */
    private TakePhoto getTakePhoto() {
      return new TakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    /**
     * The string id passed here is the value derived once from the activity, not recomputed for
     * each presenter.
     */
    private AccREditPresenter getAccREditPresenter() {
      return AccREditPresenter_Factory.newAccREditPresenter(apiCloudCommonServiceProvider.get(), apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), getTakePhoto(), getUserBeanHelp(), provideStringIdProvider.get(), apiCommonServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * The same ordering rule as the order subcomponent applies. bindActivityProvider must be
     * assigned before the three module providers that capture it.
     */
    private void initialize(final AccREditActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The id is computed from the activity on first use and then reused. A later change on the
      // activity does not reach it.
      this.provideStringIdProvider = DoubleCheck.provider(AccREditModule_ProvideStringIdFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccREditModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditActivity activity) {
      injectAccREditActivity(activity);
    }

    /**
     * Base-class members go first, then the presenter, the dialog helper and the inflater.
     */
    private AccREditActivity injectAccREditActivity(AccREditActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccREditActivity_MembersInjector.injectPresenter(instance, getAccREditPresenter());
      AccREditActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccREditActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class AccREditActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder {
    private AccREditActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccREditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccRAgreementActivity. Only the base-class members are injected.
   */
  private final class AccRAgreementActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRAgreementActivity> seedInstanceProvider;

    private AccRAgreementActivitySubcomponentImpl(AccRAgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRAgreementActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(AccRAgreementActivity activity) {
      injectAccRAgreementActivity(activity);
    }

    private AccRAgreementActivity injectAccRAgreementActivity(AccRAgreementActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AccRAgreementActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder {
    private AccRAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccRListActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent {
    private Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder> accRListFragmentSubcomponentBuilderProvider;

  }
}
