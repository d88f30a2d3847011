package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.content.ClipboardManager;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFreezeDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsGoldActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRedemptionCenterActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRedemptionRecordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.activity.RedemptionCenterModule_ProvideListRedemptionGameFactory;
import com.calravia.zuhaohao.di.module.activity.RedemptionRecordModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;
import com.calravia.zuhaohao.ui.module.user.presenter.FreezeDetailPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.FreezeDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsGoldPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionCenterPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionCenterPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionRecordPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionRecordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the object graph; each nested builder/subcomponent pair below serves one activity type,
 * and subcomponents read the service providers here through DaggerAppComponent.this, so these must
 * be set before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent; presenters call get() each time they are built rather
   * than caching the service themselves.
   */
  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<ApiPCService> apiPCServiceProvider;

  private final class UserGetMoneyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() checks it, so a builder cannot produce a
     * subcomponent without its activity.
     */
    private UserGetMoneyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent build() {
      // Reject a missing seed here so that initialize() never wraps a null activity and the
      // failure names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(UserGetMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGetMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserGetMoneyActivity instance) {
      // A null activity throws at once instead of at build(); calling this again replaces the
      // earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserPayActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder {
    private UserPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserPayActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FreezeDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent.Builder {
    private FreezeDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FreezeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FreezeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FreezeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RedemptionRecordActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent.Builder {
    private RedemptionRecordActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RedemptionRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RedemptionRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedemptionRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RedemptionCenterActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent.Builder {
    private RedemptionCenterActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RedemptionCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new RedemptionCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedemptionCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FundDetailsGoldActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent.Builder {
    private FundDetailsGoldActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FundDetailsGoldActivity.class.getCanonicalName() + " must be set");
      }
      return new FundDetailsGoldActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FundDetailsGoldActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserGetMoneyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent {

    /**
     * Base-class members (fragment injector and loading dialog) go in before the activity's own
     * presenter, the same order used by every subcomponent here.
     */
    private UserGetMoneyActivity injectUserGetMoneyActivity(UserGetMoneyActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      UserGetMoneyActivity_MembersInjector.injectPresenter(
          instance, getUserGetMoneyPresenter());
      return instance;
    }
  }

  private final class UserPayActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent {
    /**
     * Wraps the one activity this subcomponent was built for; a subcomponent is tied to a single
     * activity instance.
     */
    private Provider<UserPayActivity> seedInstanceProvider;

    /**
     * The same activity seen as a plain Activity, so that Activity-typed dependencies such as the
     * loading dialog can use it.
     */
    private Provider<Activity> bindActivityProvider;

    private UserPayActivitySubcomponentImpl(UserPayActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Built with two empty maps, so it holds no fragment bindings and injecting any fragment
     * through it fails; a fresh injector is made on each call.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * A new dialog on every call, always bound to this subcomponent's activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory
          .newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Not cached: each call builds a new presenter, though the service instance comes from the
     * shared outer provider.
     */
    private UserPayPresenter getUserPayPresenter() {
      return new UserPayPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiUserNewServiceProvider.get());
    }

    /**
     * The raw Provider cast below is unchecked; it holds only because the seeded activity is an
     * Activity subtype.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPayActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here because build() refused to construct this object
      // otherwise.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every get() returns the same seeded activity for the life of this
      // subcomponent.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserPayActivity activity) {
      injectUserPayActivity(activity);
    }

    /**
     * Order matters only as a convention: base members first, then the activity's presenter; each
     * call creates new dialog and presenter objects, so injecting twice replaces them.
     */
    private UserPayActivity injectUserPayActivity(UserPayActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      UserPayActivity_MembersInjector.injectPresenter(instance, getUserPayPresenter());
      return instance;
    }
  }

  private final class FreezeDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent {
    private Provider<FreezeDetailsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private FreezeDetailsActivitySubcomponentImpl(FreezeDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory
          .newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Argument order (service, then user helper) differs from the other presenters and must match
     * the factory's signature.
     */
    private FreezeDetailPresenter getFreezeDetailPresenter() {
      return FreezeDetailPresenter_Factory
          .newFreezeDetailPresenter(
              DaggerAppComponent.this.apiUserNewServiceProvider.get(),
              DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * A new layout manager per call, so two views must not be handed the same instance through
     * repeated injection.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FreezeDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same activity for every get(), which keeps the dialog and layout manager attached to one
      // activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(FreezeDetailsActivity activity) {
      injectFreezeDetailsActivity(activity);
    }

    private FreezeDetailsActivity injectFreezeDetailsActivity(FreezeDetailsActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      FreezeDetailsActivity_MembersInjector.injectPresenter(
          instance, getFreezeDetailPresenter());
      FreezeDetailsActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class RedemptionRecordActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent {
    private Provider<RedemptionRecordActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    /**
     * Scoped to this subcomponent: the first get() creates the clipboard manager and later calls
     * return that same one.
     */
    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private RedemptionRecordActivitySubcomponentImpl(
        RedemptionRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory
          .newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Four dependencies in factory order: user helper, common service, PC service, then the
     * subcomponent-scoped clipboard manager.
     */
    private RedemptionRecordPresenter getRedemptionRecordPresenter() {
      return RedemptionRecordPresenter_Factory
          .newRedemptionRecordPresenter(
              DaggerAppComponent.this.getUserBeanHelp(),
              DaggerAppComponent.this.apiCommonServiceProvider.get(),
              DaggerAppComponent.this.apiPCServiceProvider.get(),
              provideClipboardManagerProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RedemptionRecordActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must run after bindActivityProvider is assigned, since the factory captures that provider
      // reference when it is created; swapping the two lines would hand it null.
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(
              (Provider)
                  RedemptionRecordModule_ProvideClipboardManagerFactory.create(
                      bindActivityProvider));
    }

    @Override
    public void inject(RedemptionRecordActivity activity) {
      injectRedemptionRecordActivity(activity);
    }

    private RedemptionRecordActivity injectRedemptionRecordActivity(
        RedemptionRecordActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      RedemptionRecordActivity_MembersInjector.injectPresenter(
          instance, getRedemptionRecordPresenter());
      // The layout manager is injected last, after the presenter, matching the member order used
      // by the other list screens.
      RedemptionRecordActivity_MembersInjector.injectLayoutManager2(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class RedemptionCenterActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent {
    private Provider<RedemptionCenterActivity> seedInstanceProvider;

    /**
     * Memoized per subcomponent, so the presenter always receives the same list instance for this
     * activity.
     */
    private Provider<List<RedemptionGameBean>> provideListRedemptionGameProvider;

    private Provider<Activity> bindActivityProvider;

    private RedemptionCenterActivitySubcomponentImpl(
        RedemptionCenterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory
          .newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Each call builds a new presenter, but every one receives the same cached list from
     * provideListRedemptionGameProvider.
     */
    private RedemptionCenterPresenter getRedemptionCenterPresenter() {
      return RedemptionCenterPresenter_Factory
          .newRedemptionCenterPresenter(
              DaggerAppComponent.this.getUserBeanHelp(),
              DaggerAppComponent.this.apiCommonServiceProvider.get(),
              provideListRedemptionGameProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RedemptionCenterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The list factory takes no inputs, so unlike the clipboard provider it does not depend on
      // the order relative to bindActivityProvider; it is created lazily on first get().
      this.provideListRedemptionGameProvider =
          DoubleCheck.provider(
              (Provider)
                  RedemptionCenterModule_ProvideListRedemptionGameFactory.create());
    }

    @Override
    public void inject(RedemptionCenterActivity activity) {
      injectRedemptionCenterActivity(activity);
    }

    private RedemptionCenterActivity injectRedemptionCenterActivity(
        RedemptionCenterActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      RedemptionCenterActivity_MembersInjector.injectPresenter(
          instance, getRedemptionCenterPresenter());
      RedemptionCenterActivity_MembersInjector.injectLayoutManager2(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class FundDetailsGoldActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent {
    private Provider<FundDetailsGoldActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private FundDetailsGoldActivitySubcomponentImpl(FundDetailsGoldActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory
          .newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FundDetailsGoldActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity is memoized here like in the other subcomponents, and is used only by
      // the loading dialog.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(FundDetailsGoldActivity activity) {
      injectFundDetailsGoldActivity(activity);
    }

    private FundDetailsGoldActivity injectFundDetailsGoldActivity(
        FundDetailsGoldActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      // This presenter is built with no dependencies, so it shares nothing with the outer
      // component.
      FundDetailsGoldActivity_MembersInjector.injectPresenter(
          instance, FundDetailsGoldPresenter_Factory.newFundDetailsGoldPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the other list screens: a seeded activity, a loading dialog, a presenter and a
   * layout manager.
   */
  private final class FundDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent {
    private Provider<FundDetailsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private FundDetailsActivitySubcomponentImpl(FundDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory
          .newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Unlike the freeze-details presenter, the user helper comes first and the user service
     * second, matching this constructor.
     */
    private FundDetailsPresenter getFundDetailsPresenter() {
      return new FundDetailsPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiUserNewServiceProvider.get());
    }

    /**
     * Each call binds a new layout manager to this subcomponent's activity.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FundDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(FundDetailsActivity activity) {
      injectFundDetailsActivity(activity);
    }

  }
}
