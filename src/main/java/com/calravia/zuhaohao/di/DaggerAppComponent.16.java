package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp_Factory;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeNoticeListActivityInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeAccListInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeBuyInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeSellInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideMeFragmentFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.SuccessfulReceiptDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the shared service providers and nests one subcomponent per activity
 * and fragment. The raw Provider casts bridge generic types that Java treats as unrelated, such as
 * Provider<MainActivity> and Provider<Activity>, which is why unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The MainActivity subcomponent's initialize copies these provider references into its
   * factories. They must be assigned before any such subcomponent is built, and replacing one
   * later does not reach factories that already exist.
   */
  private Provider<ApiGoodsService> apiServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<Api8Service> apiCloudCommonServiceProvider;

  private UserBeanHelp_Factory userBeanHelpProvider;

  /**
   * Exactly one seed is required. seedInstance rejects null through checkNotNull, and build throws
   * IllegalStateException if no seed was ever set.
   */
  private final class NoticeListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder {
    private NoticeListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeListActivity.class.getCanonicalName() + " must be set");
      }
      return new NoticeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoticeListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent {
    /**
     * The builder's seed is not kept; it only gates build.
     */
    private NoticeListActivitySubcomponentImpl(NoticeListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NoticeListActivity activity) {
      injectNoticeListActivity(activity);
    }

    /**
     * Each call builds a new fragment injector, loading dialog and presenter, so nothing is reused
     * between two injections.
     */
    private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      NoticeListActivity_MembersInjector.injectPresenter(instance, getNoticeListPresenter());
      NoticeListActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * There is one instance per MainActivity. Providers wrapped in DoubleCheck cache once per
   * instance, so fragments in the same activity share its Activity, FragmentManager and fragment
   * lists, while another activity gets its own.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder> mainHomeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder> mainMeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder> mainMeBuySubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder> mainMeSellSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder> mainHomeAccListSubcomponentBuilderProvider;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private CustomLoadingDialog_Factory customLoadingDialogProvider;

    private MainHomePresenter_Factory mainHomePresenterProvider;

    private HomeBannerAdapter_Factory homeBannerAdapterProvider;

    private MainHome_Factory mainHomeProvider;

    private MainMePresenter_Factory mainMePresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private MainMeBuySellPresenter_Factory mainMeBuySellPresenterProvider;

    private MainMeBuy_Factory mainMeBuyProvider;

    private MainMeSell_Factory mainMeSellProvider;

    private Provider<List<Fragment>> provideMeFragmentProvider;

    private MeTypeAdapter_Factory meTypeAdapterProvider;

    private MainMe_Factory mainMeProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The keys are the only fragment classes this activity can inject. A fragment of any other
     * class has no injector here. The capacity of 5 matches the entry count, so keep the two in
     * step when adding a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(MainHome.class, (Provider) mainHomeSubcomponentBuilderProvider).put(MainMe.class, (Provider) mainMeSubcomponentBuilderProvider).put(MainMeBuy.class, (Provider) mainMeBuySubcomponentBuilderProvider).put(MainMeSell.class, (Provider) mainMeSellSubcomponentBuilderProvider).put(MainHomeAccList.class, (Provider) mainHomeAccListSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookup uses only the class-keyed map above. A new map and
      // injector are built on every call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Every call creates a separate dialog, so the activity and each fragment hold different
     * dialog objects bound to the same activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private MainPresenter getMainPresenter() {
      return MainPresenter_Factory.newMainPresenter(apiCommonServiceProvider.get(), getUserBeanHelp());
    }

    private SuccessfulReceiptDialog getSuccessfulReceiptDialog() {
      return new SuccessfulReceiptDialog(bindActivityProvider.get());
    }

    private MainHomePresenter getMainHomePresenter() {
      return MainHomePresenter_Factory.newMainHomePresenter(apiCloudCommonServiceProvider.get(), apiServiceProvider.get());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    private MainMePresenter getMainMePresenter() {
      return MainMePresenter_Factory.newMainMePresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), apiCloudCommonServiceProvider.get());
    }

    private MeTypeAdapter getMeTypeAdapter() {
      // Each call gives a new adapter, but the FragmentManager and the fragment list are cached,
      // so every MeTypeAdapter in one activity shares the same MainMeBuy and MainMeSell instances.
      return new MeTypeAdapter(provideFragmentManagerProvider.get(), provideMeFragmentProvider.get());
    }

    private MainMeBuySellPresenter getMainMeBuySellPresenter() {
      return MainMeBuySellPresenter_Factory.newMainMeBuySellPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get());
    }

    /**
     * Order matters here. Each create call stores the provider objects it is given, so a field
     * must be assigned before any later line that passes it. Moving a line above one of its inputs
     * stores null in that factory, and the first get on it fails.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so a seed set for one fragment never carries over to
      // another.
      this.mainHomeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder get() {
          return new MainHomeSubcomponentBuilder();
        }
      };
      this.mainMeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder get() {
          return new MainMeSubcomponentBuilder();
        }
      };
      this.mainMeBuySubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder get() {
          return new MainMeBuySubcomponentBuilder();
        }
      };
      this.mainMeSellSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder get() {
          return new MainMeSellSubcomponentBuilder();
        }
      };
      this.mainHomeAccListSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder get() {
          return new MainHomeAccListSubcomponentBuilder();
        }
      };
      // This provider always returns the seed activity of this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached so that every dependant in this activity sees the same Activity object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.customLoadingDialogProvider = CustomLoadingDialog_Factory.create((Provider) bindActivityProvider);
      // Presenter factories are not wrapped in DoubleCheck, so every get yields a new presenter.
      this.mainHomePresenterProvider = MainHomePresenter_Factory.create(apiCloudCommonServiceProvider, apiServiceProvider);
      this.homeBannerAdapterProvider = HomeBannerAdapter_Factory.create((Provider) bindActivityProvider);
      this.mainHomeProvider = MainHome_Factory.create(customLoadingDialogProvider, mainHomePresenterProvider, homeBannerAdapterProvider, HomeHotRentAdapter_Factory.create(), HomeWelfareAdapter_Factory.create());
      this.mainMePresenterProvider = MainMePresenter_Factory.create(userBeanHelpProvider, apiUserNewServiceProvider, apiCloudCommonServiceProvider);
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainModule_ProvideFragmentManagerFactory.create((Provider) bindActivityProvider));
      // MainMeBuy and MainMeSell share this factory object but each receives its own presenter
      // instance.
      this.mainMeBuySellPresenterProvider = MainMeBuySellPresenter_Factory.create(userBeanHelpProvider, apiUserNewServiceProvider);
      this.mainMeBuyProvider = MainMeBuy_Factory.create(customLoadingDialogProvider, mainMeBuySellPresenterProvider);
      this.mainMeSellProvider = MainMeSell_Factory.create(customLoadingDialogProvider, mainMeBuySellPresenterProvider);
      // Both fragments are created on the first get and reused for the life of this subcomponent.
      this.provideMeFragmentProvider = DoubleCheck.provider(MainModule_ProvideMeFragmentFactory.create((Provider) mainMeBuyProvider, (Provider) mainMeSellProvider));
      this.meTypeAdapterProvider = MeTypeAdapter_Factory.create(provideFragmentManagerProvider, provideMeFragmentProvider);
      this.mainMeProvider = MainMe_Factory.create(customLoadingDialogProvider, mainMePresenterProvider, meTypeAdapterProvider);
      // This list is built once from new MainHome and MainMe instances. MainHomeAccList has an
      // injector in the map but is not part of this list.
      this.provideListFragmentProvider = DoubleCheck.provider(MainModule_ProvideListFragmentFactory.create((Provider) mainHomeProvider, (Provider) mainMeProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Repeated injection of the same activity returns the cached fragment list and FragmentManager
     * again, but a new presenter, loading dialog and receipt dialog each time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectFragments(instance, provideListFragmentProvider.get());
      MainActivity_MembersInjector.injectFragmentManager(instance, provideFragmentManagerProvider.get());
      MainActivity_MembersInjector.injectReceiptDialog(instance, getSuccessfulReceiptDialog());
      return instance;
    }

    private final class MainMeSubcomponentBuilder
        extends MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder {
      private MainMe seedInstance;

      @Override
      public MainModule_ContributeMainMeInjector.MainMeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMe.class.getCanonicalName() + " must be set");
        }
        return new MainMeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMe me) {
        this.seedInstance = Preconditions.checkNotNull(me);
      }
    }

    private final class MainMeSubcomponentImpl implements MainModule_ContributeMainMeInjector.MainMeSubcomponent {
      private MainMeSubcomponentImpl(MainMeSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMe fragment) {
        injectMainMe(fragment);
      }

      /**
       * MainMe gets its own dialog and presenter, while its adapter shares the activity's cached
       * FragmentManager and fragment list.
       */
      private MainMe injectMainMe(MainMe instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainMe_MembersInjector.injectPresenter(instance, getMainMePresenter());
        MainMe_MembersInjector.injectMeTypeAdapter(instance, getMeTypeAdapter());
        return instance;
      }
    }

    private final class MainMeBuySubcomponentBuilder
        extends MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder {
      private MainMeBuy seedInstance;

      @Override
      public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeBuy.class.getCanonicalName() + " must be set");
        }
        return new MainMeBuySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeBuy buy) {
        this.seedInstance = Preconditions.checkNotNull(buy);
      }
    }

    private final class MainMeBuySubcomponentImpl
        implements MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent {
      private MainMeBuySubcomponentImpl(MainMeBuySubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeBuy fragment) {
        injectMainMeBuy(fragment);
      }

      /**
       * Only the loading dialog and presenter are set; both are new per injection.
       */
      private MainMeBuy injectMainMeBuy(MainMeBuy instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainMeBuy_MembersInjector.injectPresenter(instance, getMainMeBuySellPresenter());
        return instance;
      }
    }

    private final class MainMeSellSubcomponentBuilder
        extends MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder {
      private MainMeSell seedInstance;

      @Override
      public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeSell.class.getCanonicalName() + " must be set");
        }
        return new MainMeSellSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeSell mainMeSell) {
        this.seedInstance = Preconditions.checkNotNull(mainMeSell);
      }
    }

    private final class MainMeSellSubcomponentImpl
        implements MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent {
      private MainMeSellSubcomponentImpl(MainMeSellSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeSell fragment) {
        injectMainMeSell(fragment);
      }

      private MainMeSell injectMainMeSell(MainMeSell instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainMeSell_MembersInjector.injectPresenter(instance, getMainMeBuySellPresenter());
        return instance;
      }
    }

    private final class MainHomeAccListSubcomponentBuilder
        extends MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder {
      private MainHomeAccList seedInstance;

      @Override
      public MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainHomeAccList.class.getCanonicalName() + " must be set");
        }
        return new MainHomeAccListSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainHomeAccList instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainHomeAccListSubcomponentImpl
        implements MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent {
      private MainHomeAccListSubcomponentImpl(MainHomeAccListSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainHomeAccList fragment) {
        injectMainHomeAccList(fragment);
      }

      private MainHomeAccList injectMainHomeAccList(MainHomeAccList instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainHomeAccList_MembersInjector.injectPresenter(instance, getMainHomeAccListPresenter());
        return instance;
      }

      /**
       * A new presenter is created per call, and it needs only the apiCloudCommonServiceProvider
       * service.
       */
      private MainHomeAccListPresenter getMainHomeAccListPresenter() {
        return MainHomeAccListPresenter_Factory.newMainHomeAccListPresenter(apiCloudCommonServiceProvider.get());
      }
    }
  }
}
