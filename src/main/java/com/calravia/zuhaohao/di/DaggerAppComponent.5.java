package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppApplication_MembersInjector;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroSerchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeInscriptionsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeInscriptionsSerchActivityInjector;
import com.calravia.zuhaohao.di.module.BroadcastReceiverBindingModule_ContributeJPushReceiverInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeHeroFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeSkinFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.module.account.HeroFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;
import com.calravia.zuhaohao.ui.module.account.SkinFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer-class field read by every nested subcomponent. A value assigned here is seen by all of
   * them.
   */
  private Provider<Api8Service> apiCloudCommonServiceProvider;

  /**
   * Outer-class field shared by the fragment and search/inscription presenters in every nested
   * subcomponent.
   */
  private Provider<ApiPassportService> apiPassportServiceProvider;

  @Override
  public void inject(AppApplication appApplication) {
    injectAppApplication(appApplication);
  }

  /**
   * Injects the application's dispatching injectors and user helper. It returns the same instance
   * it received.
   */
  private AppApplication injectAppApplication(AppApplication instance) {
    AppApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AppApplication_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AppApplication_MembersInjector.injectUserBeanHelp(instance, getUserBeanHelp());
    return instance;
  }

  /**
   * A new builder is used per HeroSerchActivity injection. build may only be called after
   * seedInstance.
   */
  private final class HeroSerchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder {
    private HeroSerchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent build() {
      // seedInstance already rejects null, so this check only fires when seedInstance was never
      // called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(HeroSerchActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroSerchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeroSerchActivity instance) {
      // A null instance throws at this point, so build never sees a null seed once this has run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InscriptionsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder {
    private InscriptionsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InscriptionsActivity.class.getCanonicalName() + " must be set");
      }
      return new InscriptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InscriptionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InscriptionsSerchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder {
    private InscriptionsSerchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InscriptionsSerchActivity.class.getCanonicalName() + " must be set");
      }
      return new InscriptionsSerchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InscriptionsSerchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class JPushReceiverSubcomponentBuilder extends BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder {
    private JPushReceiver seedInstance;

    @Override
    public BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JPushReceiver.class.getCanonicalName() + " must be set");
      }
      return new JPushReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JPushReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class JPushReceiverSubcomponentImpl implements BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent {
    /**
     * This subcomponent keeps no state of its own. Every dependency it injects comes from the
     * enclosing component's providers.
     */
    private JPushReceiverSubcomponentImpl(JPushReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(JPushReceiver instance) {
      injectJPushReceiver(instance);
    }

    private JPushReceiver injectJPushReceiver(JPushReceiver instance) {
      JPushReceiver_MembersInjector.injectUserBeanHelp(instance, getUserBeanHelp());
      // get is called on each injection, so whether receivers share one service instance depends
      // on that provider.
      JPushReceiver_MembersInjector.injectApi8Service(instance, apiCloudCommonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one HeroListActivity. It also creates the HeroFragment and SkinFragment
   * subcomponents, which reuse this activity's dialog binding.
   */
  private final class HeroListActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent {
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<HeroListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder> heroFragmentSubcomponentBuilderProvider;

    private Provider<HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder> skinFragmentSubcomponentBuilderProvider;

    private HeroListActivitySubcomponentImpl(HeroListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only HeroFragment and SkinFragment can be injected from this activity.
      // DispatchingAndroidInjector throws IllegalArgumentException for any other Fragment class.
      // The raw Provider casts drop the narrow builder types so the providers fit the map's value
      // type. The size of 2 matches the two put calls.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(HeroFragment.class, (Provider) heroFragmentSubcomponentBuilderProvider).put(SkinFragment.class, (Provider) skinFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on each call. The second, string-keyed map is
      // always empty, so lookup is by Fragment class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // A new dialog is created on every call. Because bindActivityProvider is cached, every
      // dialog created here refers to the same activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HeroListPresenter getHeroListPresenter() {
      // A new presenter is created on each call, and it is the only presenter here that takes
      // apiCloudCommonServiceProvider. The fragment presenters below use
      // apiPassportServiceProvider.
      return HeroListPresenter_Factory.newHeroListPresenter(apiCloudCommonServiceProvider.get());
    }

    /**
     * Order matters: seedInstanceProvider feeds bindActivityProvider, which feeds
     * provideFragmentManagerProvider.
     */
    private void initialize(final HeroListActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so one fragment's seed never leaks into another
      // fragment's injection. The builder is an inner class of this subcomponent, which gives the
      // fragment subcomponents access to the host activity's bindings.
      this.heroFragmentSubcomponentBuilderProvider = new Provider<HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder>() {
        @Override
        public HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder get() {
          return new HeroFragmentSubcomponentBuilder();
        }
      };
      this.skinFragmentSubcomponentBuilderProvider = new Provider<HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder>() {
        @Override
        public HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder get() {
          return new SkinFragmentSubcomponentBuilder();
        }
      };
      // This wraps the seeded activity from the builder. Dagger's InstanceFactory.create rejects
      // null, so a builder without a seed fails here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first value, so every Activity request in this subcomponent
      // resolves to the same seeded HeroListActivity. The raw cast widens
      // Provider<HeroListActivity> to Provider<Activity>, which is valid because the activity is
      // an Activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after bindActivityProvider is assigned, because the factory captures that
      // provider. If the two lines were swapped, the factory would hold null. DoubleCheck makes
      // every inject call on this subcomponent receive one shared FragmentManager.
      this.provideFragmentManagerProvider = DoubleCheck.provider(HeroListModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(HeroListActivity activity) {
      injectHeroListActivity(activity);
    }

    private HeroListActivity injectHeroListActivity(HeroListActivity instance) {
      // The fragment injector is set first among the injected fields. Its map covers only
      // HeroFragment and SkinFragment.
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HeroListActivity_MembersInjector.injectPresenter(instance, getHeroListPresenter());
      // Because provideFragmentManagerProvider is DoubleCheck-cached, repeated injections of this
      // activity receive the same FragmentManager instance.
      HeroListActivity_MembersInjector.injectFragmentManager(instance, provideFragmentManagerProvider.get());
      return instance;
    }

    /**
     * A fresh builder comes from skinFragmentSubcomponentBuilderProvider for each SkinFragment.
     */
    private final class SkinFragmentSubcomponentBuilder extends HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder {
      private SkinFragment seedInstance;

      @Override
      public HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SkinFragment.class.getCanonicalName() + " must be set");
        }
        return new SkinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SkinFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SkinFragmentSubcomponentImpl implements HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent {
      private SkinFragmentSubcomponentImpl(SkinFragmentSubcomponentBuilder builder) {

      }

      private SkinFragPresenter getSkinFragPresenter() {
        return SkinFragPresenter_Factory.newSkinFragPresenter(apiPassportServiceProvider.get());
      }

      @Override
      public void inject(SkinFragment fragment) {
        injectSkinFragment(fragment);
      }

      private SkinFragment injectSkinFragment(SkinFragment instance) {
        // This calls the enclosing activity subcomponent's getCustomLoadingDialog, so the dialog
        // is built on the host HeroListActivity, not on the fragment. Each injection gets its own
        // dialog object.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        // Each fragment injection receives new adapter objects. Adapters are never shared between
        // fragments.
        SkinFragment_MembersInjector.injectSkinListAdapter(instance, new SkinListAdapter());
        SkinFragment_MembersInjector.injectHeroListAdapter(instance, new HeroListVerAdapter());
        SkinFragment_MembersInjector.injectPresenter(instance, getSkinFragPresenter());
        return instance;
      }
    }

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
      public void seedInstance(HeroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HeroFragmentSubcomponentImpl implements HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent {
      private HeroFragmentSubcomponentImpl(HeroFragmentSubcomponentBuilder builder) {

      }

      private HeroFragPresenter getHeroFragPresenter() {
        return HeroFragPresenter_Factory.newHeroFragPresenter(apiPassportServiceProvider.get());
      }

      @Override
      public void inject(HeroFragment fragment) {
        injectHeroFragment(fragment);
      }

      private HeroFragment injectHeroFragment(HeroFragment instance) {
        // The dialog is bound to the host HeroListActivity through the enclosing subcomponent. A
        // new dialog object is created on each injection.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        // A new HeroListAdapter is created for every HeroFragment injection.
        HeroFragment_MembersInjector.injectHeroListAdapter(instance, new HeroListAdapter());
        HeroFragment_MembersInjector.injectPresenter(instance, getHeroFragPresenter());
        return instance;
      }
    }
  }

  /**
   * Scope for one HeroSerchActivity. It has no fragment bindings and no cached FragmentManager.
   */
  private final class HeroSerchActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent {
    private Provider<HeroSerchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private HeroSerchActivitySubcomponentImpl(HeroSerchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity's fragment injector rejects every fragment passed to
      // it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HeroSerchPresenter getHeroSerchPresenter() {
      return HeroSerchPresenter_Factory.newHeroSerchPresenter(apiPassportServiceProvider.get());
    }

    private void initialize(final HeroSerchActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity. InstanceFactory.create throws if it is null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(HeroSerchActivity activity) {
      injectHeroSerchActivity(activity);
    }

    private HeroSerchActivity injectHeroSerchActivity(HeroSerchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HeroSerchActivity_MembersInjector.injectPresenter(instance, getHeroSerchPresenter());
      // A new adapter is created per injection, so adapters are never shared between activity
      // instances.
      HeroSerchActivity_MembersInjector.injectHeroSerchAdapter(instance, new HeroSerchAdapter());
      return instance;
    }
  }

  /**
   * Scope for one InscriptionsActivity. Fragment injection is not supported here.
   */
  private final class InscriptionsActivitySubcomponentImpl implements ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent {
    private Provider<InscriptionsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private InscriptionsActivitySubcomponentImpl(InscriptionsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment hosted here can be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private InscriptionsPresenter getInscriptionsPresenter() {
      return InscriptionsPresenter_Factory.newInscriptionsPresenter(apiPassportServiceProvider.get());
    }

    private void initialize(final InscriptionsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(InscriptionsActivity activity) {
      injectInscriptionsActivity(activity);
    }

    private InscriptionsActivity injectInscriptionsActivity(InscriptionsActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      InscriptionsActivity_MembersInjector.injectPresenter(instance, getInscriptionsPresenter());
      // Each injection creates two new adapter objects. Neither adapter is shared with other
      // activities.
      InscriptionsActivity_MembersInjector.injectInscriptionsClassAdapter(instance, new InscriptionsClassAdapter());
      InscriptionsActivity_MembersInjector.injectInscriptionsAdapter(instance, new InscriptionsAdapter());
      return instance;
    }
  }

  /**
   * Scope for one InscriptionsSerchActivity. Fragment injection is not supported here.
   */
  private final class InscriptionsSerchActivitySubcomponentImpl implements ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent {
    private Provider<InscriptionsSerchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private InscriptionsSerchActivitySubcomponentImpl(InscriptionsSerchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment hosted here can be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private InscriptionsSerchPresenter getInscriptionsSerchPresenter() {
      return InscriptionsSerchPresenter_Factory.newInscriptionsSerchPresenter(apiPassportServiceProvider.get());
    }

    private void initialize(final InscriptionsSerchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(InscriptionsSerchActivity activity) {
      injectInscriptionsSerchActivity(activity);
    }

    private InscriptionsSerchActivity injectInscriptionsSerchActivity(InscriptionsSerchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      InscriptionsSerchActivity_MembersInjector.injectPresenter(instance, getInscriptionsSerchPresenter());
      InscriptionsSerchActivity_MembersInjector.injectInscriptionsSerchAdapter(instance, new InscriptionsSerchAdapter());
      return instance;
    }
  }
}
