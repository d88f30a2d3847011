package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccLeaseAllTypeModule_ProvideStrTypeFactory;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.presenter.AccLeaseAllTypePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccLeaseAllTypePresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateBindPhonePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateBindPhonePresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity subcomponent below is a non-static inner class, so it
 * reads the service providers and getUserBeanHelp() straight from this enclosing instance rather
 * than holding its own copies.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These service providers are shared by every activity subcomponent. A presenter calls get() on
  // them each time it is built, so it receives whatever instance these providers hand out.
  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<ApiPassportService> apiPassportServiceProvider;

  private Provider<ApiGoodsService> apiServiceProvider;

  private Provider<ApiPHPService> apiPHPServiceProvider;

  // Injector scoped to one AccLeaseAllTypeActivity. It is built from a builder that has already
  // checked that the activity was seeded.
  private final class AccLeaseAllTypeActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent {
    private Provider<AccLeaseAllTypeActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Integer> provideStrTypeProvider;

    private AccLeaseAllTypeActivitySubcomponentImpl(AccLeaseAllTypeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AccLeaseAllTypePresenter getAccLeaseAllTypePresenter() {
      // A new presenter is built on every call. The Integer argument comes from the cached
      // provideStrTypeProvider, so every presenter from this subcomponent sees the same value.
      return AccLeaseAllTypePresenter_Factory.newAccLeaseAllTypePresenter(apiPHPServiceProvider.get(), provideStrTypeProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(AccLeaseAllTypeActivitySubcomponentBuilder builder) {
      // The assignment order matters. Each provider below wraps the one before it, so moving a
      // line up would wrap a field that is still null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast widens Provider<AccLeaseAllTypeActivity> to Provider<Activity>, which is why
      // the unchecked warning is suppressed. DoubleCheck caches the result, so every get() returns
      // the same seeded activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes the module compute the Integer from the activity at most once per
      // subcomponent. Later get() calls return the cached value.
      this.provideStrTypeProvider = DoubleCheck.provider(AccLeaseAllTypeModule_ProvideStrTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccLeaseAllTypeActivity activity) {
      injectAccLeaseAllTypeActivity(activity);
    }

    /**
     * Base-class members are set first, then the presenter. All three fields are set before
     * inject() returns, and each call builds a fresh presenter and loading dialog.
     */
    private AccLeaseAllTypeActivity injectAccLeaseAllTypeActivity(AccLeaseAllTypeActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccLeaseAllTypeActivity_MembersInjector.injectPresenter(instance, getAccLeaseAllTypePresenter());
      return instance;
    }
  }

  // Collects the one activity this subcomponent is bound to. build() may only be called after
  // seedInstance().
  private final class AccLeaseAllTypeActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.Builder {
    private AccLeaseAllTypeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent build() {
      // Calling build() without a seeded activity fails here with IllegalStateException, so no
      // subcomponent ever holds a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AccLeaseAllTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccLeaseAllTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccLeaseAllTypeActivity instance) {
      // A null activity is rejected here with NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector scoped to one AlipayModifyActivity. Its Activity binding is the seeded instance,
  // cached by DoubleCheck.
  private final class AlipayModifyActivitySubcomponentImpl implements ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent {
    private Provider<AlipayModifyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AlipayModifyActivitySubcomponentImpl(AlipayModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AlipayModifyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cast widens the typed provider to Provider<Activity> for CustomLoadingDialog. Because
      // of the DoubleCheck wrapper, every dialog built here gets the same activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AlipayModifyActivity activity) {
      injectAlipayModifyActivity(activity);
    }

    /**
     * Each injection fills the base-class members first and then the activity's presenter. The
     * dialog and presenter are new objects on each call.
     */
    private AlipayModifyActivity injectAlipayModifyActivity(AlipayModifyActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AlipayModifyActivity_MembersInjector.injectPresenter(instance, getAlipayModifyPresenter());
      return instance;
    }

    /**
     * Both maps are empty, so this injector has no fragment bindings registered. A fragment that
     * asks it for injection will not find a factory. A new injector is created on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Each call returns a new dialog tied to the seeded activity, never to another activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AlipayModifyPresenter getAlipayModifyPresenter() {
      // The user helper comes from the enclosing component, so this presenter shares it with the
      // other subcomponents.
      return AlipayModifyPresenter_Factory.newAlipayModifyPresenter(DaggerAppComponent.this.getUserBeanHelp());
    }
  }

  private final class AlipayModifyActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder {
    private AlipayModifyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent build() {
      // Fails fast with IllegalStateException when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlipayModifyActivity instance) {
      // Rejects null so the check in build() only has to catch the never-set case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector scoped to one AlipayAddActivity. It has the same layout as the AlipayModify
  // subcomponent above.
  private final class AlipayAddActivitySubcomponentImpl implements ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent {
    private Provider<AlipayAddActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AlipayAddActivitySubcomponentImpl(AlipayAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AlipayAddActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cached Activity provider ensures every loading dialog from this subcomponent wraps the
      // same seeded activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AlipayAddActivity activity) {
      injectAlipayAddActivity(activity);
    }

    private AlipayAddActivity injectAlipayAddActivity(AlipayAddActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AlipayAddActivity_MembersInjector.injectPresenter(instance, getAlipayAddPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // With empty maps, no fragment under this activity can be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AlipayAddPresenter getAlipayAddPresenter() {
      // The presenter is built with its constructor directly. Its only argument is the shared user
      // helper from the enclosing component.
      return new AlipayAddPresenter(DaggerAppComponent.this.getUserBeanHelp());
    }
  }

  private final class AlipayAddActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder {
    private AlipayAddActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayAddActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlipayAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector scoped to one UpdateBindPhoneActivity. Its presenter pulls three services and the
  // user helper from the enclosing component.
  private final class UpdateBindPhoneActivitySubcomponentImpl implements ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent {
    private Provider<UpdateBindPhoneActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UpdateBindPhoneActivitySubcomponentImpl(UpdateBindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UpdateBindPhonePresenter getUpdateBindPhonePresenter() {
      // The argument order follows the presenter factory's parameter list: common, passport, user
      // services, then the user helper. Swapping two of them with the same type would not be
      // caught.
      return UpdateBindPhonePresenter_Factory.newUpdateBindPhonePresenter(apiCommonServiceProvider.get(), apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(UpdateBindPhoneActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Activity binding is the seeded instance, cached so repeated get() calls agree.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UpdateBindPhoneActivity activity) {
      injectUpdateBindPhoneActivity(activity);
    }

    /**
     * A new presenter and dialog are made per call, and base-class members are set before the
     * presenter.
     */
    private UpdateBindPhoneActivity injectUpdateBindPhoneActivity(UpdateBindPhoneActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UpdateBindPhoneActivity_MembersInjector.injectPresenter(instance, getUpdateBindPhonePresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // No fragment factories are registered here, so fragment injection from this activity finds
      // nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }
  }

  private final class UpdateBindPhoneActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent.Builder {
    private UpdateBindPhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateBindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateBindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateBindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector scoped to one UpdateNickNameActivity, with the same layout as the other activity
  // subcomponents.
  private final class UpdateNickNameActivitySubcomponentImpl implements ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent {
    private Provider<UpdateNickNameActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UpdateNickNameActivitySubcomponentImpl(UpdateNickNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UpdateNickNameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cached Activity provider backs every CustomLoadingDialog built here.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UpdateNickNameActivity activity) {
      injectUpdateNickNameActivity(activity);
    }

    private UpdateNickNameActivity injectUpdateNickNameActivity(UpdateNickNameActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UpdateNickNameActivity_MembersInjector.injectPresenter(instance, getUpdateNickNamePresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty maps mean no fragment injectors are bound.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private UpdateNickNamePresenter getUpdateNickNamePresenter() {
      // The user service comes from the shared provider, and the user helper from the enclosing
      // component.
      return new UpdateNickNamePresenter(apiUserNewServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }
  }

  private final class UpdateNickNameActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder {
    private UpdateNickNameActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent build() {
      // Fails with IllegalStateException without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateNickNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateNickNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateNickNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector scoped to one UserVerifiedActivity.
  private final class UserVerifiedActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent {
    private Provider<UserVerifiedActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserVerifiedActivitySubcomponentImpl(UserVerifiedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UserVerifiedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity is wrapped and cached so loading dialogs all share it.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserVerifiedActivity activity) {
      injectUserVerifiedActivity(activity);
    }

    private UserVerifiedActivity injectUserVerifiedActivity(UserVerifiedActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserVerifiedActivity_MembersInjector.injectPresenter(instance, getUserVerifiedPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // No fragment bindings are registered, because both maps are empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private UserVerifiedPresenter getUserVerifiedPresenter() {
      // The argument order here is helper, user service, goods service. This differs from the
      // other presenters, which put the helper last.
      return new UserVerifiedPresenter(DaggerAppComponent.this.getUserBeanHelp(), apiUserNewServiceProvider.get(), apiServiceProvider.get());
    }
  }

  private final class UserVerifiedActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder {
    private UserVerifiedActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent build() {
      // Fails with IllegalStateException without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new UserVerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserVerifiedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector scoped to one UserGetMoneyActivity.
  private final class UserGetMoneyActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent {
    private Provider<UserGetMoneyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserGetMoneyActivitySubcomponentImpl(UserGetMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UserGetMoneyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity is cached behind Provider<Activity> for the loading dialog.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserGetMoneyActivity activity) {
      injectUserGetMoneyActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so there are no fragment injectors.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private UserGetMoneyPresenter getUserGetMoneyPresenter() {
      // A new presenter is built per call from the shared user service and user helper.
      return new UserGetMoneyPresenter(apiUserNewServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }
  }
}
