package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderCreateActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRenewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideOutOrderBeanFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideOrderIdFactory;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; each nested pair is one activity's subcomponent and its builder. Inner classes
 * read the outer service provider fields directly, so those fields must be set before any activity
 * is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds ApiGoodsService. It is used by the detail and success presenters.
   */
  private Provider<ApiGoodsService> apiServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  private Provider<ApiPCService> apiPCServiceProvider;

  private Provider<ApiPassportService> apiPassportServiceProvider;

  /**
   * Holds Api8Service. It is used by the renew, detail and success presenters.
   */
  private Provider<Api8Service> apiCloudCommonServiceProvider;

  /**
   * Injector scoped to a single OrderSearchActivity. Its cached providers live as long as this
   * instance does.
   */
  private final class OrderSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent {
    private Provider<OrderSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderSearchActivitySubcomponentImpl(OrderSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Both maps are empty, so this injector has no fragment bindings to dispatch to. A fresh one
     * is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Not cached: each call builds a new dialog. All of them share the one cached activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter is built on each call, because nothing here scopes it. Calling inject twice
     * gives the activity a second presenter.
     */
    private OrderSearchPresenter getOrderSearchPresenter() {
      return OrderSearchPresenter_Factory.newOrderSearchPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * Runs once from the constructor. bindActivityProvider must be assigned after
     * seedInstanceProvider, which it wraps, or it would capture null.
     */
    private void initialize(final OrderSearchActivitySubcomponentBuilder builder) {
      // Wraps the activity given to the builder. Build() has already rejected null, so get() never
      // returns null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is needed because Provider<OrderSearchActivity> is not a Provider<Activity>
      // under Java generics. The seed is always an Activity subclass. DoubleCheck caches the first
      // get(), so every Activity consumer in this subcomponent gets the same instance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(OrderSearchActivity activity) {
      injectOrderSearchActivity(activity);
    }

    /**
     * Base-class fields are injected before subclass fields. Each call replaces any values set by
     * an earlier call.
     */
    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSearchActivity_MembersInjector.injectPresenter(instance, getOrderSearchPresenter());
      OrderSearchActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * One builder per activity launch. seedInstance must be called before build.
   */
  private final class OrderSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder {
    private OrderSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent build() {
      // This guards against build() being called without seedInstance ever being set. The null
      // argument case is already rejected by checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSearchActivity activity) {
      // Rejects a null activity right away with NullPointerException, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderRenewActivity. Its OutOrderBean and LayoutInflater are both derived from
   * the seeded activity.
   */
  private final class OrderRenewActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent {
    private Provider<OutOrderBean> provideOutOrderBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OrderRenewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderRenewActivitySubcomponentImpl(OrderRenewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderRenewPresenter getOrderRenewPresenter() {
      // Argument order must match the OrderRenewPresenter constructor. Two parameters with the
      // same type would not be caught if swapped.
      return new OrderRenewPresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideOutOrderBeanProvider.get());
    }

    private void initialize(final OrderRenewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The module factories receive bindActivityProvider as it is at this moment, so these lines
      // must stay below the line that assigns it. DoubleCheck means the OutOrderBean is built once
      // per subcomponent and shared by every presenter created here.
      this.provideOutOrderBeanProvider = DoubleCheck.provider(OrderRenewModule_ProvideOutOrderBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(OrderRenewModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRenewActivity activity) {
      injectOrderRenewActivity(activity);
    }

    private OrderRenewActivity injectOrderRenewActivity(OrderRenewActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderRenewActivity_MembersInjector.injectPresenter(instance, getOrderRenewPresenter());
      // Same cached LayoutInflater instance for every inject on this subcomponent.
      OrderRenewActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderRenewActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder {
    private OrderRenewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRenewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderRDetailActivity. The order number is taken from the seeded activity.
   */
  private final class OrderRDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent {
    private Provider<String> provideStringOrderNoProvider;

    private Provider<OrderRDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderRDetailActivitySubcomponentImpl(OrderRDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderRDetailPresenter getOrderRDetailPresenter() {
      return new OrderRDetailPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStringOrderNoProvider.get());
    }

    private void initialize(final OrderRDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Cached with DoubleCheck, so the order number is taken from the activity once. Later
      // presenters built by this subcomponent reuse that first value.
      this.provideStringOrderNoProvider = DoubleCheck.provider(OrderRDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRDetailActivity activity) {
      injectOrderRDetailActivity(activity);
    }

    private OrderRDetailActivity injectOrderRDetailActivity(OrderRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderRDetailActivity_MembersInjector.injectPresenter(instance, getOrderRDetailPresenter());
      return instance;
    }
  }

  private final class OrderRDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder {
    private OrderRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderDetailActivity. Its presenter draws on all five outer service providers.
   */
  private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<String> provideStringOrderNoProvider;

    private Provider<OrderDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
      // The eight arguments are passed by position. Swapping two of the same type, such as two
      // services if their types matched, would compile without error, so keep the order aligned
      // with the factory.
      return OrderDetailPresenter_Factory.newOrderDetailPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), apiPCServiceProvider.get(), provideClipboardManagerProvider.get(), provideStringOrderNoProvider.get(), apiCloudCommonServiceProvider.get(), apiServiceProvider.get(), apiPassportServiceProvider.get());
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Clipboard manager and order number are both read from the same cached activity, and each
      // is computed at most once per subcomponent.
      this.provideClipboardManagerProvider = DoubleCheck.provider(OrderDetailModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
      this.provideStringOrderNoProvider = DoubleCheck.provider(OrderDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderDetailActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderSuccessActivity. It reads the order id and clipboard from the seeded
   * activity.
   */
  private final class OrderSuccessActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent {
    private Provider<String> provideOrderIdProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<OrderSuccessActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderSuccessActivitySubcomponentImpl(OrderSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderSuccessPresenter getOrderSuccessPresenter() {
      // Argument order differs from OrderDetailPresenter: here the order id comes before the
      // clipboard manager. Keep it aligned with this constructor, not the other one.
      return new OrderSuccessPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), apiPCServiceProvider.get(), provideOrderIdProvider.get(), provideClipboardManagerProvider.get(), apiCloudCommonServiceProvider.get(), apiServiceProvider.get(), apiPassportServiceProvider.get());
    }

    private void initialize(final OrderSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideOrderIdProvider = DoubleCheck.provider(OrderSuccessModule_ProvideOrderIdFactory.create(bindActivityProvider));
      // Two separate cached providers over one activity. Swapping this line with the one above is
      // harmless because neither depends on the other.
      this.provideClipboardManagerProvider = DoubleCheck.provider(OrderSuccessModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderSuccessActivity activity) {
      injectOrderSuccessActivity(activity);
    }

    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSuccessActivity_MembersInjector.injectPresenter(instance, getOrderSuccessPresenter());
      return instance;
    }
  }

  private final class OrderSuccessActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder {
    private OrderSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderCreateActivity. Its fields have the same shape as the renew
   * subcomponent, with OutGoodsDetailBean in place of OutOrderBean.
   */
  private final class OrderCreateActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent {
    private Provider<OutGoodsDetailBean> provideOutGoodsDetailBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OrderCreateActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

  }
}
