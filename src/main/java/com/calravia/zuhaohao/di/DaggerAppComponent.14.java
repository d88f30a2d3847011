package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.content.ClipboardManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAboutActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHelpCenterActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingNewMsgActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeTestActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule_ProvideProblemListFactory;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule_ProvidesGridLayoutManagerFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpCenterAdapter;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpCenterPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpCenterPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingNewMsgPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingNewMsgPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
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

import javax.inject.Provider;

/**
 * Builds the per-activity injectors. Each nested builder and implementation pair serves one
 * activity type, and every implementation reads the shared API service providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are read through get() during each activity injection. They must be
   * assigned before the first inject call, or that injection fails with a NullPointerException.
   */
  private Provider<ApiGoodsService> apiServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Each call to build() yields a fresh implementation, so nothing cached by DoubleCheck in one
   * implementation is shared with another, even for the same activity class.
   */
  private final class FundDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder {
    private FundDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent build() {
      // The builder checks null twice. seedInstance rejects a null argument at once, and this
      // check catches the case where seedInstance was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(FundDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FundDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FundDetailsActivity activity) {
      // Throws NullPointerException on null, so a built implementation always holds a non-null
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FundDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent {
    /**
     * Fields declared on the base activity are filled before the subclass's own fields. Later
     * injections may depend on the loading dialog and fragment injector already being set.
     */
    private FundDetailsActivity injectFundDetailsActivity(FundDetailsActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      FundDetailsActivity_MembersInjector.injectPresenter(instance, getFundDetailsPresenter());
      FundDetailsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class MyPurseActivitySubcomponentBuilder extends ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder {
    private MyPurseActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPurseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPurseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPurseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scoped objects live only as long as this instance. The activity and anything wrapped in
   * DoubleCheck are created once per instance, while the other getters return a new object on
   * every call.
   */
  private final class MyPurseActivitySubcomponentImpl implements ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent {
    private Provider<MyPurseActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private MyPurseActivitySubcomponentImpl(MyPurseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both maps are empty, so this injector has no factory for any Fragment class. It is also
     * rebuilt on every call instead of being cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
              Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // A new dialog is made on each call, but it always wraps the same activity because
      // bindActivityProvider caches its value.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private PursePresenter getPursePresenter() {
      return new PursePresenter(
          getUserBeanHelp(),
          apiUserNewServiceProvider.get());
    }

    /**
     * The raw cast is needed because Java generics do not treat Provider<MyPurseActivity> as a
     * Provider<Activity>, even though the value it supplies is an Activity.
     */
    private void initialize(final MyPurseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first value under double-checked locking. Since InstanceFactory
      // already returns a fixed instance, the result is the seeded activity every time.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(MyPurseActivity activity) {
      injectMyPurseActivity(activity);
    }

    /**
     * Base-class fields are injected first, then the presenter. A new PursePresenter is built per
     * injection, and it reuses the shared user API service.
     */
    private MyPurseActivity injectMyPurseActivity(MyPurseActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyPurseActivity_MembersInjector.injectPresenter(instance, getPursePresenter());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This implementation adds a cached RxPermissions, which is needed to build TakePhoto for the
   * presenter.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
              Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      // A new TakePhoto is made on each call. The activity and RxPermissions it receives are the
      // same cached objects for the life of this instance.
      return new TakePhoto(
          bindActivityProvider.get(),
          providesRxPermissionsProvider.get());
    }

    private UserInfoPresenter getUserInfoPresenter() {
      // The argument order must follow the presenter constructor's parameter order, because three
      // of the arguments are API services of different types taken from the outer providers.
      return UserInfoPresenter_Factory.newUserInfoPresenter(
          getUserBeanHelp(),
          apiUserNewServiceProvider.get(),
          apiServiceProvider.get(),
          getTakePhoto(),
          apiCommonServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      // A new AlertDialogUtils is made per call, bound to the seeded activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Order matters here. bindActivityProvider must be assigned before it is passed to the
     * RxPermissions factory. If the lines are swapped, the factory captures null and later fails
     * when get() is called.
     */
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Because of DoubleCheck, at most one RxPermissions exists per UserInfoActivity
      // implementation, however many TakePhoto objects are built.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * The presenter is injected before the dialog utilities. Each getter here builds a fresh
     * object, except for the cached activity and RxPermissions.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      UserInfoActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class HelpCenterActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder {
    private HelpCenterActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpCenterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * HelpCenter caches four objects, all through DoubleCheck: the activity, a ClipboardManager, the
   * problem list and a GridLayoutManager.
   */
  private final class HelpCenterActivitySubcomponentImpl implements ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent {
    private Provider<HelpCenterActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<List<ProblemBean>> provideProblemListProvider;

    private Provider<GridLayoutManager> providesGridLayoutManagerProvider;

    private HelpCenterActivitySubcomponentImpl(HelpCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
              Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HelpCenterPresenter getHelpCenterPresenter() {
      // The presenter is new on each call, but it gets the one ClipboardManager cached in this
      // instance.
      return HelpCenterPresenter_Factory.newHelpCenterPresenter(provideClipboardManagerProvider.get());
    }

    private HelpCenterAdapter getHelpCenterAdapter() {
      // The adapter is new on each call, yet every adapter shares the same cached list object. A
      // change made through one adapter is therefore seen by the others.
      return new HelpCenterAdapter(provideProblemListProvider.get());
    }

    /**
     * The clipboard and layout-manager factories capture bindActivityProvider, so they must come
     * after it is assigned. The problem list takes no inputs and could appear anywhere in this
     * method.
     */
    private void initialize(final HelpCenterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideClipboardManagerProvider = DoubleCheck.provider(HelpCenterModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
      // This layout manager is cached, so repeated get() calls return one instance. RecyclerView
      // rejects a LayoutManager that is already attached to another RecyclerView.
      this.providesGridLayoutManagerProvider = DoubleCheck.provider(HelpCenterModule_ProvidesGridLayoutManagerFactory.create(bindActivityProvider));
      this.provideProblemListProvider = DoubleCheck.provider(HelpCenterModule_ProvideProblemListFactory.create());
    }

    @Override
    public void inject(HelpCenterActivity activity) {
      injectHelpCenterActivity(activity);
    }

    /**
     * The layout manager is injected before the adapter. Both come from this instance, and the
     * order of these setter calls is the only ordering this method imposes.
     */
    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HelpCenterActivity_MembersInjector.injectPresenter(instance, getHelpCenterPresenter());
      // The cached provider is read directly here rather than through a getter, so every injection
      // receives the same GridLayoutManager.
      HelpCenterActivity_MembersInjector.injectLayoutManager(instance, providesGridLayoutManagerProvider.get());
      HelpCenterActivity_MembersInjector.injectAdapter(instance, getHelpCenterAdapter());
      return instance;
    }
  }

  private final class TestActivitySubcomponentBuilder extends ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Only the base-class fields are injected. The seeded activity is still cached, because the
   * loading dialog needs it.
   */
  private final class TestActivitySubcomponentImpl implements ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private Provider<TestActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
              Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final TestActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    /**
     * Only the two base-class fields are set. Any other injectable field on TestActivity stays
     * unset here.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This has the same shape as the TestActivity implementation: the activity, a dialog and an
   * empty fragment injector.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private Provider<AboutActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
              Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class SettingNewMsgActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent.Builder {
    private SettingNewMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingNewMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingNewMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingNewMsgActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The presenter here uses the user helper and the common API service, but no activity-bound
   * objects.
   */
  private final class SettingNewMsgActivitySubcomponentImpl implements ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent {
    private Provider<SettingNewMsgActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private SettingNewMsgActivitySubcomponentImpl(SettingNewMsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
              Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private SettingNewMsgPresenter getSettingNewMsgPresenter() {
      // A new presenter is made per injection, sharing the outer common API service provider.
      return SettingNewMsgPresenter_Factory.newSettingNewMsgPresenter(
          getUserBeanHelp(),
          apiCommonServiceProvider.get());
    }

    private void initialize(final SettingNewMsgActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(SettingNewMsgActivity activity) {
      injectSettingNewMsgActivity(activity);
    }

    /**
     * Base-class fields are set before the presenter, matching every other activity in this class.
     */
    private SettingNewMsgActivity injectSettingNewMsgActivity(SettingNewMsgActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      SettingNewMsgActivity_MembersInjector.injectPresenter(instance, getSettingNewMsgPresenter());
      return instance;
    }
  }
}
