package com.calravia.zuhaohao.di;
import android.app.Application;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp_Factory;
import com.calravia.zuhaohao.data.network.ApiBuild_Factory;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAboutActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccFreeDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSCActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopDesActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccUserFreeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRightsSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonWebLocalActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFreezeDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsGoldActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGuidePagesActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHelpCenterActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHelpListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroSerchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeInscriptionsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeInscriptionsSerchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyMsgActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeNoticeListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderCreateActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRenewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhoneBindActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRedemptionCenterActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRedemptionRecordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRegisteredActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPayPwActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingNewMsgActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeTestActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.BroadcastReceiverBindingModule_ContributeJPushReceiverInjector;

import javax.inject.Provider;

/**
 * Generated application component. Holds the activity subcomponent builder providers, the API
 * service providers, the application and database providers, and the user helper provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The Application is held both as a plain field and through applicationProvider. The plain
     * field is non-final with no initializer, so it stays null until assigned.
     */
    private Application application;

    /**
     * This is the provider form of the same Application. Bindings that take the Application as a
     * dependency read it through this field, not the plain one above.
     */
    private Provider<Application> applicationProvider;

    /**
     * The provider yields Api8Service. The field name does not follow the type, so search by the
     * type when tracing where this service is supplied.
     */
    private Provider<Api8Service> apiCloudCommonServiceProvider;

    /**
     * Shared common API service provider. Like every field here, it is private, non-final and
     * starts as null, so any read before assignment gets null rather than a provider.
     */
    private Provider<ApiCommonService> apiCommonServiceProvider;

    /**
     * The provider yields ApiGoodsService, not a general service, whatever the short field name
     * suggests.
     */
    private Provider<ApiGoodsService> apiServiceProvider;

    /**
     * Provider for ApiUserNewService. Keep this distinct from apiPassportServiceProvider and
     * apiPCServiceProvider: each is typed by its own service interface, and swapping them would
     * not compile.
     */
    private Provider<ApiUserNewService> apiUserNewServiceProvider;

    /**
     * Supplies the DaoSession from the data.db.gen package. Database-backed helpers share this
     * session through the provider rather than opening their own.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Each field of this shape holds a Provider of one activity subcomponent Builder, typed by the
     * nested class of its ActivityBindingModule contribute method. There is one field per
     * activity. Adding or removing an activity belongs in ActivityBindingModule, since this class
     * is generated from it.
     */
    private Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder> heroListActivitySubcomponentBuilderProvider;

    /**
     * The Serch spelling is kept exactly as the module method and subcomponent spell it.
     * Correcting it here alone would break the link to the nested type.
     */
    private Provider<ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder> heroSerchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder> inscriptionsActivitySubcomponentBuilderProvider;

    /**
     * Serch is spelled as in the module method, the same as
     * heroSerchActivitySubcomponentBuilderProvider. The two must change together with their module
     * entries.
     */
    private Provider<ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder> inscriptionsSerchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder> phoneBindActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder> loginTypeSelectActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder> registeredActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

    /**
     * The web screens use two separate subcomponents, CommonAgentWeb and CommonWebLocal. Each has
     * its own builder provider, and neither reuses the other's.
     */
    private Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder> commonAgentWebActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder> commonWebLocalActivitySubcomponentBuilderProvider;

    /**
     * The PHP-backed service provider is declared among the activity builder fields, not with the
     * other service providers. Field order here carries no meaning, so do not rely on it when
     * grouping bindings.
     */
    private Provider<ApiPHPService> apiPHPServiceProvider;

    /**
     * Builder provider for TestActivity. It is wired the same way as the user-facing screens, so
     * removing the activity means removing its ActivityBindingModule entry too.
     */
    private Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder> helpCenterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent.Builder> helpListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder> orderRenewActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder> orderCreateActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder> alipayAddActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder> alipayModifyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder> captureActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder> orderRDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder> orderSuccessActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder> orderSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder> orderPayActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder> orderAllActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder> accRSuccessActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder> accRAgreementActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder> accREditActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder> accReleaseActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder> accListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder> accDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder> accRDetailActivitySubcomponentBuilderProvider;

    /**
     * The seller order list has its own subcomponent, separate from
     * orderAllActivitySubcomponentBuilderProvider. The buyer and seller screens are injected
     * independently.
     */
    private Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder> orderAllSellerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder> accTopDesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder> accTopActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder> accSCActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder> accRSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder> accRListSResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder> accRListSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder> accRListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder> accFreeDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.Builder> accLeaseAllTypeActivitySubcomponentBuilderProvider;

    /**
     * Like apiPHPServiceProvider, this one sits between builder fields. Its position says nothing
     * about when it is set up compared with its neighbours.
     */
    private Provider<ApiPCService> apiPCServiceProvider;

    /**
     * Provider for ApiPassportService, declared next to apiPCServiceProvider. Both are service
     * bindings, not activity subcomponents.
     */
    private Provider<ApiPassportService> apiPassportServiceProvider;

    private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder> accSResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder> accSearchActivitySubcomponentBuilderProvider;

    /**
     * The module method is ContributeAccLeaseNoticeActivityActivityInjector, with Activity
     * repeated. The subcomponent and this field drop the repeat, so a search for one spelling will
     * not find the other.
     */
    private Provider<ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder> accLeaseNoticeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder> accAreaSelectActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder> accUserFreeActivitySubcomponentBuilderProvider;

    /**
     * Declared as the concrete ApiBuild_Factory class rather than as a javax.inject.Provider, even
     * though the name ends in Provider. Dagger factories implement Provider, so get() still works.
     * Code that reads this field is tied to the factory class, so changing the declared type means
     * checking every use.
     */
    private ApiBuild_Factory apiBuildProvider;

    /**
     * Same pattern as apiBuildProvider: the concrete UserBeanHelp_Factory is held directly, not
     * behind the Provider interface.
     */
    private UserBeanHelp_Factory userBeanHelpProvider;

    /**
     * This is the one builder provider here that comes from BroadcastReceiverBindingModule rather
     * than ActivityBindingModule. It serves a receiver, not an activity, so changes to activity
     * bindings leave it alone.
     */
    private Provider<BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder> jPushReceiverSubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent.Builder> freezeDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder> noticeListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent.Builder> myMsgActivitySubcomponentBuilderProvider;

    /**
     * Same pattern again, holding the concrete DBManager_Factory. It sits beside
     * provideDaoSessionProvider, and both belong to the local database layer.
     */
    private DBManager_Factory dBManagerProvider;

    private Provider<ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent.Builder> settingNewMsgActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder> photoPreviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder> updateNickNameActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent.Builder> updateBindPhoneActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent.Builder> redemptionCenterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder> localImageListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder> myPurseActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder> fundDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent.Builder> fundDetailsGoldActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder> resetPayPwActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent.Builder> redemptionRecordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeGuidePagesActivityInjector.GuidePagesActivitySubcomponent.Builder> guidePagesActivitySubcomponentBuilderProvider;

    /**
     * The three seller rights screens, process, detail and apply, each get their own builder
     * provider. None of them shares a subcomponent with another.
     */
    private Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder> rightsProcessSellerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder> rightsDetailSellerActivitySubcomponentBuilderProvider;

    /**
     * The module method reads ContributeApplyRightsSellerActivityInjector, but the subcomponent
     * and field use RightsApplySeller. Renaming either side means matching on both word orders.
     */
    private Provider<ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder> rightsApplySellerActivitySubcomponentBuilderProvider;

}
