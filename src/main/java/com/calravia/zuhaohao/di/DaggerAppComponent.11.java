package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopDesActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // App-level providers, shared by every activity subcomponent below through
  // DaggerAppComponent.this.
  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<ApiUserNewService> apiUserNewServiceProvider;

  // Supplies the Api8Service passed to AccSearchPresenter and AccSResultPresenter.
  private Provider<Api8Service> apiCloudCommonServiceProvider;

  // Builder for the AccTopActivity subcomponent; the builders below follow the same rule: seed a
  // non-null activity, then build.
  private final class AccTopActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder {
    private AccTopActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent build() {
      // Fails fast, so a subcomponent is never built without an activity to bind everything else
      // to.
      if (seedInstance == null) {
        throw new IllegalStateException(AccTopActivity.class.getCanonicalName() + " must be set");
      }
      return new AccTopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccTopActivity activity) {
      // Null is rejected when seeding, so build() can only throw here if seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder {
    private AccSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccSResultActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder {
    private AccSResultActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccRListSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder {
    private AccRListSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccRListSResultActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder {
    private AccRListSResultActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListSResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListSResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListSResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccTopDesActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder {
    private AccTopDesActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccTopDesActivity.class.getCanonicalName() + " must be set");
      }
      return new AccTopDesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccTopDesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Per-activity graph for AccTopActivity. Activity-bound objects come from the seeded instance;
  // services and user data come from the enclosing component.
  private final class AccTopActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent {
    private Provider<AccTopActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AccTopActivitySubcomponentImpl(AccTopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccTopActivitySubcomponentBuilder builder) {
      // The activity passed to the builder is the only Activity this subcomponent hands out; the
      // dialog, NoDataView and layout manager below are all built from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the first get(), so every Activity consumer in this subcomponent sees
      // one instance; the wrapped provider already returns that fixed instance, so the result is
      // the seeded activity either way.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment injector is registered for fragments hosted by this
      // activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Unscoped: each call builds a fresh dialog tied to the seeded activity, so every injected
      // activity gets its own.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private AccTopPresenter getAccTopPresenter() {
      // The NoDataView is created here from the activity and passed only to the presenter; no
      // other field receives it.
      return AccTopPresenter_Factory.newAccTopPresenter(DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiUserNewServiceProvider.get(), getNoDataView());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      // Not scoped, so each injection gets its own layout manager.
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @Override
    public void inject(AccTopActivity activity) {
      injectAccTopActivity(activity);
    }

    /**
     * Base-class fields are set before the subclass's own fields. Each getter runs once per call,
     * so the dialog, NoDataView, presenter and layout manager are new on every inject, while the
     * user service comes from the app-level provider.
     */
    private AccTopActivity injectAccTopActivity(AccTopActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccTopActivity_MembersInjector.injectPresenter(instance, getAccTopPresenter());
      AccTopActivity_MembersInjector.injectLayoutManager2(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  // Per-activity graph for AccSearchActivity; adds a scoped LayoutInflater and a search history
  // helper on top of the shared base fields.
  private final class AccSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent {
    private Provider<AccSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccSearchActivitySubcomponentImpl(AccSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Scoped to this subcomponent: the inflater is derived from the activity on the first get()
      // and reused after that.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private SearchHistoryHelp getSearchHistoryHelp() {
      // A new helper per call, wrapping whatever DaoSession the app-level provider returns.
      return new SearchHistoryHelp(DaggerAppComponent.this.provideDaoSessionProvider.get());
    }

    private AccSearchPresenter getAccSearchPresenter() {
      return AccSearchPresenter_Factory.newAccSearchPresenter(DaggerAppComponent.this.apiCloudCommonServiceProvider.get(), getSearchHistoryHelp(), DaggerAppComponent.this.getUserBeanHelp());
    }

    @Override
    public void inject(AccSearchActivity activity) {
      injectAccSearchActivity(activity);
    }

    private AccSearchActivity injectAccSearchActivity(AccSearchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccSearchActivity_MembersInjector.injectPresenter(instance, getAccSearchPresenter());
      // Through the scoped provider, repeated injections get the same inflater rather than a new
      // one.
      AccSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for AccSResultActivity; the search string and divider decoration are
  // scoped, while the presenter and layout manager are rebuilt on each inject.
  private final class AccSResultActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent {
    private Provider<AccSResultActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideSearchStrProvider;

    private Provider<DividerItemDecoration> provideDividerItemDecorationProvider;

    private AccSResultActivitySubcomponentImpl(AccSResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccSResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The search string is derived from the activity once and cached. The presenter reads it
      // during inject, so whatever the module takes from the activity must be in place before
      // inject runs.
      this.provideSearchStrProvider = DoubleCheck.provider(AccSResultModule_ProvideSearchStrFactory.create(bindActivityProvider));
      // One divider decoration per subcomponent, built from the activity on first use.
      this.provideDividerItemDecorationProvider = DoubleCheck.provider(AccSResultModule_ProvideDividerItemDecorationFactory.create(bindActivityProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccSResultPresenter getAccSResultPresenter() {
      // The presenter gets the cached search string, so a second inject through the same
      // subcomponent sees the same string even if the activity's data has changed since.
      return AccSResultPresenter_Factory.newAccSResultPresenter(DaggerAppComponent.this.apiCloudCommonServiceProvider.get(), provideSearchStrProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @Override
    public void inject(AccSResultActivity activity) {
      injectAccSResultActivity(activity);
    }

    private AccSResultActivity injectAccSResultActivity(AccSResultActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccSResultActivity_MembersInjector.injectPresenter(instance, getAccSResultPresenter());
      AccSResultActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      AccSResultActivity_MembersInjector.injectItemDecoration(instance, provideDividerItemDecorationProvider.get());
      return instance;
    }
  }

  // Per-activity graph for AccRListSearchActivity; it mirrors the AccSearchActivity graph, but its
  // presenter takes no network service.
  private final class AccRListSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent {
    private Provider<AccRListSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccRListSearchActivitySubcomponentImpl(AccRListSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccRListSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private SearchHistoryHelp getSearchHistoryHelp() {
      return new SearchHistoryHelp(DaggerAppComponent.this.provideDaoSessionProvider.get());
    }

    private AccRListSearchPresenter getAccRListSearchPresenter() {
      // Built only from local search history and user data.
      return AccRListSearchPresenter_Factory.newAccRListSearchPresenter(getSearchHistoryHelp(), DaggerAppComponent.this.getUserBeanHelp());
    }

    @Override
    public void inject(AccRListSearchActivity activity) {
      injectAccRListSearchActivity(activity);
    }

    private AccRListSearchActivity injectAccRListSearchActivity(AccRListSearchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListSearchActivity_MembersInjector.injectPresenter(instance, getAccRListSearchPresenter());
      AccRListSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for AccRListSResultActivity; only the search string is scoped.
  private final class AccRListSResultActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent {
    private Provider<AccRListSResultActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideSearchStrProvider;

    private AccRListSResultActivitySubcomponentImpl(AccRListSResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListSResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Same caching as the other result screen: derived from the activity once per subcomponent.
      this.provideSearchStrProvider = DoubleCheck.provider(AccRListSResultModule_ProvideSearchStrFactory.create(bindActivityProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccRListSResultPresenter getAccRListSResultPresenter() {
      // The search string comes from the scoped provider, so it matches what AccRListSResultModule
      // derived from the activity on first use.
      return AccRListSResultPresenter_Factory.newAccRListSResultPresenter(DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiUserNewServiceProvider.get(), provideSearchStrProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @Override
    public void inject(AccRListSResultActivity activity) {
      injectAccRListSResultActivity(activity);
    }

    private AccRListSResultActivity injectAccRListSResultActivity(AccRListSResultActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The dialog is built before the presenter, so a failure in building the presenter leaves
      // the base fields already set on the activity.
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListSResultActivity_MembersInjector.injectPresenter(instance, getAccRListSResultPresenter());
      AccRListSResultActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  // Per-activity graph for AccLeaseAllTypeActivity; its dialog is built from the seeded activity,
  // like the other screens.
  private final class AccLeaseAllTypeActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent {
    private Provider<AccLeaseAllTypeActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Integer> provideStrTypeProvider;

    private AccLeaseAllTypeActivitySubcomponentImpl(AccLeaseAllTypeActivitySubcomponentBuilder builder) {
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
