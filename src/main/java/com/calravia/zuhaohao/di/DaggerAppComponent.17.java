package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhoneBindActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRegisteredActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPayPwActivityInjector;
import com.calravia.zuhaohao.di.module.activity.LoginModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProviderStrOpenIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProviderStrSourceFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProviderStrUnionIdFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHome_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter;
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
 * Root graph for the app. Each activity or fragment gets its own inner subcomponent, which is
 * non-static so it can read the shared API service providers and `application` held here.
 */
public final class DaggerAppComponent implements AppComponent {

    private Application application;
    /**
     * The API service providers are shared by every subcomponent, so all presenters reach the
     * services through these same three providers.
     */
    private Provider<ApiCommonService> apiCommonServiceProvider;
    private Provider<ApiPassportService> apiPassportServiceProvider;
    private Provider<ApiUserNewService> apiUserNewServiceProvider;

    /**
     * Holds only field declarations and exposes no inject method, so nothing is injected through
     * it.
     */
    private final class LoginTypeSelectActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent {
        private Provider<Activity> bindActivityProvider;
        private Provider<Boolean> provideStrIsCleanUserProvider;
    }

    /**
     * Collects the one LoginActivity a LoginActivitySubcomponentImpl is built for. A null seed
     * fails at once with a NullPointerException in seedInstance(). A seed that was never set fails
     * later with an IllegalStateException in build().
     */
    private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for LoginActivity. The activity and the clean-user flag are fixed per
     * subcomponent, while the dialog, presenter and fragment injector are new on every inject
     * call.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
        private Provider<LoginActivity> seedInstanceProvider;
        private Provider<Activity> bindActivityProvider;
        private Provider<Boolean> provideStrIsCleanUserProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The raw casts let a Provider<LoginActivity> stand where a Provider<Activity> is
         * expected. Generics forbid that widening even though every LoginActivity is an Activity.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck memoizes, so every get() in this subcomponent returns the same seeded
            // activity.
            this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // The flag is read from the activity on the first get() and cached for the rest of
            // this subcomponent's life. Later changes on the activity are not seen.
            this.provideStrIsCleanUserProvider = DoubleCheck.provider((Provider) LoginModule_ProvideStrIsCleanUserFactory.create((Provider) bindActivityProvider));
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * Superclass members are set before the subclass's presenter. Both dialog and presenter
         * are built fresh for this call, and both share the single memoized activity.
         */
        private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(loginActivity, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(loginActivity, getCustomLoadingDialog());
            LoginActivity_MembersInjector.injectPresenter(loginActivity, getLoginPresenter());

            return loginActivity;
        }

