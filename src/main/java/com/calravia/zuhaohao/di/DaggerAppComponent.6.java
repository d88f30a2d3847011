package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderPayActivityInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeHeroFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideListOrderAllFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideOrderBeanFactory;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;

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
 * Raw types are suppressed because each fragment map below stores its typed builder provider
 * through a raw Provider cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Taken from the enclosing component, so every activity and fragment presenter built below reads
  // this one provider rather than a per-screen one.
  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  // Per-instance graph for one OrderPayActivity. The activity, order bean and inflater bindings
  // are memoized, so they live as long as this subcomponent.
  private final class OrderPayActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent {
    private Provider<OrderPayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<OutOrderBean> provideOrderBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Both maps are empty, so no fragment type has an injector here. A fragment hosted by
     * OrderPayActivity cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
              Collections.emptyMap());
    }

    /**
     * A new dialog on every call, always bound to the one memoized activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * The order bean is memoized. A repeated injection into the same activity gets a new presenter
     * but the same bean that was read the first time.
     */
    private OrderPayPresenter getOrderPayPresenter() {
      return OrderPayPresenter_Factory.newOrderPayPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), provideOrderBeanProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayActivitySubcomponentBuilder builder) {
      // The seed is never null here, because the builder's build() rejects a missing seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Order matters: each provider is created from the ones above it. Moving a line up would
      // pass a still-null provider into create().
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideOrderBeanProvider = DoubleCheck.provider(OrderPayModule_ProvideOrderBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(OrderPayModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    /**
     * Base-class members go in first, then the subclass ones. Each call replaces the dialog and
     * presenter with fresh instances.
     */
    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderPayActivity_MembersInjector.injectPresenter(instance, getOrderPayPresenter());
      OrderPayActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  // Per-instance graph for one OrderAllActivity. It also owns the builders for the
  // OrderAllFragment instances the activity hosts.
  private final class OrderAllActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent {
    private Provider<OrderAllActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllFragment>> provideListOrderAllFragmentProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder> orderAllFragmentSubcomponentBuilderProvider;

    private OrderAllActivitySubcomponentImpl(OrderAllActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * OrderAllFragment is the only type this activity can inject. Any other fragment class has no
     * entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The cast lets the typed builder provider sit under the map's generic factory type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderAllFragment.class, ((Provider) orderAllFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new adapter per call. The fragment manager, titles and fragment list are memoized, so a
     * second adapter shares the same fragment list.
     */
    private OrderVPAdapter getOrderVPAdapter() {
      return new OrderVPAdapter(provideFragmentManagerProvider.get(), provideStringsOrderTypeProvider.get(), provideListOrderAllFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderAllActivitySubcomponentBuilder builder) {
      // Each get() yields a new builder, so every fragment gets its own subcomponent. This
      // provider depends on nothing, so it can come first.
      this.orderAllFragmentSubcomponentBuilderProvider = new Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder>() {
        @Override
        public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder get() {
          return new OrderAllFragmentSubcomponentBuilder();
        }
      };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The fragment manager is derived from the memoized activity and is created once per
      // subcomponent.
      this.provideFragmentManagerProvider = DoubleCheck.provider(OrderAllModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider = DoubleCheck.provider(OrderAllModule_ProvideStringsOrderTypeFactory.create());
      // This must follow the titles provider because the fragment list is derived from it. Being
      // memoized, the list is built once and reused.
      this.provideListOrderAllFragmentProvider = DoubleCheck.provider(OrderAllModule_ProvideListOrderAllFragmentFactory.create(provideStringsOrderTypeProvider));
      // The type value is read from the activity once. Later changes on the activity are not seen
      // by repeat injections.
      this.provideIntegerTypeProvider = DoubleCheck.provider(OrderAllModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderAllActivity activity) {
      injectOrderAllActivity(activity);
    }

    private OrderAllActivity injectOrderAllActivity(OrderAllActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllActivity_MembersInjector.injectVpAdapter(instance, getOrderVPAdapter());
      OrderAllActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * Child of the activity graph. It reaches the activity's dialog factory and the enclosing
     * component's service provider.
     */
    private final class OrderAllFragmentSubcomponentImpl implements OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent {
      /**
       * The builder is only used for its null check. The seeded fragment is not kept.
       */
      private OrderAllFragmentSubcomponentImpl(OrderAllFragmentSubcomponentBuilder builder) {


      }

      private OrderAllPresenter getOrderAllPresenter() {
        return OrderAllPresenter_Factory.newOrderAllPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get());
      }

      @Override
      public void inject(OrderAllFragment fragment) {
        injectOrderAllFragment(fragment);
      }

      /**
       * The dialog comes from the host activity's graph, so it is tied to the activity, not the
       * fragment.
       */
      private OrderAllFragment injectOrderAllFragment(OrderAllFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllFragment_MembersInjector.injectPresenter(instance, getOrderAllPresenter());
        return instance;
      }
    }

    /**
     * The seed must be set before build(). A null seed fails at once in seedInstance, and a
     * missing one fails in build().
     */
    private final class OrderAllFragmentSubcomponentBuilder extends OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder {
      private OrderAllFragment seedInstance;

      @Override
      public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Created fresh for each OrderAllActivity. The seed must be set before build().
  private final class OrderAllActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder {
    private OrderAllActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllActivity activity) {
      // Fails fast on null so build() can rely on "set" meaning "non-null".
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Mirrors the OrderAll graph for the seller screen, using its own module providers and fragment
  // type.
  private final class OrderAllSellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent {
    private Provider<OrderAllSellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllSellerFragment>> provideOrderAllSellerFragmentProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder> orderAllSellerFragmentSubcomponentBuilderProvider;

    private OrderAllSellerActivitySubcomponentImpl(OrderAllSellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * OrderAllSellerFragment is the only fragment type this activity can inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderAllSellerFragment.class, ((Provider) orderAllSellerFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new adapter per call, sharing the memoized fragment manager, titles and fragment list.
     */
    private OrderSellerVPAdapter getOrderSellerVPAdapter() {
      return new OrderSellerVPAdapter(provideFragmentManagerProvider.get(), provideStringsOrderTypeProvider.get(), provideOrderAllSellerFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderAllSellerActivitySubcomponentBuilder builder) {
      // A fresh builder per get(), so each seller fragment gets its own subcomponent.
      this.orderAllSellerFragmentSubcomponentBuilderProvider = new Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder>() {
        @Override
        public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder get() {
          return new OrderAllSellerFragmentSubcomponentBuilder();
        }
      };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideFragmentManagerProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideStringsOrderTypeFactory.create());
      // Must follow the titles provider it is derived from. Memoized, so the list is built once.
      this.provideOrderAllSellerFragmentProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory.create(provideStringsOrderTypeProvider));
      this.provideIntegerTypeProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderAllSellerActivity activity) {
      injectOrderAllSellerActivity(activity);
    }

    private OrderAllSellerActivity injectOrderAllSellerActivity(OrderAllSellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllSellerActivity_MembersInjector.injectVpAdapter(instance, getOrderSellerVPAdapter());
      OrderAllSellerActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * The builder passed in is only validated. The seeded fragment is not stored.
     */
    private final class OrderAllSellerFragmentSubcomponentImpl implements OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent {
      private OrderAllSellerFragmentSubcomponentImpl(OrderAllSellerFragmentSubcomponentBuilder builder) {


      }

      private OrderAllSellerPresenter getOrderAllSellerPresenter() {
        return OrderAllSellerPresenter_Factory.newOrderAllSellerPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get());
      }

      @Override
      public void inject(OrderAllSellerFragment fragment) {
        injectOrderAllSellerFragment(fragment);
      }

      /**
       * The dialog is created against the host activity, not the fragment.
       */
      private OrderAllSellerFragment injectOrderAllSellerFragment(OrderAllSellerFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllSellerFragment_MembersInjector.injectPresenter(instance, getOrderAllSellerPresenter());
        return instance;
      }
    }

    /**
     * seedInstance rejects null, and build() rejects a seed that was never set.
     */
    private final class OrderAllSellerFragmentSubcomponentBuilder extends OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder {
      private OrderAllSellerFragment seedInstance;

      @Override
      public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllSellerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // One builder per OrderAllSellerActivity. It holds only the seed until build().
  private final class OrderAllSellerActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder {
    private OrderAllSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllSellerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // One builder per OrderPayActivity. Calling build() without a seed throws IllegalStateException.
  private final class OrderPayActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HeroListActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent {
    /**
     * Builds the per-fragment graph for a HeroFragment. A null seed fails in seedInstance, and an
     * unset one fails in build().
     */
    private final class HeroFragmentSubcomponentBuilder extends HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder {
      private HeroFragment seedInstance;

      @Override
      public HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HeroFragment.class.getCanonicalName() + " must be set");
        }
        return new HeroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HeroFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // One builder per HeroListActivity. The seed must be non-null and set before build().
  private final class HeroListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder {
    private HeroListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeroListActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeroListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
