package com.calravia.zuhaohao.di;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp_Factory;
import com.calravia.zuhaohao.data.network.ApiBuild_Factory;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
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
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiCloudCommonServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiCommonServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiPCServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiPHPServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiPassportServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiUserNewServiceFactory;
import com.calravia.zuhaohao.di.module.AppModule_ProvideDaoSessionFactory;
import com.calravia.zuhaohao.di.module.BroadcastReceiverBindingModule_ContributeJPushReceiverInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph of the app, implementing AppComponent. Screens and the broadcast receiver
 * get their dependencies through per-type subcomponent builders. Database and network objects come
 * from the factories wired in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Service providers hold DoubleCheck wrappers once initialize has run, so each service object
     * is created once per component and reused. They stay null until initialize assigns them.
     */
    private Provider<ApiCommonService> apiCommonServiceProvider;
    private Provider<ApiPassportService> apiPassportServiceProvider;
    private Provider<Api8Service> apiCloudCommonServiceProvider;
    /**
     * This field holds the factory itself rather than a cached provider. It is passed as-is to
     * every ApiServiceModule factory in initialize.
     */
    private ApiBuild_Factory apiBuildProvider;
    private Provider<ApiPCService> apiPCServiceProvider;
    private Provider<ApiPHPService> apiPHPServiceProvider;

    /**
     * Each screen has one builder provider. The provider keeps no state of its own, and every
     * get() returns a newly constructed builder. A builder handed to one screen is therefore never
     * handed to another, and repeated calls are cheap.
     */
    private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder> alipayAddActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder> alipayModifyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.Builder> accLeaseAllTypeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder> accSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder> accSResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder> accRListSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder> accRListSResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder> accTopActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder> accTopDesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder> accRSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder> accListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder> accDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder> accFreeDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder> accLeaseNoticeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder> accRDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder> accReleaseActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder> accAreaSelectActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder> accRListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder> accRAgreementActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder> accREditActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder> accSCActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder> accRSuccessActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder> accUserFreeActivitySubcomponentBuilderProvider;

    /**
     * Wires every binding of the component from the builder's state and reads builder.application.
     */
    private void initialize(final Builder builder) {
        // Each get() constructs a new builder, so every injected instance of this screen starts
        // from its own subcomponent. No per-screen state carries over between two instances of the
        // same activity.
        this.welcomeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder get() {
                        return new WelcomeActivitySubcomponentBuilder();
                    }
                };
        this.guidePagesActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeGuidePagesActivityInjector.GuidePagesActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeGuidePagesActivityInjector.GuidePagesActivitySubcomponent.Builder get() {
                        return new GuidePagesActivitySubcomponentBuilder();
                    }
                };
        this.localImageListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder get() {
                        return new LocalImageListActivitySubcomponentBuilder();
                    }
                };
        this.photoPreviewActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder get() {
                        return new PhotoPreviewActivitySubcomponentBuilder();
                    }
                };
        this.captureActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder get() {
                        return new CaptureActivitySubcomponentBuilder();
                    }
                };
        this.commonAgentWebActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder get() {
                        return new CommonAgentWebActivitySubcomponentBuilder();
                    }
                };
        this.commonWebLocalActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder get() {
                        return new CommonWebLocalActivitySubcomponentBuilder();
                    }
                };
        this.helpListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent.Builder get() {
                        return new HelpListActivitySubcomponentBuilder();
                    }
                };
        this.loginTypeSelectActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder get() {
                        return new LoginTypeSelectActivitySubcomponentBuilder();
                    }
                };
        this.phoneBindActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder get() {
                        return new PhoneBindActivitySubcomponentBuilder();
                    }
                };
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.registeredActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder get() {
                        return new RegisteredActivitySubcomponentBuilder();
                    }
                };
        this.resetPasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder get() {
                        return new ResetPasswordActivitySubcomponentBuilder();
                    }
                };
        this.resetPayPwActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder get() {
                        return new ResetPayPwActivitySubcomponentBuilder();
                    }
                };
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        this.noticeListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder get() {
                        return new NoticeListActivitySubcomponentBuilder();
                    }
                };
        this.myMsgActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent.Builder get() {
                        return new MyMsgActivitySubcomponentBuilder();
                    }
                };
        this.rightsApplySellerActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder get() {
                        return new RightsApplySellerActivitySubcomponentBuilder();
                    }
                };
        this.rightsDetailSellerActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder get() {
                        return new RightsDetailSellerActivitySubcomponentBuilder();
                    }
                };
        this.rightsProcessSellerActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder get() {
                        return new RightsProcessSellerActivitySubcomponentBuilder();
                    }
                };
        this.settingActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
                        return new SettingActivitySubcomponentBuilder();
                    }
                };
        this.settingNewMsgActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent.Builder get() {
                        return new SettingNewMsgActivitySubcomponentBuilder();
                    }
                };
        // The about screen uses the same lazy pattern. Its provider field is declared above with
        // the others, but the value is only assigned here. Until initialize runs, reading that
        // field yields null.
        this.aboutActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
                        return new AboutActivitySubcomponentBuilder();
                    }
                };
        this.testActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder get() {
                        return new TestActivitySubcomponentBuilder();
                    }
                };
        this.helpCenterActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder get() {
                        return new HelpCenterActivitySubcomponentBuilder();
                    }
                };
        this.userInfoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
                        return new UserInfoActivitySubcomponentBuilder();
                    }
                };
        this.myPurseActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder get() {
                        return new MyPurseActivitySubcomponentBuilder();
                    }
                };
        this.fundDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder get() {
                        return new FundDetailsActivitySubcomponentBuilder();
                    }
                };
        this.fundDetailsGoldActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent.Builder get() {
                        return new FundDetailsGoldActivitySubcomponentBuilder();
                    }
                };
        this.redemptionCenterActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent.Builder get() {
                        return new RedemptionCenterActivitySubcomponentBuilder();
                    }
                };
        this.redemptionRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent.Builder get() {
                        return new RedemptionRecordActivitySubcomponentBuilder();
                    }
                };
        this.freezeDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent.Builder get() {
                        return new FreezeDetailsActivitySubcomponentBuilder();
                    }
                };
        this.userPayActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder get() {
                        return new UserPayActivitySubcomponentBuilder();
                    }
                };
        this.userGetMoneyActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder get() {
                        return new UserGetMoneyActivitySubcomponentBuilder();
                    }
                };
        this.userVerifiedActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder get() {
                        return new UserVerifiedActivitySubcomponentBuilder();
                    }
                };
        this.updateNickNameActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder get() {
                        return new UpdateNickNameActivitySubcomponentBuilder();
                    }
                };
        this.updateBindPhoneActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent.Builder get() {
                        return new UpdateBindPhoneActivitySubcomponentBuilder();
                    }
                };
        this.alipayAddActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder get() {
                        return new AlipayAddActivitySubcomponentBuilder();
                    }
                };
        this.alipayModifyActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder get() {
                        return new AlipayModifyActivitySubcomponentBuilder();
                    }
                };
        // The account-related screens from here on follow the same rule. No subcomponent is built
        // until a screen of that type is injected, and each injection gets its own builder.
        this.accLeaseAllTypeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.Builder get() {
                        return new AccLeaseAllTypeActivitySubcomponentBuilder();
                    }
                };
        this.accSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder get() {
                        return new AccSearchActivitySubcomponentBuilder();
                    }
                };
        this.accSResultActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder get() {
                        return new AccSResultActivitySubcomponentBuilder();
                    }
                };
        this.accRListSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder get() {
                        return new AccRListSearchActivitySubcomponentBuilder();
                    }
                };
        this.accRListSResultActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder get() {
                        return new AccRListSResultActivitySubcomponentBuilder();
                    }
                };
        this.accTopActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder get() {
                        return new AccTopActivitySubcomponentBuilder();
                    }
                };
        this.accTopDesActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder get() {
                        return new AccTopDesActivitySubcomponentBuilder();
                    }
                };
        this.accRSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder get() {
                        return new AccRSearchActivitySubcomponentBuilder();
                    }
                };
        this.accListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder get() {
                        return new AccListActivitySubcomponentBuilder();
                    }
                };
        this.accDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder get() {
                        return new AccDetailActivitySubcomponentBuilder();
                    }
                };
        this.accFreeDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder get() {
                        return new AccFreeDetailActivitySubcomponentBuilder();
                    }
                };
        // The module class name for this screen repeats "Activity" twice. It is used exactly as
        // declared, and the builder returned still targets AccLeaseNoticeActivitySubcomponent.
        this.accLeaseNoticeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder
                    get() {
                        return new AccLeaseNoticeActivitySubcomponentBuilder();
                    }
                };
        this.accRDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder get() {
                        return new AccRDetailActivitySubcomponentBuilder();
                    }
                };
        this.accReleaseActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder get() {
                        return new AccReleaseActivitySubcomponentBuilder();
                    }
                };
        this.accAreaSelectActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder get() {
                        return new AccAreaSelectActivitySubcomponentBuilder();
                    }
                };
        this.accRListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder get() {
                        return new AccRListActivitySubcomponentBuilder();
                    }
                };
        this.accRAgreementActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder get() {
                        return new AccRAgreementActivitySubcomponentBuilder();
                    }
                };
        this.accREditActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder get() {
                        return new AccREditActivitySubcomponentBuilder();
                    }
                };
        this.accSCActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder get() {
                        return new AccSCActivitySubcomponentBuilder();
                    }
                };
        this.accRSuccessActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder get() {
                        return new AccRSuccessActivitySubcomponentBuilder();
                    }
                };
        this.accUserFreeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder get() {
                        return new AccUserFreeActivitySubcomponentBuilder();
                    }
                };
        // The order screens use the same fresh-builder provider. Injecting one order screen never
        // affects the builder state of another.
        this.orderCreateActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder get() {
                        return new OrderCreateActivitySubcomponentBuilder();
                    }
                };
        this.orderSuccessActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder get() {
                        return new OrderSuccessActivitySubcomponentBuilder();
                    }
                };
        this.orderDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
                        return new OrderDetailActivitySubcomponentBuilder();
                    }
                };
        this.orderRDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder get() {
                        return new OrderRDetailActivitySubcomponentBuilder();
                    }
                };
        this.orderRenewActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder get() {
                        return new OrderRenewActivitySubcomponentBuilder();
                    }
                };
        this.orderSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder get() {
                        return new OrderSearchActivitySubcomponentBuilder();
                    }
                };
        this.orderPayActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder get() {
                        return new OrderPayActivitySubcomponentBuilder();
                    }
                };
        this.orderAllActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder get() {
                        return new OrderAllActivitySubcomponentBuilder();
                    }
                };
        this.orderAllSellerActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder get() {
                        return new OrderAllSellerActivitySubcomponentBuilder();
                    }
                };
        this.heroListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder get() {
                        return new HeroListActivitySubcomponentBuilder();
                    }
                };
        this.inscriptionsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder get() {
                        return new InscriptionsActivitySubcomponentBuilder();
                    }
                };
        this.inscriptionsSerchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder get() {
                        return new InscriptionsSerchActivitySubcomponentBuilder();
                    }
                };
        this.heroSerchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder get() {
                        return new HeroSerchActivitySubcomponentBuilder();
                    }
                };
        // This is the only binding that is not an activity. A broadcast receiver gets its
        // subcomponent builder through the same lazy, fresh-per-call provider. It is keyed by
        // BroadcastReceiverBindingModule instead of ActivityBindingModule.
        this.jPushReceiverSubcomponentBuilderProvider =
                new Provider<BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder>() {
                    @Override
                    public BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder get() {
                        return new JPushReceiverSubcomponentBuilder();
                    }
                };
        // The application passed to the builder is wrapped here once and reused by every factory
        // below that needs it. This assignment must stay first in this block.
        // DBManager_Factory.create and ApiBuild_Factory.create read the field's current value. If
        // either ran earlier, it would capture null.
        this.applicationProvider = InstanceFactory.create(builder.application);
        this.dBManagerProvider = DBManager_Factory.create(applicationProvider);
        // DoubleCheck makes the DaoSession lazy and single for this component. The first get()
        // builds it, and later calls return the same object, even when they come from several
        // threads. dBManagerProvider has no wrapper, so a DBManager is only asked for when this
        // cached session is first built.
        this.provideDaoSessionProvider = DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(dBManagerProvider));
        // ApiBuild is stored as the concrete factory type and not wrapped in DoubleCheck, so this
        // component adds no caching for it. Only the services built from it are cached. It must be
        // assigned before any ApiServiceModule factory below, because each one captures this field
        // when it is created.
        this.apiBuildProvider = ApiBuild_Factory.create(applicationProvider);
        // Every API service provider in this block is wrapped in DoubleCheck. Each service is
        // therefore created at most once per component, on first use, and then shared by every
        // screen that injects it. The binding named for the cloud common service yields an
        // Api8Service.
        this.apiCloudCommonServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiCloudCommonServiceFactory.create(apiBuildProvider));
        this.apiPassportServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiPassportServiceFactory.create(apiBuildProvider));
        // The application is also kept as a plain reference next to applicationProvider. Both
        // point to the same object that was handed to the builder.
        this.application = builder.application;
        this.apiUserNewServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiUserNewServiceFactory.create(apiBuildProvider));
        this.apiCommonServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiCommonServiceFactory.create(apiBuildProvider));
        this.apiServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiServiceFactory.create(apiBuildProvider));
        // UserBeanHelp has no scope, so each injection gets a new instance. All of those instances
        // receive the one cached DaoSession above. This line must stay after
        // provideDaoSessionProvider is assigned, because create() takes that field's value at this
        // point.
        this.userBeanHelpProvider = UserBeanHelp_Factory.create(provideDaoSessionProvider);
        // The relative order among the service providers is free, because none depends on another.
        // The only constraints are apiBuildProvider before them and provideDaoSessionProvider
        // before userBeanHelpProvider.
        this.apiPCServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiPCServiceFactory.create(apiBuildProvider));
        this.apiPHPServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiPHPServiceFactory.create(apiBuildProvider));
    }

}