        /**
         * Both maps are empty, so no fragment type is registered. Any attempt to inject a fragment
         * through this activity's injector finds no factory. A new injector is built on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(),
                    Collections.emptyMap());
        }

        /**
         * Each call makes a new dialog bound to the memoized activity, never the Application.
         */
        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        /**
         * The services come from the outer component's shared providers. The flag is the value
         * cached when first read from the activity.
         */
        private LoginPresenter getLoginPresenter() {
            return LoginPresenter_Factory.newLoginPresenter(application, apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), apiCommonServiceProvider.get(), getUserBeanHelp(), provideStrIsCleanUserProvider.get());
        }
    }

    /**
     * Same null and unset-seed rules as the login builder.
     */
    private final class RegisteredActivitySubcomponentBuilder extends ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder {
        private RegisteredActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisteredActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisteredActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisteredActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for RegisteredActivity. The activity binding exists only to back the
     * loading dialog; the presenter needs only the shared services.
     */
    private final class RegisteredActivitySubcomponentImpl implements ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent {
        private Provider<RegisteredActivity> seedInstanceProvider;
        private Provider<Activity> bindActivityProvider;

        private RegisteredActivitySubcomponentImpl(RegisteredActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The seed provider must be assigned before it is wrapped, because DoubleCheck.provider
         * captures the provider object it is given.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final RegisteredActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        }

        @Override
        public void inject(RegisteredActivity registeredActivity) {
            injectRegisteredActivity(registeredActivity);
        }

        /**
         * Dialog and presenter are new on each call; the activity behind the dialog is memoized.
         */
        private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
            RegisteredActivity_MembersInjector.injectPresenter(instance, getRegisteredPresenter());

            return instance;
        }

        /**
         * Empty maps: no fragment can be injected through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(),
                    Collections.emptyMap());

        }

        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        /**
         * Argument order is passport service first, then common service. It must match the
         * presenter constructor's parameter order, since both of the first two parameters are
         * service types the compiler would still accept if swapped.
         */
        private RegisteredPresenter getRegisteredPresenter() {
            return RegisteredPresenter_Factory.newRegisteredPresenter(apiPassportServiceProvider.get(),
                    apiCommonServiceProvider.get());

        }
    }

    /**
     * Same null and unset-seed rules as the login builder.
     */
    private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder {
        private ResetPasswordActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ResetPasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ResetPasswordActivity.
     */
    private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent {
        private Provider<ResetPasswordActivity> seedInstanceProvider;
        private Provider<Activity> bindActivityProvider;

        private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        }

        @Override
        public void inject(ResetPasswordActivity resetPasswordActivity) {
            injectResetPasswordActivity(resetPasswordActivity);
        }

        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
            ResetPasswordActivity_MembersInjector.injectPresenter(instance, getResetPasswordPresenter());

            return instance;
        }

        /**
         * Empty maps: no fragment can be injected through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(),
                    Collections.emptyMap());

        }

        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        /**
         * Common service comes first here, the reverse of RegisteredPresenter's order.
         */
        private ResetPasswordPresenter getResetPasswordPresenter() {
            return ResetPasswordPresenter_Factory.newResetPasswordPresenter(apiCommonServiceProvider.get(), apiPassportServiceProvider.get());
        }
    }

    /**
     * Per-activity graph for ResetPayPwActivity. Its builder follows the class, which does not
     * matter in Java.
     */
    private final class ResetPayPwActivitySubcomponentImpl implements ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent {
        private Provider<ResetPayPwActivity> seedInstanceProvider;
        private Provider<Activity> bindActivityProvider;

        private ResetPayPwActivitySubcomponentImpl(ResetPayPwActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ResetPayPwActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        }

        @Override
        public void inject(ResetPayPwActivity resetPayPwActivity) {
            injectResetPayPwActivity(resetPayPwActivity);
        }

        private ResetPayPwActivity injectResetPayPwActivity(ResetPayPwActivity instance) {
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
            ResetPayPwActivity_MembersInjector.injectPresenter(instance, getResetPayPwPresenter());

            return instance;
        }

        /**
         * Empty maps: no fragment can be injected through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(),
                    Collections.emptyMap());

        }

        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        private ResetPayPwPresenter getResetPayPwPresenter() {
            return ResetPayPwPresenter_Factory.newResetPayPwPresenter(apiCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp());
        }
    }

    /**
     * Same null and unset-seed rules as the login builder.
     */
    private final class ResetPayPwActivitySubcomponentBuilder extends ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder {
        private ResetPayPwActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResetPayPwActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetPayPwActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ResetPayPwActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same null and unset-seed rules as the login builder.
     */
    private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for MainActivity. It nests one subcomponent per fragment so fragment
     * injection can reach activity-level bindings through the enclosing instance.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {

        /**
         * A MainHome must be seeded before build(). A null seed is rejected in seedInstance().
         */
        private final class MainHomeSubcomponentBuilder extends MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder {
            private MainHome seedInstance;

            @Override
            public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MainHome.class.getCanonicalName() + " must be set");
                }
                return new MainHomeSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainHome instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The builder and its seed are ignored, since none of MainHome's members need the fragment
         * itself.
         */
        private final class MainHomeSubcomponentImpl implements MainModule_ContributeMainHomeInjector.MainHomeSubcomponent {

            private MainHomeSubcomponentImpl(MainHomeSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MainHome mainHome) {
                injectMainHome(mainHome);
            }

            /**
             * The loading dialog comes from the enclosing activity subcomponent, so it is tied to
             * the activity rather than the fragment. Both list adapters are new on every inject
             * call, so re-injecting a fragment replaces them.
             */
            private MainHome injectMainHome(MainHome instance) {
                ABaseFragment_MembersInjector.injectMLoadingDialog(instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
                MainHome_MembersInjector.injectPresenter(instance, getMainHomePresenter());
                MainHome_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
                MainHome_MembersInjector.injectHomeHotRentAdapter(instance, new HomeHotRentAdapter());
                MainHome_MembersInjector.injectHomeWelfareAdapter(instance, new HomeWelfareAdapter());

                return instance;
            }
        }

        /**
         * Only seeds a MainMe instance. A null seed fails with a NullPointerException.
         */
        private final class MainMeSubcomponentBuilder extends MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder {
            private MainMe seedInstance;

            @Override
            public void seedInstance(MainMe instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Same null and unset-seed rules as the login builder.
     */
    private final class PhoneBindActivitySubcomponentBuilder extends ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder {
        private PhoneBindActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PhoneBindActivity.class.getCanonicalName() + " must be set");
            }
            return new PhoneBindActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhoneBindActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for PhoneBindActivity. Three string values are derived from the activity
     * and cached per subcomponent.
     */
    private final class PhoneBindActivitySubcomponentImpl implements ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent {
        private Provider<PhoneBindActivity> seedInstanceProvider;
        private Provider<Activity> bindActivityProvider;
        private Provider<String> providerStrOpenIdProvider;
        private Provider<String> providerStrUnionIdProvider;
        private Provider<String> providerStrSourceProvider;


        private PhoneBindActivitySubcomponentImpl(PhoneBindActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Every provider below wraps one declared above it, so the order must stay. A later line
         * reading a not-yet-set field would hand null to DoubleCheck.provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PhoneBindActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // Each string is read from the activity once, on first get(), and then cached. A value
            // set on the activity after that first read is not picked up.
            this.providerStrOpenIdProvider = DoubleCheck.provider((Provider) PhoneBindModule_ProviderStrOpenIdFactory.create((Provider) bindActivityProvider));
            this.providerStrUnionIdProvider = DoubleCheck.provider((Provider) PhoneBindModule_ProviderStrUnionIdFactory.create((Provider) bindActivityProvider));
            this.providerStrSourceProvider = DoubleCheck.provider((Provider) PhoneBindModule_ProviderStrSourceFactory.create((Provider) bindActivityProvider));

        }

        @Override
        public void inject(PhoneBindActivity instance) {
            injectPhoneBindActivity(instance);
        }

        private PhoneBindActivity injectPhoneBindActivity(PhoneBindActivity instance) {
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
            PhoneBindActivity_MembersInjector.injectPresenter(instance, getPhoneBindPresenter());

            return instance;
        }

        /**
         * Empty maps: no fragment can be injected through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(),
                    Collections.emptyMap());

        }

        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        /**
         * The three strings have the same type, so swapping their order would compile silently. It
         * must follow the presenter's parameters: open id, union id, then source.
         */
        private PhoneBindPresenter getPhoneBindPresenter() {
            return PhoneBindPresenter_Factory.newPhoneBindPresenter(apiPassportServiceProvider.get(), apiCommonServiceProvider.get(), providerStrOpenIdProvider.get(), providerStrUnionIdProvider.get(), providerStrSourceProvider.get());
        }
    }
}
