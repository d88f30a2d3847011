/*
 * Registers each screen with dagger.android. Every abstract method makes Dagger generate a
 * subcomponent for the returned activity type, built from the listed module, and binds that
 * subcomponent's factory into a map keyed by the activity class. AppComponent includes this
 * module, so when an activity is injected, the dispatching injector looks up its class, builds a
 * fresh subcomponent for that one instance and injects it. App code never calls these methods;
 * their names only name the generated classes. Each activity type may appear once, since a second
 * method would give the map a duplicate key.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccFreeDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccLeaseAllTypeModule;
import com.calravia.zuhaohao.di.module.activity.AccLeaseNoticeModule;
import com.calravia.zuhaohao.di.module.activity.AccListModule;
import com.calravia.zuhaohao.di.module.activity.AccRAgreementModule;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccREditModule;
import com.calravia.zuhaohao.di.module.activity.AccRListModule;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccRSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccRSuccessModule;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule;
import com.calravia.zuhaohao.di.module.activity.AccSCModule;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccTopDesModule;
import com.calravia.zuhaohao.di.module.activity.AccTopModule;
import com.calravia.zuhaohao.di.module.activity.AccUserFreeModule;
import com.calravia.zuhaohao.di.module.activity.AlipayAddModule;
import com.calravia.zuhaohao.di.module.activity.AlipayModifyModule;
import com.calravia.zuhaohao.di.module.activity.CaptureModule;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule;
import com.calravia.zuhaohao.di.module.activity.FreezeDetailsModule;
import com.calravia.zuhaohao.di.module.activity.FundDetailsGoldModule;
import com.calravia.zuhaohao.di.module.activity.FundDetailsModule;
import com.calravia.zuhaohao.di.module.activity.GuidePagesModule;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule;
import com.calravia.zuhaohao.di.module.activity.HelpListModule;
import com.calravia.zuhaohao.di.module.activity.HeroListModule;
import com.calravia.zuhaohao.di.module.activity.HeroSerchModule;
import com.calravia.zuhaohao.di.module.activity.InscriptionsModule;
import com.calravia.zuhaohao.di.module.activity.InscriptionsSerchModule;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule;
import com.calravia.zuhaohao.di.module.activity.LoginModule;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule;
import com.calravia.zuhaohao.di.module.activity.MainModule;
import com.calravia.zuhaohao.di.module.activity.MyMsgModule;
import com.calravia.zuhaohao.di.module.activity.MyPurseModule;
import com.calravia.zuhaohao.di.module.activity.NoticeListModule;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule;
import com.calravia.zuhaohao.di.module.activity.OrderSearchModule;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule;
import com.calravia.zuhaohao.di.module.activity.RedemptionCenterModule;
import com.calravia.zuhaohao.di.module.activity.RedemptionRecordModule;
import com.calravia.zuhaohao.di.module.activity.RegisteredModule;
import com.calravia.zuhaohao.di.module.activity.ResetPasswordModule;
import com.calravia.zuhaohao.di.module.activity.ResetPayPwModule;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule;
import com.calravia.zuhaohao.di.module.activity.SettingModule;
import com.calravia.zuhaohao.di.module.activity.SettingNewMsgModule;
import com.calravia.zuhaohao.di.module.activity.TestModule;
import com.calravia.zuhaohao.di.module.activity.UpdateBindPhoneModule;
import com.calravia.zuhaohao.di.module.activity.UpdateNickNameModule;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule;
import com.calravia.zuhaohao.di.module.activity.UserInfoModule;
import com.calravia.zuhaohao.di.module.activity.UserPayModule;
import com.calravia.zuhaohao.di.module.activity.UserVerifiedModule;
import com.calravia.zuhaohao.di.module.activity.WelcomeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;
import com.calravia.zuhaohao.ui.module.account.AccUserFreeActivity;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = AboutModule.class)
    abstract AboutActivity contributeAboutActivityInjector();

    /**
     * AccAreaSelectActivity gets its own subcomponent from AccAreaSelectModule; its scoped objects
     * are not shared with any other screen.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccAreaSelectModule.class)
    abstract AccAreaSelectActivity contributeAccAreaSelectActivityInjector();

    /**
     * Keyed by AccDetailActivity; each new instance of that activity receives a fresh
     * AccDetailModule graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccDetailModule.class)
    abstract AccDetailActivity contributeAccDetailActivityInjector();

    /**
     * AccFreeDetailModule supplies AccFreeDetailActivity's dependencies; anything needed beyond
     * that module must come from AppComponent's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccFreeDetailModule.class)
    abstract AccFreeDetailActivity contributeAccFreeDetailActivityInjector();

    /**
     * AccLeaseAllTypeActivity is injected from AccLeaseAllTypeModule plus the parent graph,
     * including the bound Application instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccLeaseAllTypeModule.class)
    abstract AccLeaseAllTypeActivity contributeAccLeaseAllTypeActivityInjector();

    /**
     * The method name only names the generated subcomponent; the binding still targets
     * AccLeaseNoticeActivity through AccLeaseNoticeModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccLeaseNoticeModule.class)
    abstract AccLeaseNoticeActivity contributeAccLeaseNoticeActivityActivityInjector();

    /**
     * AccListActivity's graph comes from AccListModule; a binding missing there fails the build,
     * not the running app.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccListModule.class)
    abstract AccListActivity contributeAccListActivityInjector();

    /**
     * AccRAgreementModule provides for AccRAgreementActivity within the activity scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRAgreementModule.class)
    abstract AccRAgreementActivity contributeAccRAgreementActivityInjector();

    /**
     * Injecting AccRDetailActivity builds a subcomponent from AccRDetailModule alone, on top of
     * the singleton graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRDetailModule.class)
    abstract AccRDetailActivity contributeAccRDetailActivityInjector();

    /**
     * AccREditActivity's activity-scoped objects come from AccREditModule and last for that
     * activity instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccREditModule.class)
    abstract AccREditActivity contributeAccREditActivityInjector();

    /**
     * AccRListModule serves AccRListActivity; changing the return type here changes which class
     * keys the map entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListModule.class)
    abstract AccRListActivity contributeAccRListActivityInjector();

    /**
     * AccRListSResultActivity is paired with AccRListSResultModule; only that module's bindings
     * join the parent graph for it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListSResultModule.class)
    abstract AccRListSResultActivity contributeAccRListSResultActivityInjector();

    /**
     * AccRListSearchModule builds the graph for AccRListSearchActivity, with its own instance of
     * the activity scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListSearchModule.class)
    abstract AccRListSearchActivity contributeAccRListSearchActivityInjector();

    /**
     * AccRSearchActivity and AccRSearchModule form one map entry; a second method returning
     * AccRSearchActivity would be a duplicate key.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRSearchModule.class)
    abstract AccRSearchActivity contributeAccRSearchActivityInjector();

    /**
     * AccRSuccessActivity receives a new subcomponent each time it is injected, built from
     * AccRSuccessModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRSuccessModule.class)
    abstract AccRSuccessActivity contributeAccRSuccessActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccReleaseModule.class)
    abstract AccReleaseActivity contributeAccReleaseActivityInjector();

    /**
     * AccSCActivity is injected from AccSCModule together with AppComponent's singleton bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSCModule.class)
    abstract AccSCActivity contributeAccSCActivityInjector();

    /**
     * AccSResultModule serves AccSResultActivity; its scoped instances go away with the activity's
     * subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSResultModule.class)
    abstract AccSResultActivity contributeAccSResultActivityInjector();

    /**
     * AccSearchActivity's graph is AccSearchModule on top of the parent, created once per activity
     * instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSearchModule.class)
    abstract AccSearchActivity contributeAccSearchActivityInjector();

    /**
     * AccTopActivity is keyed to AccTopModule; AccTopDesActivity below has its own separate entry
     * and module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccTopModule.class)
    abstract AccTopActivity contributeAccTopActivityInjector();

    /**
     * AccTopDesModule supplies AccTopDesActivity only; nothing scoped here is shared with
     * AccTopActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccTopDesModule.class)
    abstract AccTopDesActivity contributeAccTopDesActivityInjector();

    /**
     * AccUserFreeActivity's dependencies come from AccUserFreeModule and the app-wide graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccUserFreeModule.class)
    abstract AccUserFreeActivity contributeAccUserFreeActivityInjector();

    /**
     * AlipayAddActivity is built from AlipayAddModule; AlipayModifyActivity, next, has an
     * independent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AlipayAddModule.class)
    abstract AlipayAddActivity contributeAlipayAddActivityInjector();

    /**
     * AlipayModifyModule provides AlipayModifyActivity's bindings, and each scoped instance lives
     * for one activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AlipayModifyModule.class)
    abstract AlipayModifyActivity contributeAlipayModifyActivityInjector();

    /**
     * The key is the return type RightsApplySellerActivity, whatever the method is called; its
     * graph comes from RightsApplySellerModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsApplySellerModule.class)
    abstract RightsApplySellerActivity contributeApplyRightsSellerActivityInjector();

    /**
     * CaptureActivity, from the common scan package, is injected with CaptureModule's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CaptureModule.class)
    abstract CaptureActivity contributeCaptureActivityInjector();

    /**
     * CommonAgentWebActivity gets a per-instance subcomponent assembled from CommonAgentWebModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CommonAgentWebModule.class)
    abstract CommonAgentWebActivity contributeCommonAgentWebActivityInjector();

    /**
     * CommonWebLocalModule serves CommonWebLocalActivity and shares no scoped objects with
     * CommonAgentWebActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CommonWebLocalModule.class)
    abstract CommonWebLocalActivity contributeCommonWebLocalActivityInjector();

    /**
     * FreezeDetailsActivity is injected from FreezeDetailsModule plus AppComponent's singleton
     * bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = FreezeDetailsModule.class)
    abstract FreezeDetailsActivity contributeFreezeDetailsActivityInjector();

    /**
     * FundDetailsModule builds the graph for FundDetailsActivity; FundDetailsGoldActivity has its
     * own entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = FundDetailsModule.class)
    abstract FundDetailsActivity contributeFundDetailsActivityInjector();

    /**
     * FundDetailsGoldActivity is paired with FundDetailsGoldModule in a separate subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = FundDetailsGoldModule.class)
    abstract FundDetailsGoldActivity contributeFundDetailsGoldActivityInjector();

    /**
     * GuidePagesActivity receives GuidePagesModule's bindings, scoped to the activity instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = GuidePagesModule.class)
    abstract GuidePagesActivity contributeGuidePagesActivityInjector();

    /**
     * HelpCenterModule supplies HelpCenterActivity; HelpListActivity, next, uses its own module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = HelpCenterModule.class)
    abstract HelpCenterActivity contributeHelpCenterActivityInjector();

    /**
     * HelpListActivity is injected from HelpListModule within the activity scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = HelpListModule.class)
    abstract HelpListActivity contributeHelpListActivityInjector();

    /**
     * HeroListActivity's graph comes from HeroListModule and is created anew for every injected
     * instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = HeroListModule.class)
    abstract HeroListActivity contributeHeroListActivityInjector();

    /**
     * HeroSerchModule provides for HeroSerchActivity, separate from HeroListActivity's graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = HeroSerchModule.class)
    abstract HeroSerchActivity contributeHeroSerchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = InscriptionsModule.class)
    abstract InscriptionsActivity contributeInscriptionsActivityInjector();

    /**
     * InscriptionsSerchModule serves InscriptionsSerchActivity with its own scoped instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = InscriptionsSerchModule.class)
    abstract InscriptionsSerchActivity contributeInscriptionsSerchActivityInjector();

    /**
     * LocalImageListActivity, from the common photo list package, is injected with
     * LocalImageListModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LocalImageListModule.class)
    abstract LocalImageListActivity contributeLocalImageListActivityInjector();

    /**
     * LoginActivity is built from LoginModule; the other login screens each have their own entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity contributeLoginActivityInjector();

    /**
     * LoginTypeSelectModule supplies LoginTypeSelectActivity, independent of LoginActivity's
     * scoped objects.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginTypeSelectModule.class)
    abstract LoginTypeSelectActivity contributeLoginTypeSelectActivityInjector();

    /**
     * MainActivity is injected from MainModule; bindings scoped there live as long as that
     * MainActivity instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivityInjector();

    /**
     * MyMsgActivity's graph is MyMsgModule over the singleton graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MyMsgModule.class)
    abstract MyMsgActivity contributeMyMsgActivityInjector();

    /**
     * MyPurseModule provides MyPurseActivity's dependencies for one activity lifetime.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MyPurseModule.class)
    abstract MyPurseActivity contributeMyPurseActivityInjector();

    /**
     * NoticeListActivity is injected from NoticeListModule in its own subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = NoticeListModule.class)
    abstract NoticeListActivity contributeNoticeListActivityInjector();

    /**
     * OrderAllActivity is paired with OrderAllModule; the seller variant below is a separate key.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderAllModule.class)
    abstract OrderAllActivity contributeOrderAllActivityInjector();

    /**
     * OrderAllSellerModule serves OrderAllSellerActivity without sharing scoped objects with
     * OrderAllActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderAllSellerModule.class)
    abstract OrderAllSellerActivity contributeOrderAllSellerActivityInjector();

    /**
     * OrderCreateActivity gets a fresh graph from OrderCreateModule on every injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderCreateModule.class)
    abstract OrderCreateActivity contributeOrderCreateActivityInjector();

    /**
     * OrderDetailModule supplies OrderDetailActivity; OrderRDetailActivity, further down, has its
     * own module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderDetailModule.class)
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    /**
     * OrderPayActivity is injected with OrderPayModule's bindings plus the app-wide singletons.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderPayModule.class)
    abstract OrderPayActivity contributeOrderPayActivityInjector();

    /**
     * OrderRDetailActivity's graph comes from OrderRDetailModule, with one subcomponent per
     * instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderRDetailModule.class)
    abstract OrderRDetailActivity contributeOrderRDetailActivityInjector();

    /**
     * OrderRenewModule provides for OrderRenewActivity under the activity scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderRenewModule.class)
    abstract OrderRenewActivity contributeOrderRenewActivityInjector();

    /**
     * OrderSearchActivity is paired with OrderSearchModule in its own map entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderSearchModule.class)
    abstract OrderSearchActivity contributeOrderSearchActivityInjector();

    /**
     * OrderSuccessActivity receives OrderSuccessModule's bindings, which are released with the
     * activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderSuccessModule.class)
    abstract OrderSuccessActivity contributeOrderSuccessActivityInjector();

    /**
     * PhoneBindActivity is injected from PhoneBindModule; UpdateBindPhoneActivity has a separate
     * entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PhoneBindModule.class)
    abstract PhoneBindActivity contributePhoneBindActivityInjector();

    /**
     * PhotoPreviewActivity, from the common photo preview package, gets PhotoPreviewModule's
     * graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PhotoPreviewModule.class)
    abstract PhotoPreviewActivity contributePhotoPreviewActivityInjector();

    /**
     * RedemptionCenterModule supplies RedemptionCenterActivity's per-instance bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RedemptionCenterModule.class)
    abstract RedemptionCenterActivity contributeRedemptionCenterActivityInjector();

    /**
     * RedemptionRecordActivity is built from RedemptionRecordModule, apart from
     * RedemptionCenterActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RedemptionRecordModule.class)
    abstract RedemptionRecordActivity contributeRedemptionRecordActivityInjector();

    /**
     * RegisteredActivity gets RegisteredModule's bindings within the activity scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisteredModule.class)
    abstract RegisteredActivity contributeRegisteredActivityInjector();

    /**
     * ResetPasswordModule serves ResetPasswordActivity; ResetPayPwActivity uses its own module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ResetPasswordModule.class)
    abstract ResetPasswordActivity contributeResetPasswordActivityInjector();

    /**
     * ResetPayPwActivity is injected from ResetPayPwModule in a separate subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ResetPayPwModule.class)
    abstract ResetPayPwActivity contributeResetPayPwActivityInjector();

    /**
     * RightsDetailSellerActivity's graph is RightsDetailSellerModule over the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsDetailSellerModule.class)
    abstract RightsDetailSellerActivity contributeRightsDetailSellerActivityInjector();

    /**
     * RightsProcessSellerModule provides for RightsProcessSellerActivity, with one scope per
     * instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsProcessSellerModule.class)
    abstract RightsProcessSellerActivity contributeRightsProcessSellerActivityInjector();

    /**
     * SettingActivity is paired with SettingModule; SettingNewMsgActivity has an entry of its own.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity contributeSettingActivityInjector();

    /**
     * SettingNewMsgActivity receives SettingNewMsgModule's activity-scoped bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SettingNewMsgModule.class)
    abstract SettingNewMsgActivity contributeSettingNewMsgActivityInjector();

    /**
     * TestActivity is registered like any other screen, with TestModule as its graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TestModule.class)
    abstract TestActivity contributeTestActivityInjector();

    /**
     * UpdateBindPhoneModule supplies UpdateBindPhoneActivity, separate from PhoneBindActivity's
     * graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UpdateBindPhoneModule.class)
    abstract UpdateBindPhoneActivity contributeUpdateBindPhoneActivityInjector();

    /**
     * UpdateNickNameActivity is injected from UpdateNickNameModule plus the app singletons.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UpdateNickNameModule.class)
    abstract UpdateNickNameActivity contributeUpdateNickNameActivityInjector();

    /**
     * UserGetMoneyActivity's graph comes from UserGetMoneyModule and is created per instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UserGetMoneyModule.class)
    abstract UserGetMoneyActivity contributeUserGetMoneyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserInfoModule.class)
    abstract UserInfoActivity contributeUserInfoActivityInjector();

    /**
     * UserPayActivity is paired with UserPayModule in its own subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UserPayModule.class)
    abstract UserPayActivity contributeUserPayActivityInjector();

    /**
     * UserVerifiedActivity gets a fresh UserVerifiedModule graph each time it is injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UserVerifiedModule.class)
    abstract UserVerifiedActivity contributeUserVerifiedActivityInjector();

    /**
     * WelcomeActivity's entry, like the rest, is reachable only through the AppComponent that
     * includes this module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WelcomeModule.class)
    abstract WelcomeActivity contributeWelcomeActivityInjector();
}
