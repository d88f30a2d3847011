package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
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
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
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
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. It holds one provider per activity subcomponent builder and
 * exposes them through two dispatchers, one for activities and one for broadcast receivers. Each
 * dispatcher picks the subcomponent by the class of the object being injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider, not a builder; it is asked for a builder only when its
   * activity is injected. A provider that is not also put into the activity map is never reached
   * by the dispatcher.
   */
  private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>
      accAreaSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>
      accDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder>
      accFreeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.Builder>
      accLeaseAllTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder>
      accLeaseNoticeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>
      accListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>
      accRAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>
      accRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>
      accREditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>
      accRListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>
      accRListSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>
      accRListSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder>
      accRSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>
      accRSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>
      accReleaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder>
      accSCActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>
      accSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>
      accSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder>
      accTopActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder>
      accTopDesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder>
      accUserFreeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>
      alipayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>
      alipayModifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>
      commonAgentWebActivitySubcomponentBuilderProvider;

  /**
   * Maps each activity class to the provider of its subcomponent builder. Keys are matched against
   * the exact runtime class of the activity being injected. A subclass of a listed activity gets
   * no entry from its parent and cannot be injected until it is added here. Values are providers
   * rather than builders, so no builder is obtained until an activity of that class is actually
   * injected.
   */
  private Map<
          Class<? extends Activity>,
          Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
    // specific subcomponent Builder cannot be assigned to Provider<AndroidInjector.Factory<?
    // extends Activity>>. The cast removes that compile-time check, so a provider whose builder is
    // not a factory for its key's activity only fails when that activity is injected.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(73)
        .put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentBuilderProvider))
        .put(GuidePagesActivity.class, ((Provider) guidePagesActivitySubcomponentBuilderProvider))
        .put(LocalImageListActivity.class, ((Provider) localImageListActivitySubcomponentBuilderProvider))
        .put(PhotoPreviewActivity.class, ((Provider) photoPreviewActivitySubcomponentBuilderProvider))
        .put(CaptureActivity.class, ((Provider) captureActivitySubcomponentBuilderProvider))
        .put(CommonAgentWebActivity.class, ((Provider) commonAgentWebActivitySubcomponentBuilderProvider))
        .put(CommonWebLocalActivity.class, ((Provider) commonWebLocalActivitySubcomponentBuilderProvider))
        .put(HelpListActivity.class, ((Provider) helpListActivitySubcomponentBuilderProvider))
        .put(LoginTypeSelectActivity.class, ((Provider) loginTypeSelectActivitySubcomponentBuilderProvider))
        .put(PhoneBindActivity.class, ((Provider) phoneBindActivitySubcomponentBuilderProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(RegisteredActivity.class, ((Provider) registeredActivitySubcomponentBuilderProvider))
        .put(ResetPasswordActivity.class, ((Provider) resetPasswordActivitySubcomponentBuilderProvider))
        .put(ResetPayPwActivity.class, ((Provider) resetPayPwActivitySubcomponentBuilderProvider))
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(NoticeListActivity.class, ((Provider) noticeListActivitySubcomponentBuilderProvider))
        .put(MyMsgActivity.class, ((Provider) myMsgActivitySubcomponentBuilderProvider))
        .put(RightsApplySellerActivity.class, ((Provider) rightsApplySellerActivitySubcomponentBuilderProvider))
        .put(RightsDetailSellerActivity.class, ((Provider) rightsDetailSellerActivitySubcomponentBuilderProvider))
        .put(RightsProcessSellerActivity.class, ((Provider) rightsProcessSellerActivitySubcomponentBuilderProvider))
        .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
        .put(SettingNewMsgActivity.class, ((Provider) settingNewMsgActivitySubcomponentBuilderProvider))
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(TestActivity.class, ((Provider) testActivitySubcomponentBuilderProvider))
        .put(HelpCenterActivity.class, ((Provider) helpCenterActivitySubcomponentBuilderProvider))
        .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
        .put(MyPurseActivity.class, ((Provider) myPurseActivitySubcomponentBuilderProvider))
        .put(FundDetailsActivity.class, ((Provider) fundDetailsActivitySubcomponentBuilderProvider))
        .put(FundDetailsGoldActivity.class, ((Provider) fundDetailsGoldActivitySubcomponentBuilderProvider))
        .put(RedemptionCenterActivity.class, ((Provider) redemptionCenterActivitySubcomponentBuilderProvider))
        .put(RedemptionRecordActivity.class, ((Provider) redemptionRecordActivitySubcomponentBuilderProvider))
        .put(FreezeDetailsActivity.class, ((Provider) freezeDetailsActivitySubcomponentBuilderProvider))
        .put(UserPayActivity.class, ((Provider) userPayActivitySubcomponentBuilderProvider))
        .put(UserGetMoneyActivity.class, ((Provider) userGetMoneyActivitySubcomponentBuilderProvider))
        .put(UserVerifiedActivity.class, ((Provider) userVerifiedActivitySubcomponentBuilderProvider))
        .put(UpdateNickNameActivity.class, ((Provider) updateNickNameActivitySubcomponentBuilderProvider))
        .put(UpdateBindPhoneActivity.class, ((Provider) updateBindPhoneActivitySubcomponentBuilderProvider))
        .put(AlipayAddActivity.class, ((Provider) alipayAddActivitySubcomponentBuilderProvider))
        .put(AlipayModifyActivity.class, ((Provider) alipayModifyActivitySubcomponentBuilderProvider))
        .put(AccLeaseAllTypeActivity.class, ((Provider) accLeaseAllTypeActivitySubcomponentBuilderProvider))
        .put(AccSearchActivity.class, ((Provider) accSearchActivitySubcomponentBuilderProvider))
        .put(AccSResultActivity.class, ((Provider) accSResultActivitySubcomponentBuilderProvider))
        .put(AccRListSearchActivity.class, ((Provider) accRListSearchActivitySubcomponentBuilderProvider))
        .put(AccRListSResultActivity.class, ((Provider) accRListSResultActivitySubcomponentBuilderProvider))
        .put(AccTopActivity.class, ((Provider) accTopActivitySubcomponentBuilderProvider))
        .put(AccTopDesActivity.class, ((Provider) accTopDesActivitySubcomponentBuilderProvider))
        .put(AccRSearchActivity.class, ((Provider) accRSearchActivitySubcomponentBuilderProvider))
        .put(AccListActivity.class, ((Provider) accListActivitySubcomponentBuilderProvider))
        .put(AccDetailActivity.class, ((Provider) accDetailActivitySubcomponentBuilderProvider))
        .put(AccFreeDetailActivity.class, ((Provider) accFreeDetailActivitySubcomponentBuilderProvider))
        .put(AccLeaseNoticeActivity.class, ((Provider) accLeaseNoticeActivitySubcomponentBuilderProvider))
        .put(AccRDetailActivity.class, ((Provider) accRDetailActivitySubcomponentBuilderProvider))
        .put(AccReleaseActivity.class, ((Provider) accReleaseActivitySubcomponentBuilderProvider))
        .put(AccAreaSelectActivity.class, ((Provider) accAreaSelectActivitySubcomponentBuilderProvider))
        .put(AccRListActivity.class, ((Provider) accRListActivitySubcomponentBuilderProvider))
        .put(AccRAgreementActivity.class, ((Provider) accRAgreementActivitySubcomponentBuilderProvider))
        .put(AccREditActivity.class, ((Provider) accREditActivitySubcomponentBuilderProvider))
        .put(AccSCActivity.class, ((Provider) accSCActivitySubcomponentBuilderProvider))
        .put(AccRSuccessActivity.class, ((Provider) accRSuccessActivitySubcomponentBuilderProvider))
        .put(AccUserFreeActivity.class, ((Provider) accUserFreeActivitySubcomponentBuilderProvider))
        .put(OrderCreateActivity.class, ((Provider) orderCreateActivitySubcomponentBuilderProvider))
        .put(OrderSuccessActivity.class, ((Provider) orderSuccessActivitySubcomponentBuilderProvider))
        .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider))
        .put(OrderRDetailActivity.class, ((Provider) orderRDetailActivitySubcomponentBuilderProvider))
        .put(OrderRenewActivity.class, ((Provider) orderRenewActivitySubcomponentBuilderProvider))
        .put(OrderSearchActivity.class, ((Provider) orderSearchActivitySubcomponentBuilderProvider))
        .put(OrderPayActivity.class, ((Provider) orderPayActivitySubcomponentBuilderProvider))
        .put(OrderAllActivity.class, ((Provider) orderAllActivitySubcomponentBuilderProvider))
        .put(OrderAllSellerActivity.class, ((Provider) orderAllSellerActivitySubcomponentBuilderProvider))
        .put(HeroListActivity.class, ((Provider) heroListActivitySubcomponentBuilderProvider))
        .put(InscriptionsActivity.class, ((Provider) inscriptionsActivitySubcomponentBuilderProvider))
        .put(InscriptionsSerchActivity.class, ((Provider) inscriptionsSerchActivitySubcomponentBuilderProvider))
        .put(HeroSerchActivity.class, ((Provider) heroSerchActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Each call builds a new dispatcher over a newly built map, and nothing is cached here.
   * Injecting an Activity whose class has no entry in the map makes the dispatcher throw
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map, keyed by class name, is empty, so the class-keyed map above is the only
    // source of factories.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap())
    ;
  }

  /**
   * Receiver counterpart of the activity map, with JPushReceiver as its only key.
   */
  private Map<
          Class<? extends BroadcastReceiver>,
          Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // singletonMap returns an immutable one-entry map. Adding a second receiver means replacing it
    // with a map builder like the activity map's, not adding another put.
    return Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>singletonMap(JPushReceiver.class, ((Provider) jPushReceiverSubcomponentBuilderProvider));
  }

  /**
   * This dispatcher has the same shape as the activity one. It is rebuilt on each call, and any
   * BroadcastReceiver other than JPushReceiver is rejected when injected through it.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap())
    ;
  }

  /**
   * Returns a new UserBeanHelp on every call rather than a shared instance. The DaoSession is
   * fetched from provideDaoSessionProvider at call time, so whether separate helpers share one
   * session depends on that provider.
   */
  private UserBeanHelp getUserBeanHelp() {
    return new UserBeanHelp(provideDaoSessionProvider.get());
  }
}
