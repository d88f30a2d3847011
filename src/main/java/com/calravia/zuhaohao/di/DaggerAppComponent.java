package com.calravia.zuhaohao.di;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppApplication_MembersInjector;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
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
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccFreeDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccLeaseAllTypeModule_ProvideStrTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ContributeAccountRListFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideListAccountRListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccRSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule_ProvideStrTitleFactory;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule_ProvideProblemListFactory;
import com.calravia.zuhaohao.di.module.activity.HelpCenterModule_ProvidesGridLayoutManagerFactory;
import com.calravia.zuhaohao.di.module.activity.HelpListModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.HelpListModule_ProvideProblemBeanFactory;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeHeroFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeSkinFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule_ProvideGridLayoutManagerFactory;
import com.calravia.zuhaohao.di.module.activity.LoginModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeAccListInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeBuyInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeSellInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideMeFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideListOrderAllFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideOutGoodsDetailBeanFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideOrderBeanFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideOutOrderBeanFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideOrderIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProviderStrOpenIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProviderStrSourceFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProviderStrUnionIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideArrayListFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideIntPositionFactory;
import com.calravia.zuhaohao.di.module.activity.RedemptionCenterModule_ProvideListRedemptionGameFactory;
import com.calravia.zuhaohao.di.module.activity.RedemptionRecordModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;
import com.calravia.zuhaohao.ui.module.account.AccUserFreeActivity;
import com.calravia.zuhaohao.ui.module.account.AccUserFreeActivity_MembersInjector;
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
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AcclistTimeAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccLeaseAllTypePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccLeaseAllTypePresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUserFreePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUserFreePresenter_Factory;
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
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListPresenter;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity_MembersInjector;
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
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome_Factory;
import com.calravia.zuhaohao.ui.module.main.MainHome_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpCenterAdapter;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpListAdapter;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpCenterPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpCenterPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpListPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingNewMsgPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingNewMsgPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.FreezeDetailPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.FreezeDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsGoldPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.MyMsgPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.NoticeListPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionCenterPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionCenterPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionRecordPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionRecordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateBindPhonePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateBindPhonePresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.welcome.UltraPagerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SuccessfulReceiptDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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
  /**
   * Each Provider field supplies the Builder for one activity's subcomponent.
   */
  private Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>
      userVerifiedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>
      userPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>
      userGetMoneyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  /**
   * initialize runs inside the constructor, so its work is finished before any caller receives the
   * component.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }
  /**
   * Each call returns a new Builder, so separate callers never share builder state.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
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

  // Per-instance graph for one OrderPayActivity. The activity, order bean and inflater bindings
  // are memoized, so they live as long as this subcomponent.
  private final class OrderPayActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent {
    private Provider<OrderPayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<OutOrderBean> provideOrderBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Both maps are empty, so no fragment type has an injector here. A fragment hosted by
     * OrderPayActivity cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
              Collections.emptyMap());
    }

    /**
     * A new dialog on every call, always bound to the one memoized activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * The order bean is memoized. A repeated injection into the same activity gets a new presenter
     * but the same bean that was read the first time.
     */
    private OrderPayPresenter getOrderPayPresenter() {
      return OrderPayPresenter_Factory.newOrderPayPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), provideOrderBeanProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayActivitySubcomponentBuilder builder) {
      // The seed is never null here, because the builder's build() rejects a missing seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Order matters: each provider is created from the ones above it. Moving a line up would
      // pass a still-null provider into create().
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideOrderBeanProvider = DoubleCheck.provider(OrderPayModule_ProvideOrderBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(OrderPayModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    /**
     * Base-class members go in first, then the subclass ones. Each call replaces the dialog and
     * presenter with fresh instances.
     */
    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderPayActivity_MembersInjector.injectPresenter(instance, getOrderPayPresenter());
      OrderPayActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  // Per-instance graph for one OrderAllActivity. It also owns the builders for the
  // OrderAllFragment instances the activity hosts.
  private final class OrderAllActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent {
    private Provider<OrderAllActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllFragment>> provideListOrderAllFragmentProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder> orderAllFragmentSubcomponentBuilderProvider;

    private OrderAllActivitySubcomponentImpl(OrderAllActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * OrderAllFragment is the only type this activity can inject. Any other fragment class has no
     * entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The cast lets the typed builder provider sit under the map's generic factory type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderAllFragment.class, ((Provider) orderAllFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new adapter per call. The fragment manager, titles and fragment list are memoized, so a
     * second adapter shares the same fragment list.
     */
    private OrderVPAdapter getOrderVPAdapter() {
      return new OrderVPAdapter(provideFragmentManagerProvider.get(), provideStringsOrderTypeProvider.get(), provideListOrderAllFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderAllActivitySubcomponentBuilder builder) {
      // Each get() yields a new builder, so every fragment gets its own subcomponent. This
      // provider depends on nothing, so it can come first.
      this.orderAllFragmentSubcomponentBuilderProvider = new Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder>() {
        @Override
        public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder get() {
          return new OrderAllFragmentSubcomponentBuilder();
        }
      };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The fragment manager is derived from the memoized activity and is created once per
      // subcomponent.
      this.provideFragmentManagerProvider = DoubleCheck.provider(OrderAllModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider = DoubleCheck.provider(OrderAllModule_ProvideStringsOrderTypeFactory.create());
      // This must follow the titles provider because the fragment list is derived from it. Being
      // memoized, the list is built once and reused.
      this.provideListOrderAllFragmentProvider = DoubleCheck.provider(OrderAllModule_ProvideListOrderAllFragmentFactory.create(provideStringsOrderTypeProvider));
      // The type value is read from the activity once. Later changes on the activity are not seen
      // by repeat injections.
      this.provideIntegerTypeProvider = DoubleCheck.provider(OrderAllModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderAllActivity activity) {
      injectOrderAllActivity(activity);
    }

    private OrderAllActivity injectOrderAllActivity(OrderAllActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllActivity_MembersInjector.injectVpAdapter(instance, getOrderVPAdapter());
      OrderAllActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * Child of the activity graph. It reaches the activity's dialog factory and the enclosing
     * component's service provider.
     */
    private final class OrderAllFragmentSubcomponentImpl implements OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent {
      /**
       * The builder is only used for its null check. The seeded fragment is not kept.
       */
      private OrderAllFragmentSubcomponentImpl(OrderAllFragmentSubcomponentBuilder builder) {


      }

      private OrderAllPresenter getOrderAllPresenter() {
        return OrderAllPresenter_Factory.newOrderAllPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get());
      }

      @Override
      public void inject(OrderAllFragment fragment) {
        injectOrderAllFragment(fragment);
      }

      /**
       * The dialog comes from the host activity's graph, so it is tied to the activity, not the
       * fragment.
       */
      private OrderAllFragment injectOrderAllFragment(OrderAllFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllFragment_MembersInjector.injectPresenter(instance, getOrderAllPresenter());
        return instance;
      }
    }

    /**
     * The seed must be set before build(). A null seed fails at once in seedInstance, and a
     * missing one fails in build().
     */
    private final class OrderAllFragmentSubcomponentBuilder extends OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder {
      private OrderAllFragment seedInstance;

      @Override
      public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Created fresh for each OrderAllActivity. The seed must be set before build().
  private final class OrderAllActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder {
    private OrderAllActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllActivity activity) {
      // Fails fast on null so build() can rely on "set" meaning "non-null".
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Mirrors the OrderAll graph for the seller screen, using its own module providers and fragment
  // type.
  private final class OrderAllSellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent {
    private Provider<OrderAllSellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllSellerFragment>> provideOrderAllSellerFragmentProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder> orderAllSellerFragmentSubcomponentBuilderProvider;

    private OrderAllSellerActivitySubcomponentImpl(OrderAllSellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * OrderAllSellerFragment is the only fragment type this activity can inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderAllSellerFragment.class, ((Provider) orderAllSellerFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new adapter per call, sharing the memoized fragment manager, titles and fragment list.
     */
    private OrderSellerVPAdapter getOrderSellerVPAdapter() {
      return new OrderSellerVPAdapter(provideFragmentManagerProvider.get(), provideStringsOrderTypeProvider.get(), provideOrderAllSellerFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderAllSellerActivitySubcomponentBuilder builder) {
      // A fresh builder per get(), so each seller fragment gets its own subcomponent.
      this.orderAllSellerFragmentSubcomponentBuilderProvider = new Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder>() {
        @Override
        public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder get() {
          return new OrderAllSellerFragmentSubcomponentBuilder();
        }
      };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideFragmentManagerProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideStringsOrderTypeFactory.create());
      // Must follow the titles provider it is derived from. Memoized, so the list is built once.
      this.provideOrderAllSellerFragmentProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory.create(provideStringsOrderTypeProvider));
      this.provideIntegerTypeProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderAllSellerActivity activity) {
      injectOrderAllSellerActivity(activity);
    }

    private OrderAllSellerActivity injectOrderAllSellerActivity(OrderAllSellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllSellerActivity_MembersInjector.injectVpAdapter(instance, getOrderSellerVPAdapter());
      OrderAllSellerActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * The builder passed in is only validated. The seeded fragment is not stored.
     */
    private final class OrderAllSellerFragmentSubcomponentImpl implements OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent {
      private OrderAllSellerFragmentSubcomponentImpl(OrderAllSellerFragmentSubcomponentBuilder builder) {


      }

      private OrderAllSellerPresenter getOrderAllSellerPresenter() {
        return OrderAllSellerPresenter_Factory.newOrderAllSellerPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get());
      }

      @Override
      public void inject(OrderAllSellerFragment fragment) {
        injectOrderAllSellerFragment(fragment);
      }

      /**
       * The dialog is created against the host activity, not the fragment.
       */
      private OrderAllSellerFragment injectOrderAllSellerFragment(OrderAllSellerFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllSellerFragment_MembersInjector.injectPresenter(instance, getOrderAllSellerPresenter());
        return instance;
      }
    }

    /**
     * seedInstance rejects null, and build() rejects a seed that was never set.
     */
    private final class OrderAllSellerFragmentSubcomponentBuilder extends OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder {
      private OrderAllSellerFragment seedInstance;

      @Override
      public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllSellerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // One builder per OrderAllSellerActivity. It holds only the seed until build().
  private final class OrderAllSellerActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder {
    private OrderAllSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllSellerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // One builder per OrderPayActivity. Calling build() without a seed throws IllegalStateException.
  private final class OrderPayActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // One builder per HeroListActivity. The seed must be non-null and set before build().
  private final class HeroListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder {
    private HeroListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeroListActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeroListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector scoped to a single OrderSearchActivity. Its cached providers live as long as this
   * instance does.
   */
  private final class OrderSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent {
    private Provider<OrderSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderSearchActivitySubcomponentImpl(OrderSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Both maps are empty, so this injector has no fragment bindings to dispatch to. A fresh one
     * is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Not cached: each call builds a new dialog. All of them share the one cached activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter is built on each call, because nothing here scopes it. Calling inject twice
     * gives the activity a second presenter.
     */
    private OrderSearchPresenter getOrderSearchPresenter() {
      return OrderSearchPresenter_Factory.newOrderSearchPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * Runs once from the constructor. bindActivityProvider must be assigned after
     * seedInstanceProvider, which it wraps, or it would capture null.
     */
    private void initialize(final OrderSearchActivitySubcomponentBuilder builder) {
      // Wraps the activity given to the builder. Build() has already rejected null, so get() never
      // returns null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is needed because Provider<OrderSearchActivity> is not a Provider<Activity>
      // under Java generics. The seed is always an Activity subclass. DoubleCheck caches the first
      // get(), so every Activity consumer in this subcomponent gets the same instance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(OrderSearchActivity activity) {
      injectOrderSearchActivity(activity);
    }

    /**
     * Base-class fields are injected before subclass fields. Each call replaces any values set by
     * an earlier call.
     */
    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSearchActivity_MembersInjector.injectPresenter(instance, getOrderSearchPresenter());
      OrderSearchActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * One builder per activity launch. seedInstance must be called before build.
   */
  private final class OrderSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder {
    private OrderSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent build() {
      // This guards against build() being called without seedInstance ever being set. The null
      // argument case is already rejected by checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSearchActivity activity) {
      // Rejects a null activity right away with NullPointerException, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderRenewActivity. Its OutOrderBean and LayoutInflater are both derived from
   * the seeded activity.
   */
  private final class OrderRenewActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent {
    private Provider<OutOrderBean> provideOutOrderBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OrderRenewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderRenewActivitySubcomponentImpl(OrderRenewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderRenewPresenter getOrderRenewPresenter() {
      // Argument order must match the OrderRenewPresenter constructor. Two parameters with the
      // same type would not be caught if swapped.
      return new OrderRenewPresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideOutOrderBeanProvider.get());
    }

    private void initialize(final OrderRenewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The module factories receive bindActivityProvider as it is at this moment, so these lines
      // must stay below the line that assigns it. DoubleCheck means the OutOrderBean is built once
      // per subcomponent and shared by every presenter created here.
      this.provideOutOrderBeanProvider = DoubleCheck.provider(OrderRenewModule_ProvideOutOrderBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(OrderRenewModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRenewActivity activity) {
      injectOrderRenewActivity(activity);
    }

    private OrderRenewActivity injectOrderRenewActivity(OrderRenewActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderRenewActivity_MembersInjector.injectPresenter(instance, getOrderRenewPresenter());
      // Same cached LayoutInflater instance for every inject on this subcomponent.
      OrderRenewActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderRenewActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder {
    private OrderRenewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRenewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderRDetailActivity. The order number is taken from the seeded activity.
   */
  private final class OrderRDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent {
    private Provider<String> provideStringOrderNoProvider;

    private Provider<OrderRDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderRDetailActivitySubcomponentImpl(OrderRDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderRDetailPresenter getOrderRDetailPresenter() {
      return new OrderRDetailPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStringOrderNoProvider.get());
    }

    private void initialize(final OrderRDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Cached with DoubleCheck, so the order number is taken from the activity once. Later
      // presenters built by this subcomponent reuse that first value.
      this.provideStringOrderNoProvider = DoubleCheck.provider(OrderRDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRDetailActivity activity) {
      injectOrderRDetailActivity(activity);
    }

    private OrderRDetailActivity injectOrderRDetailActivity(OrderRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderRDetailActivity_MembersInjector.injectPresenter(instance, getOrderRDetailPresenter());
      return instance;
    }
  }

  private final class OrderRDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder {
    private OrderRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderDetailActivity. Its presenter draws on all five outer service providers.
   */
  private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<String> provideStringOrderNoProvider;

    private Provider<OrderDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
      // The eight arguments are passed by position. Swapping two of the same type, such as two
      // services if their types matched, would compile without error, so keep the order aligned
      // with the factory.
      return OrderDetailPresenter_Factory.newOrderDetailPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), apiPCServiceProvider.get(), provideClipboardManagerProvider.get(), provideStringOrderNoProvider.get(), apiCloudCommonServiceProvider.get(), apiServiceProvider.get(), apiPassportServiceProvider.get());
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Clipboard manager and order number are both read from the same cached activity, and each
      // is computed at most once per subcomponent.
      this.provideClipboardManagerProvider = DoubleCheck.provider(OrderDetailModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
      this.provideStringOrderNoProvider = DoubleCheck.provider(OrderDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderDetailActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderSuccessActivity. It reads the order id and clipboard from the seeded
   * activity.
   */
  private final class OrderSuccessActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent {
    private Provider<String> provideOrderIdProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<OrderSuccessActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderSuccessActivitySubcomponentImpl(OrderSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderSuccessPresenter getOrderSuccessPresenter() {
      // Argument order differs from OrderDetailPresenter: here the order id comes before the
      // clipboard manager. Keep it aligned with this constructor, not the other one.
      return new OrderSuccessPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), apiPCServiceProvider.get(), provideOrderIdProvider.get(), provideClipboardManagerProvider.get(), apiCloudCommonServiceProvider.get(), apiServiceProvider.get(), apiPassportServiceProvider.get());
    }

    private void initialize(final OrderSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideOrderIdProvider = DoubleCheck.provider(OrderSuccessModule_ProvideOrderIdFactory.create(bindActivityProvider));
      // Two separate cached providers over one activity. Swapping this line with the one above is
      // harmless because neither depends on the other.
      this.provideClipboardManagerProvider = DoubleCheck.provider(OrderSuccessModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderSuccessActivity activity) {
      injectOrderSuccessActivity(activity);
    }

    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSuccessActivity_MembersInjector.injectPresenter(instance, getOrderSuccessPresenter());
      return instance;
    }
  }

  private final class OrderSuccessActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder {
    private OrderSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one OrderCreateActivity. Its fields have the same shape as the renew
   * subcomponent, with OutGoodsDetailBean in place of OutOrderBean.
   */
  private final class OrderCreateActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent {
    private Provider<OutGoodsDetailBean> provideOutGoodsDetailBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OrderCreateActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderCreatePresenter getOrderCreatePresenter() {
      // A new presenter on each call, but the bean argument comes from the cached provider, so
      // every presenter built here shares one OutGoodsDetailBean.
      return OrderCreatePresenter_Factory.newOrderCreatePresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), provideOutGoodsDetailBeanProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider field as it stands when create()
     * runs. The seed provider must therefore exist before bindActivityProvider, and
     * bindActivityProvider before the module providers that read it. Moving a line up would hand a
     * factory a null provider.
     */
    private void initialize(final OrderCreateActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed activity is exposed as a plain Activity. It is wrapped in DoubleCheck so every
      // Activity-typed dependency in this subcomponent gets the same instance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The bean is derived from the activity on the first get() and cached. Changes made later on
      // the activity side are not seen through this provider.
      this.provideOutGoodsDetailBeanProvider = DoubleCheck.provider(OrderCreateModule_ProvideOutGoodsDetailBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(OrderCreateModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    /**
     * Base-class members are set before the subclass's own fields. The presenter and inflater
     * therefore land on an activity that already holds its fragment injector and loading dialog.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderCreateActivity_MembersInjector.injectPresenter(instance, getOrderCreatePresenter());
      // The inflater is cached, so repeated injections through this subcomponent reuse the same
      // one.
      OrderCreateActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }

  }

  /**
   * build() refuses to run without an activity. seedInstance rejects null at once through
   * Preconditions.checkNotNull, so a null fails at the call that passed it rather than later in
   * build().
   */
  private final class OrderCreateActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder {
    private OrderCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent build() {
      // Reached only when seedInstance was never called. The IllegalStateException names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccUserFreeActivity. It follows the same builder contract as the order
   * subcomponent, and it binds nothing from a module beyond the activity itself.
   */
  private final class AccUserFreeActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccUserFreeActivity> seedInstanceProvider;

    private AccUserFreeActivitySubcomponentImpl(AccUserFreeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both maps are empty, so no fragment injector is registered for this activity. A fragment
     * that asks this injector for its members finds none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Not cached. Every call creates a new dialog bound to the same activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new NoDataView on each call, used only as a presenter argument.
     */
    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private AccUserFreePresenter getAccUserFreePresenter() {
      return AccUserFreePresenter_Factory.newAccUserFreePresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), getNoDataView());
    }

    /**
     * A new helper per injection, bound to this activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * The seed provider has to be assigned before bindActivityProvider wraps it, or DoubleCheck
     * would wrap a null reference.
     */
    private void initialize(final AccUserFreeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccUserFreeActivity activity) {
      injectAccUserFreeActivity(activity);
    }

    private AccUserFreeActivity injectAccUserFreeActivity(AccUserFreeActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccUserFreeActivity_MembersInjector.injectPresenter(instance, getAccUserFreePresenter());
      AccUserFreeActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccUserFreeActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.Builder {
    private AccUserFreeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccUserFreeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccUserFreeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccUserFreeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccRSuccessActivity. Only the base-class members are injected.
   */
  private final class AccRSuccessActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRSuccessActivity> seedInstanceProvider;

    private AccRSuccessActivitySubcomponentImpl(AccRSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccRSuccessActivity activity) {
      injectAccRSuccessActivity(activity);
    }

    private AccRSuccessActivity injectAccRSuccessActivity(AccRSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AccRSuccessActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder {
    private AccRSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccSCActivity. The presenter, NoDataView and layout manager are all built
   * fresh on each injection; only the activity is cached.
   */
  private final class AccSCActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccSCActivity> seedInstanceProvider;

    private AccSCActivitySubcomponentImpl(AccSCActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private AccSCPresenter getAccSCPresenter() {
      return AccSCPresenter_Factory.newAccSCPresenter(apiUserNewServiceProvider.get(), getUserBeanHelp(), getNoDataView());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final AccSCActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccSCActivity activity) {
      injectAccSCActivity(activity);
    }

    private AccSCActivity injectAccSCActivity(AccSCActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccSCActivity_MembersInjector.injectPresenter(instance, getAccSCPresenter());
      AccSCActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AccSCActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder {
    private AccSCActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSCActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSCActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSCActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccREditActivity. RxPermissions, the string id and the inflater are each
   * cached once per subcomponent.
   */
  private final class AccREditActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccREditActivity> seedInstanceProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private AccREditActivitySubcomponentImpl(AccREditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * TakePhoto is new on each call, but it always receives this subcomponent's single cached
     * RxPermissions. Permission requests from different TakePhoto objects therefore go through one
     * instance.
     */
    private TakePhoto getTakePhoto() {
      return new TakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    /**
     * The string id passed here is the value derived once from the activity, not recomputed for
     * each presenter.
     */
    private AccREditPresenter getAccREditPresenter() {
      return AccREditPresenter_Factory.newAccREditPresenter(apiCloudCommonServiceProvider.get(), apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), getTakePhoto(), getUserBeanHelp(), provideStringIdProvider.get(), apiCommonServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * The same ordering rule as the order subcomponent applies. bindActivityProvider must be
     * assigned before the three module providers that capture it.
     */
    private void initialize(final AccREditActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The id is computed from the activity on first use and then reused. A later change on the
      // activity does not reach it.
      this.provideStringIdProvider = DoubleCheck.provider(AccREditModule_ProvideStringIdFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccREditModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditActivity activity) {
      injectAccREditActivity(activity);
    }

    /**
     * Base-class members go first, then the presenter, the dialog helper and the inflater.
     */
    private AccREditActivity injectAccREditActivity(AccREditActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccREditActivity_MembersInjector.injectPresenter(instance, getAccREditPresenter());
      AccREditActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccREditActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class AccREditActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder {
    private AccREditActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccREditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one AccRAgreementActivity. Only the base-class members are injected.
   */
  private final class AccRAgreementActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRAgreementActivity> seedInstanceProvider;

    private AccRAgreementActivitySubcomponentImpl(AccRAgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRAgreementActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccRAgreementActivity activity) {
      injectAccRAgreementActivity(activity);
    }

    private AccRAgreementActivity injectAccRAgreementActivity(AccRAgreementActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AccRAgreementActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder {
    private AccRAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccRListActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent {
    private Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder> accRListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<AccRListFragment>> provideListAccountRListFragmentProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccRListActivity> seedInstanceProvider;

    private AccRListActivitySubcomponentImpl(AccRListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every AccRListFragment gets its own subcomponent,
      // presenter and AlertDialogUtils.
      this.accRListFragmentSubcomponentBuilderProvider =
          new Provider<
              AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent
                  .Builder>() {
            @Override
            public AccRListModule_ContributeAccountRListFragmentInjector
                    .AccRListFragmentSubcomponent
                    .Builder
                get() {
              return new AccRListFragmentSubcomponentBuilder();
            }
          };

      // The seed and Activity providers must exist before the fragment-manager and integer-type
      // factories below capture them. The builder provider above does not depend on them, so it
      // can come first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(
              AccRListModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      // Memoized, so the same array instance reaches both the fragment list factory below and
      // getAccVPAdapter(). Tab titles and fragments are built from one array.
      this.provideStringsOrderTypeProvider =
          DoubleCheck.provider(AccRListModule_ProvideStringsOrderTypeFactory.create());
      // Memoized, so every get() returns the same fragment list. The adapter always sees the
      // fragments created on first use, even if it is built more than once.
      this.provideListAccountRListFragmentProvider =
          DoubleCheck.provider(
              AccRListModule_ProvideListAccountRListFragmentFactory.create(
                  provideStringsOrderTypeProvider));
      // Evaluated only on the first get(), which happens during inject. Whatever the factory reads
      // from the Activity is fixed from then on.
      this.provideIntegerTypeProvider =
          DoubleCheck.provider(
              AccRListModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListActivity activity) {
      injectAccRListActivity(activity);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // AccRListFragment is the only key, so it is the only fragment class this activity can
      // inject. The raw Provider cast is needed because a Provider of the concrete builder type is
      // not assignable to the wildcard value type.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  AccRListFragment.class,
                  (Provider)
                      accRListFragmentSubcomponentBuilderProvider);
    }

    /**
     * The first map carries the only fragment binding. The second map is empty, so no string-keyed
     * entries exist.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * No cast is needed here because bindActivityProvider already yields Activity. Each call still
     * makes a new dialog.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * The fragment manager, title array and fragment list are each memoized, so repeated calls
     * build adapters over the same three objects.
     */
    private AccVPAdapter getAccVPAdapter() {
      return AccVPAdapter_Factory.newAccVPAdapter(
          provideFragmentManagerProvider.get(),
          provideStringsOrderTypeProvider.get(),
          provideListAccountRListFragmentProvider.get());
    }

    /**
     * The type Integer is the memoized value, read from the Activity once.
     */
    private AccRListActivity injectAccRListActivity(AccRListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListActivity_MembersInjector.injectVpAdapter(instance, getAccVPAdapter());
      AccRListActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so that fragment bindings can reach the activity-scoped
     * providers and helpers.
     */
    private final class AccRListFragmentSubcomponentBuilder
        extends AccRListModule_ContributeAccountRListFragmentInjector
            .AccRListFragmentSubcomponent.Builder {
      private AccRListFragment seedInstance;

      @Override
      public void seedInstance(AccRListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AccRListModule_ContributeAccountRListFragmentInjector
              .AccRListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccRListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccRListFragmentSubcomponentImpl(this);
      }
    }

    private final class AccRListFragmentSubcomponentImpl
        implements AccRListModule_ContributeAccountRListFragmentInjector
            .AccRListFragmentSubcomponent {
      /**
       * The builder is only checked for a seed in build(). No binding here reads the fragment;
       * everything comes from the enclosing activity subcomponent.
       */
      private AccRListFragmentSubcomponentImpl(AccRListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccRListFragment fragment) {
        injectAccRListFragment(fragment);
      }

      /**
       * Built on the enclosing Activity rather than the fragment, so dialogs belong to the host
       * Activity.
       */
      private AlertDialogUtils getAlertDialogUtils() {
        return new AlertDialogUtils(bindActivityProvider.get());
      }

      /**
       * The passport and user services are shared from the root component. The AlertDialogUtils is
       * new for each presenter.
       */
      private AccRListPresenter getAccRListPresenter() {
        return AccRListPresenter_Factory.newAccRListPresenter(
            getUserBeanHelp(),
            apiUserNewServiceProvider.get(),
            getAlertDialogUtils(),
            apiPassportServiceProvider.get());
      }

      /**
       * The loading dialog comes from the enclosing activity's factory, so each fragment gets a
       * new dialog bound to the host Activity.
       */
      private AccRListFragment injectAccRListFragment(AccRListFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        AccRListFragment_MembersInjector.injectPresenter(instance, getAccRListPresenter());
        return instance;
      }
    }

  }

  /**
   * Collects the Activity before build(). One builder produces one subcomponent for one Activity
   * instance.
   */
  private final class AccAreaSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccAreaSelectActivityInjector
          .AccAreaSelectActivitySubcomponent.Builder {
    private AccAreaSelectActivity seedInstance;

    @Override
    public void seedInstance(AccAreaSelectActivity instance) {
      // Null is rejected when the seed is set, so build() only reaches its own check when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccAreaSelectActivityInjector
            .AccAreaSelectActivitySubcomponent
        build() {
      // The subcomponent cannot exist without its Activity, because every Activity-based binding
      // wraps this seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccAreaSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AccAreaSelectActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-scoped graph. The DoubleCheck providers hold one instance for the life of this
   * subcomponent, while the root services are reached through the outer class's fields.
   */
  private final class AccAreaSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccAreaSelectActivityInjector
          .AccAreaSelectActivitySubcomponent {
    private Provider<String> provideStringIdProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccAreaSelectActivity> seedInstanceProvider;

    private AccAreaSelectActivitySubcomponentImpl(AccAreaSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccAreaSelectActivitySubcomponentBuilder builder) {

      // Order matters here: each factory keeps the provider reference it is given at creation, so
      // seedInstanceProvider must be assigned before bindActivityProvider wraps it, and
      // bindActivityProvider before the factory below takes it. Assigned in another order, a
      // factory would hold null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck computes the id on the first get() and returns that same value afterwards. The
      // id is therefore read from the Activity once, during injection, and later changes to the
      // Activity are not seen.
      this.provideStringIdProvider =
          DoubleCheck.provider(
              AccAreaSelectModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccAreaSelectActivity activity) {
      injectAccAreaSelectActivity(activity);
    }

    /**
     * Both maps are empty, so no Fragment class has a factory here. A fragment hosted by this
     * activity that asks it for injection finds none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Not memoized: every call creates a new dialog on the current Activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog((Activity) bindActivityProvider.get());
    }

    /**
     * The service comes from the root component and the id from the activity-scoped memoized
     * provider, so all presenters built by this subcomponent share one id.
     */
    private AccASPresenter getAccASPresenter() {
      return AccASPresenter_Factory.newAccASPresenter(
          apiCloudCommonServiceProvider.get(), provideStringIdProvider.get());
    }

    /**
     * A new layout manager is created for each call; it is never cached.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * Members are set in the order shown. The presenter is built here, during inject, so the
     * service providers must already be usable at this point.
     */
    private AccAreaSelectActivity injectAccAreaSelectActivity(AccAreaSelectActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccAreaSelectActivity_MembersInjector.injectPresenter(instance, getAccASPresenter());
      AccAreaSelectActivity_MembersInjector.injectMAdapter(
          instance, AccASAdapter_Factory.newAccASAdapter());
      AccAreaSelectActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AccLeaseNoticeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector
          .AccLeaseNoticeActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccLeaseNoticeActivity> seedInstanceProvider;

    private AccLeaseNoticeActivitySubcomponentImpl(AccLeaseNoticeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no factory for any fragment class. A fragment
      // inside this activity that asks it for injection finds nothing to dispatch to.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // A new dialog is created on each call. Two calls would give two dialogs tied to the same
      // activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccLeaseNoticeActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccLeaseNoticeActivity>create(builder.seedInstance);

      // The raw cast lets the activity-typed seed provider act as a Provider<Activity>, since
      // generic types do not convert directly; that is the reason for the unchecked suppression.
      // DoubleCheck caches the result, so every Activity-taking dependency in this subcomponent
      // gets the same seeded activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

    }

    @Override
    public void inject(final AccLeaseNoticeActivity activity) {

      injectAccLeaseNoticeActivity(activity);
    }

    private AccLeaseNoticeActivity injectAccLeaseNoticeActivity(
        AccLeaseNoticeActivity instance) {
      // Base-class members are injected before any subclass members, and each call builds a new
      // fragment injector and loading dialog.
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      return instance;
    }
  }

  private final class AccReleaseActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccReleaseActivityInjector
          .AccReleaseActivitySubcomponent.Builder {
    private AccReleaseActivity seedInstance;

    @Override
    public void seedInstance(AccReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccReleaseActivityInjector
            .AccReleaseActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseActivitySubcomponentImpl(this);
    }
  }

  private final class AccReleaseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseActivityInjector
          .AccReleaseActivitySubcomponent {
    private Provider<GameBean> provideGameBeanProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccReleaseActivity> seedInstanceProvider;

    private AccReleaseActivitySubcomponentImpl(AccReleaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccReleaseActivitySubcomponentBuilder builder) {

      // Same ordering rule as the other activities: the seed provider first, then the Activity
      // binding, then the two factories that each read the Activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // Memoized, so the GameBean read from the Activity is the same object for every get() in
      // this subcomponent.
      this.provideGameBeanProvider =
          DoubleCheck.provider(
              AccReleaseModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseActivity activity) {
      injectAccReleaseActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog((Activity) bindActivityProvider.get());
    }

    /**
     * Uses the memoized RxPermissions, so TakePhoto and the presenter work with the same
     * permissions object.
     */
    private TakePhoto getTakePhoto() {
      return new TakePhoto((Activity) bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Argument order must match the presenter factory's parameter order. Several arguments share a
     * type family, so swapping two services would still compile.
     */
    private AccReleasePresenter getAccReleasePresenter() {
      return AccReleasePresenter_Factory.newAccReleasePresenter(
          apiCloudCommonServiceProvider.get(),
          apiCommonServiceProvider.get(),
          apiUserNewServiceProvider.get(),
          getTakePhoto(),
          getUserBeanHelp(),
          provideGameBeanProvider.get(),
          providesRxPermissionsProvider.get(),
          getAlertDialogUtils(),
          apiServiceProvider.get(),
          apiPassportServiceProvider.get());
    }

    /**
     * The presenter is built before the dialog utils field is set. Neither sees the other's
     * AlertDialogUtils instance.
     */
    private AccReleaseActivity injectAccReleaseActivity(AccReleaseActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccReleaseActivity_MembersInjector.injectPresenter(instance, getAccReleasePresenter());
      // getAlertDialogUtils() returns a new object on each call. The presenter above and this
      // field therefore hold two different AlertDialogUtils instances for the same Activity.
      AccReleaseActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRDetailActivityInjector
          .AccRDetailActivitySubcomponent.Builder {
    private AccRDetailActivity seedInstance;

    @Override
    public void seedInstance(AccRDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccRDetailActivityInjector
            .AccRDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRDetailActivitySubcomponentImpl(this);
    }
  }

  private final class AccRDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRDetailActivityInjector
          .AccRDetailActivitySubcomponent {
    private Provider<String> provideStringIdProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<AccRDetailActivity> seedInstanceProvider;

    private AccRDetailActivitySubcomponentImpl(AccRDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRDetailActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideStringIdProvider =
          DoubleCheck.provider(
              AccRDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRDetailActivity activity) {
      injectAccRDetailActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog((Activity) bindActivityProvider.get());
    }

    private AccRDetailPresenter getAccRDetailPresenter() {
      // Constructed directly with its three dependencies, the id coming from the memoized
      // provider.
      return new AccRDetailPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), provideStringIdProvider.get());
    }

    private AccRDetailActivity injectAccRDetailActivity(AccRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRDetailActivity_MembersInjector.injectPresenter(instance, getAccRDetailPresenter());
      AccRDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccRDetailBannerAdapter_Factory.newAccRDetailBannerAdapter());
      return instance;
    }
  }

  private final class AccRListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListActivityInjector
          .AccRListActivitySubcomponent.Builder {
    private AccRListActivity seedInstance;

    @Override
    public void seedInstance(AccRListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAccRListActivityInjector
            .AccRListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListActivitySubcomponentImpl(this);
    }
  }

  private final class AccLeaseNoticeActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder {
    private AccLeaseNoticeActivity seedInstance;

    @Override
    public void seedInstance(final AccLeaseNoticeActivity instance) {

      // A null instance is rejected at once with a NullPointerException, so a later null seed is
      // never stored.
      this.seedInstance = Preconditions.<AccLeaseNoticeActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent build() {
      // This guard only fires when seedInstance was never called. Null values have already been
      // rejected in the setter.
      if (seedInstance == null) {
        throw new IllegalStateException(AccLeaseNoticeActivity.class.getCanonicalName() + " must be set");
      }
      // Each build call makes a new subcomponent with its own cached providers, even when it
      // reuses the same seed.
      return new AccLeaseNoticeActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent shares the detail presenter wiring with AccDetailActivitySubcomponentImpl
   * but has no profile adapter.
   */
  private final class AccFreeDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent {
    private Provider<AccFreeDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private AccFreeDetailActivitySubcomponentImpl(AccFreeDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccDetailPresenter getAccDetailPresenter() {
      // The argument order must match the presenter constructor: common service, user service,
      // user helper, cached id, passport service. The three service providers belong to the outer
      // component and must already hold values before any inject call.
      return AccDetailPresenter_Factory.newAccDetailPresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStringIdProvider.get(), apiPassportServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      // A new AlertDialogUtils is created per call, bound to the seeded activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccFreeDetailActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccFreeDetailActivity>create(builder.seedInstance);

      // The raw cast bridges Provider<AccFreeDetailActivity> to Provider<Activity>. The cached
      // activity is the context for the loading dialog, the dialog utils and the id lookup.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // This must run after bindActivityProvider is assigned, or the factory would be handed null.
      // DoubleCheck computes the id once from the activity and reuses it for every later get on
      // this subcomponent.
      this.provideStringIdProvider = DoubleCheck.provider(AccFreeDetailModule_ProvideStringIdFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(final AccFreeDetailActivity activity) {

      injectAccFreeDetailActivity(activity);
    }

    private AccFreeDetailActivity injectAccFreeDetailActivity(
        AccFreeDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccFreeDetailActivity_MembersInjector.injectPresenter(instance, getAccDetailPresenter());

      AccFreeDetailActivity_MembersInjector.injectBannerAdapter(instance, AccDetailBannerAdapter_Factory.newAccDetailBannerAdapter());

      AccFreeDetailActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());

      return instance;
    }
  }

  private final class AccFreeDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.Builder {
    private AccFreeDetailActivity seedInstance;

    @Override
    public void seedInstance(final AccFreeDetailActivity instance) {

      // A null instance is rejected at once; build then relies on a non-null seed.
      this.seedInstance = Preconditions.<AccFreeDetailActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccFreeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccFreeDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent injects base members, then the profile adapter, presenter, banner adapter
   * and dialog utils, in that order.
   */
  private final class AccDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent {
    private Provider<AccDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private AccDetailActivitySubcomponentImpl(AccDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccDetailPresenter getAccDetailPresenter() {
      // Every inject builds a new presenter, while the id argument is the one cached value for
      // this subcomponent.
      return AccDetailPresenter_Factory.newAccDetailPresenter(apiCloudCommonServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStringIdProvider.get(), apiPassportServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccDetailActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccDetailActivity>create(builder.seedInstance);

      // The raw cast bridges Provider<AccDetailActivity> to Provider<Activity>. Assign it before
      // provideStringIdProvider, which reads it.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The id is cached per subcomponent, so both presenter construction and any later lookup see
      // the value taken on the first get.
      this.provideStringIdProvider = DoubleCheck.provider(AccDetailModule_ProvideStringIdFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(final AccDetailActivity activity) {

      injectAccDetailActivity(activity);
    }

    private AccDetailActivity injectAccDetailActivity(
        AccDetailActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccDetailActivity_MembersInjector.injectAccountProfileAdapter(instance, new AccountProfileAdapter());

      AccDetailActivity_MembersInjector.injectPresenter(instance, getAccDetailPresenter());

      AccDetailActivity_MembersInjector.injectBannerAdapter(instance, AccDetailBannerAdapter_Factory.newAccDetailBannerAdapter());

      AccDetailActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());

      return instance;
    }
  }

  private final class AccDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder {
    private AccDetailActivity seedInstance;

    @Override
    public void seedInstance(final AccDetailActivity instance) {

      // A null instance is rejected at once, so the field holds either null-before-seeding or a
      // real activity.
      this.seedInstance = Preconditions.<AccDetailActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent supplies the list activity with three popup adapters, a presenter, a banner
   * adapter and a time adapter. Each is created fresh on every inject.
   */
  private final class AccListActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent {
    private Provider<AccListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private AccListActivitySubcomponentImpl(AccListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoDataView getNoDataView() {
      // A new view is created on every call, so each presenter built here gets a distinct one.
      return new NoDataView(bindActivityProvider.get());
    }

    private AccListPresenter getAccListPresenter() {
      // The presenter gets its own new NoDataView bound to the seeded activity. It is a different
      // instance from any view the activity builds itself.
      return AccListPresenter_Factory.newAccListPresenter(apiCloudCommonServiceProvider.get(), provideListStringSortProvider.get(), getNoDataView());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccListActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccListActivity>create(builder.seedInstance);

      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // This takes no activity input, yet it is still cached. Every AccListPresenter built by this
      // subcomponent receives the same list instance.
      this.provideListStringSortProvider = DoubleCheck.provider(AccListModule_ProvideListStringSortFactory.create());

    }

    @Override
    public void inject(final AccListActivity activity) {

      injectAccListActivity(activity);
    }

    private AccListActivity injectAccListActivity(AccListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccListActivity_MembersInjector.injectPopAreaAdapter(instance, PopupAreaAdapter_Factory.newPopupAreaAdapter());

      AccListActivity_MembersInjector.injectPopServerAdapter(instance, PopupServerAdapter_Factory.newPopupServerAdapter());

      AccListActivity_MembersInjector.injectPresenter(instance, getAccListPresenter());

      AccListActivity_MembersInjector.injectPopAdapter(instance, PopupListAdapter_Factory.newPopupListAdapter());

      // The banner adapter is built from the seeded activity, so it holds a reference to that
      // activity for as long as the adapter lives.
      AccListActivity_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());

      AccListActivity_MembersInjector.injectAcclistTimeAdapter(instance, new AcclistTimeAdapter());

      return instance;
    }
  }

  private final class AccListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder {
    private AccListActivity seedInstance;

    @Override
    public void seedInstance(final AccListActivity instance) {

      // A null instance is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.<AccListActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccListActivitySubcomponentImpl(this);
    }
  }

  /**
   * In this subcomponent the presenter needs only the common service; the inflater comes from the
   * cached provider.
   */
  private final class AccRSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent {
    private Provider<AccRSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccRSearchActivitySubcomponentImpl(AccRSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccRSearchPresenter getAccRSearchPresenter() {
      return AccRSearchPresenter_Factory.newAccRSearchPresenter(apiCloudCommonServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRSearchActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccRSearchActivity>create(builder.seedInstance);

      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The inflater is cached per subcomponent and built from the seeded activity. For that
      // reason bindActivityProvider has to be assigned first.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccRSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(final AccRSearchActivity activity) {

      injectAccRSearchActivity(activity);
    }

    private AccRSearchActivity injectAccRSearchActivity(
        AccRSearchActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      AccRSearchActivity_MembersInjector.injectPresenter(instance, getAccRSearchPresenter());

      // The inflater is the cached instance, not one made per call.
      AccRSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());

      return instance;
    }
  }

  private final class AccRSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder {
    private AccRSearchActivity seedInstance;

    @Override
    public void seedInstance(final AccRSearchActivity instance) {

      // A null instance is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.<AccRSearchActivity>checkNotNull(instance);

    }

    @Override
    public ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent build() {
      // This fires only when seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSearchActivitySubcomponentImpl(this);
    }
  }

  private final class AccTopDesActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent {
    private Provider<AccTopDesActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AccTopDesActivitySubcomponentImpl(AccTopDesActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccTopDesActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.<AccTopDesActivity>create(builder.seedInstance);

      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

    }

    @Override
    public void inject(final AccTopDesActivity activity) {

      injectAccTopDesActivity(activity);
    }

    private AccTopDesActivity injectAccTopDesActivity(AccTopDesActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());

      return instance;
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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

  /**
   * Collects the activity being injected before the subcomponent exists. One builder yields one
   * subcomponent for one activity.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. Every provider in the impl
      // depends on the seed, so a missing seed fails here with IllegalStateException instead of
      // later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity is rejected here by checkNotNull. A builder that reaches build() therefore
      // always holds a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Lives for one activity injection. The DoubleCheck providers set in initialize cache their
   * values only for the lifetime of this object.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this dispatcher has no fragment bindings. Any fragment that asks
      // the activity for injection finds no factory. A new dispatcher is created on each call.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Unscoped, so each call builds a new dialog bound to the cached activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private SettingPresenter getSettingPresenter() {
      return SettingPresenter_Factory.newSettingPresenter(application, getUserBeanHelp());
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // InstanceFactory holds the activity as given. The builder has already guaranteed it is
      // non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is needed because Provider<SettingActivity> is not a Provider<Activity> under
      // Java generics. DoubleCheck then caches the seed, so every Activity-typed dependency in
      // this subcomponent gets the same activity object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<SettingActivity> seedInstanceProvider;

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Base-class members are filled first, then the members declared by the concrete activity.
      // Each get* call builds a new object, so calling inject twice replaces every field with
      // fresh instances.
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      SettingActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  private final class RightsProcessSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder {
    private RightsProcessSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsProcessSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsProcessSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsProcessSellerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RightsProcessSellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent {
    private RightsProcessSellerActivitySubcomponentImpl(RightsProcessSellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      // A new TakePhoto is built per call, but it reuses the cached activity and RxPermissions.
      // Two presenters built here would therefore share permission state but not TakePhoto state.
      return new TakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    private RightsProcessSellerPresenter getRightsProcessSellerPresenter() {
      // The argument order must match the presenter factory's parameter list. The service
      // providers are fields of the enclosing component, so every activity subcomponent reads the
      // same app-wide providers.
      return RightsProcessSellerPresenter_Factory.newRightsProcessSellerPresenter(provideStrOrderNoProvider.get(), apiUserNewServiceProvider.get(), apiServiceProvider.get(), getTakePhoto(), getUserBeanHelp(), apiCommonServiceProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private void initialize(final RightsProcessSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after bindActivityProvider is assigned, because the factory captures that
      // field's current value. It would capture null if the order were swapped. DoubleCheck
      // computes the order number once, on the first get(), and reuses it for the rest of this
      // subcomponent's life.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsProcessSellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
      // RxPermissions is cached per subcomponent, so every TakePhoto built here shares one
      // instance tied to the same activity.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrOrderNoProvider;

    private Provider<RightsProcessSellerActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    @Override
    public void inject(RightsProcessSellerActivity instance) {
      injectRightsProcessSellerActivity(instance);
    }

    private RightsProcessSellerActivity injectRightsProcessSellerActivity(RightsProcessSellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsProcessSellerActivity_MembersInjector.injectPresenter(instance, getRightsProcessSellerPresenter());
      // The dialog helper is a separate object from the loading dialog above, although both wrap
      // the same cached activity.
      RightsProcessSellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class RightsDetailSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder {
    private RightsDetailSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsDetailSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsDetailSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsDetailSellerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RightsDetailSellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent {
    private RightsDetailSellerActivitySubcomponentImpl(RightsDetailSellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private RightsDetailSellerPresenter getRightsDetailSellerPresenter() {
      // The order number comes from the cached provider, so the presenter sees the same value as
      // anything else resolved in this subcomponent.
      return RightsDetailSellerPresenter_Factory.newRightsDetailSellerPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), provideStrOrderNoProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final RightsDetailSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must follow the bindActivityProvider assignment for the same reason: the factory
      // keeps a reference to the provider it is given.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsDetailSellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrOrderNoProvider;

    private Provider<RightsDetailSellerActivity> seedInstanceProvider;

    @Override
    public void inject(RightsDetailSellerActivity instance) {
      injectRightsDetailSellerActivity(instance);
    }

    private RightsDetailSellerActivity injectRightsDetailSellerActivity(RightsDetailSellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsDetailSellerActivity_MembersInjector.injectPresenter(instance, getRightsDetailSellerPresenter());
      // A new layout manager is built per injection and bound to the cached activity.
      RightsDetailSellerActivity_MembersInjector.injectManager(instance, getLinearLayoutManager2());
      // Built directly with no dependencies, giving one new adapter per injection.
      RightsDetailSellerActivity_MembersInjector.injectAdapter(instance, new RightsAdapter());
      return instance;
    }
  }

  private final class RightsApplySellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder {
    private RightsApplySellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsApplySellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsApplySellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsApplySellerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RightsApplySellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent {
    private RightsApplySellerActivitySubcomponentImpl(RightsApplySellerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      return new TakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get());
    }

    private RightsApplySellerPresenter getRightsApplySellerPresenter() {
      // The arguments follow the factory's parameter order, which differs from the process-seller
      // presenter. Do not reorder by analogy.
      return RightsApplySellerPresenter_Factory.newRightsApplySellerPresenter(apiCommonServiceProvider.get(), getUserBeanHelp(), getTakePhoto(), apiUserNewServiceProvider.get(), provideStrOrderNoProvider.get());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private void initialize(final RightsApplySellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The order relative to the RxPermissions line is free. Both providers only need
      // bindActivityProvider to be set first.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsApplySellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrOrderNoProvider;

    private Provider<RightsApplySellerActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    @Override
    public void inject(RightsApplySellerActivity instance) {
      injectRightsApplySellerActivity(instance);
    }

    private RightsApplySellerActivity injectRightsApplySellerActivity(RightsApplySellerActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsApplySellerActivity_MembersInjector.injectPresenter(instance, getRightsApplySellerPresenter());
      RightsApplySellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class MyMsgActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent.Builder {
    private MyMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMsgActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent {
    private MyMsgActivitySubcomponentImpl(MyMsgActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private MyMsgPresenter getMyMsgPresenter() {
      // Constructed directly rather than through a factory. A new presenter is created on every
      // injection.
      return new MyMsgPresenter(apiCloudCommonServiceProvider.get(), getUserBeanHelp());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final MyMsgActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<MyMsgActivity> seedInstanceProvider;

    @Override
    public void inject(MyMsgActivity instance) {
      injectMyMsgActivity(instance);
    }

    private MyMsgActivity injectMyMsgActivity(MyMsgActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyMsgActivity_MembersInjector.injectPresenter(instance, getMyMsgPresenter());
      MyMsgActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * Mirrors the other activity subcomponents. The seed becomes a cached Activity binding that the
   * dialog and layout-manager builders below read.
   */
  private final class NoticeListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent {
    private NoticeListActivitySubcomponentImpl(NoticeListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private NoticeListPresenter getNoticeListPresenter() {
      // Takes only the shared service provider and has no user helper, unlike the message
      // presenter.
      return new NoticeListPresenter(apiCloudCommonServiceProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final NoticeListActivitySubcomponentBuilder builder) {
      // The seed provider must be assigned before it is wrapped on the next line.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private Provider<Activity> bindActivityProvider;

    private Provider<NoticeListActivity> seedInstanceProvider;

    @Override
    public void inject(NoticeListActivity activity) {
      injectNoticeListActivity(activity);
    }

    /**
     * Each call builds a new fragment injector, loading dialog and presenter, so nothing is reused
     * between two injections.
     */
    private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      NoticeListActivity_MembersInjector.injectPresenter(instance, getNoticeListPresenter());
      NoticeListActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * Exactly one seed is required. seedInstance rejects null through checkNotNull, and build throws
   * IllegalStateException if no seed was ever set.
   */
  private final class NoticeListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder {
    private NoticeListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeListActivity.class.getCanonicalName() + " must be set");
      }
      return new NoticeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * There is one instance per MainActivity. Providers wrapped in DoubleCheck cache once per
   * instance, so fragments in the same activity share its Activity, FragmentManager and fragment
   * lists, while another activity gets its own.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder> mainHomeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder> mainMeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder> mainMeBuySubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder> mainMeSellSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder> mainHomeAccListSubcomponentBuilderProvider;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private CustomLoadingDialog_Factory customLoadingDialogProvider;

    private MainHomePresenter_Factory mainHomePresenterProvider;

    private HomeBannerAdapter_Factory homeBannerAdapterProvider;

    private MainHome_Factory mainHomeProvider;

    private MainMePresenter_Factory mainMePresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private MainMeBuySellPresenter_Factory mainMeBuySellPresenterProvider;

    private MainMeBuy_Factory mainMeBuyProvider;

    private MainMeSell_Factory mainMeSellProvider;

    private Provider<List<Fragment>> provideMeFragmentProvider;

    private MeTypeAdapter_Factory meTypeAdapterProvider;

    private MainMe_Factory mainMeProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The keys are the only fragment classes this activity can inject. A fragment of any other
     * class has no injector here. The capacity of 5 matches the entry count, so keep the two in
     * step when adding a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(MainHome.class, (Provider) mainHomeSubcomponentBuilderProvider).put(MainMe.class, (Provider) mainMeSubcomponentBuilderProvider).put(MainMeBuy.class, (Provider) mainMeBuySubcomponentBuilderProvider).put(MainMeSell.class, (Provider) mainMeSellSubcomponentBuilderProvider).put(MainHomeAccList.class, (Provider) mainHomeAccListSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookup uses only the class-keyed map above. A new map and
      // injector are built on every call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every call creates a separate dialog, so the activity and each fragment hold different
     * dialog objects bound to the same activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private MainPresenter getMainPresenter() {
      return MainPresenter_Factory.newMainPresenter(apiCommonServiceProvider.get(), getUserBeanHelp());
    }

    private SuccessfulReceiptDialog getSuccessfulReceiptDialog() {
      return new SuccessfulReceiptDialog(bindActivityProvider.get());
    }

    private MainHomePresenter getMainHomePresenter() {
      return MainHomePresenter_Factory.newMainHomePresenter(apiCloudCommonServiceProvider.get(), apiServiceProvider.get());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    private MainMePresenter getMainMePresenter() {
      return MainMePresenter_Factory.newMainMePresenter(getUserBeanHelp(), apiUserNewServiceProvider.get(), apiCloudCommonServiceProvider.get());
    }

    private MeTypeAdapter getMeTypeAdapter() {
      // Each call gives a new adapter, but the FragmentManager and the fragment list are cached,
      // so every MeTypeAdapter in one activity shares the same MainMeBuy and MainMeSell instances.
      return new MeTypeAdapter(provideFragmentManagerProvider.get(), provideMeFragmentProvider.get());
    }

    private MainMeBuySellPresenter getMainMeBuySellPresenter() {
      return MainMeBuySellPresenter_Factory.newMainMeBuySellPresenter(getUserBeanHelp(), apiUserNewServiceProvider.get());
    }

    /**
     * Order matters here. Each create call stores the provider objects it is given, so a field
     * must be assigned before any later line that passes it. Moving a line above one of its inputs
     * stores null in that factory, and the first get on it fails.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so a seed set for one fragment never carries over to
      // another.
      this.mainHomeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder get() {
          return new MainHomeSubcomponentBuilder();
        }
      };
      this.mainMeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder get() {
          return new MainMeSubcomponentBuilder();
        }
      };
      this.mainMeBuySubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder get() {
          return new MainMeBuySubcomponentBuilder();
        }
      };
      this.mainMeSellSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder get() {
          return new MainMeSellSubcomponentBuilder();
        }
      };
      this.mainHomeAccListSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder get() {
          return new MainHomeAccListSubcomponentBuilder();
        }
      };
      // This provider always returns the seed activity of this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached so that every dependant in this activity sees the same Activity object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.customLoadingDialogProvider = CustomLoadingDialog_Factory.create((Provider) bindActivityProvider);
      // Presenter factories are not wrapped in DoubleCheck, so every get yields a new presenter.
      this.mainHomePresenterProvider = MainHomePresenter_Factory.create(apiCloudCommonServiceProvider, apiServiceProvider);
      this.homeBannerAdapterProvider = HomeBannerAdapter_Factory.create((Provider) bindActivityProvider);
      this.mainHomeProvider = MainHome_Factory.create(customLoadingDialogProvider, mainHomePresenterProvider, homeBannerAdapterProvider, HomeHotRentAdapter_Factory.create(), HomeWelfareAdapter_Factory.create());
      this.mainMePresenterProvider = MainMePresenter_Factory.create(userBeanHelpProvider, apiUserNewServiceProvider, apiCloudCommonServiceProvider);
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainModule_ProvideFragmentManagerFactory.create((Provider) bindActivityProvider));
      // MainMeBuy and MainMeSell share this factory object but each receives its own presenter
      // instance.
      this.mainMeBuySellPresenterProvider = MainMeBuySellPresenter_Factory.create(userBeanHelpProvider, apiUserNewServiceProvider);
      this.mainMeBuyProvider = MainMeBuy_Factory.create(customLoadingDialogProvider, mainMeBuySellPresenterProvider);
      this.mainMeSellProvider = MainMeSell_Factory.create(customLoadingDialogProvider, mainMeBuySellPresenterProvider);
      // Both fragments are created on the first get and reused for the life of this subcomponent.
      this.provideMeFragmentProvider = DoubleCheck.provider(MainModule_ProvideMeFragmentFactory.create((Provider) mainMeBuyProvider, (Provider) mainMeSellProvider));
      this.meTypeAdapterProvider = MeTypeAdapter_Factory.create(provideFragmentManagerProvider, provideMeFragmentProvider);
      this.mainMeProvider = MainMe_Factory.create(customLoadingDialogProvider, mainMePresenterProvider, meTypeAdapterProvider);
      // This list is built once from new MainHome and MainMe instances. MainHomeAccList has an
      // injector in the map but is not part of this list.
      this.provideListFragmentProvider = DoubleCheck.provider(MainModule_ProvideListFragmentFactory.create((Provider) mainHomeProvider, (Provider) mainMeProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Repeated injection of the same activity returns the cached fragment list and FragmentManager
     * again, but a new presenter, loading dialog and receipt dialog each time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectFragments(instance, provideListFragmentProvider.get());
      MainActivity_MembersInjector.injectFragmentManager(instance, provideFragmentManagerProvider.get());
      MainActivity_MembersInjector.injectReceiptDialog(instance, getSuccessfulReceiptDialog());
      return instance;
    }

    private final class MainMeSubcomponentBuilder
        extends MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder {
      private MainMe seedInstance;

      @Override
      public MainModule_ContributeMainMeInjector.MainMeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMe.class.getCanonicalName() + " must be set");
        }
        return new MainMeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMe me) {
        this.seedInstance = Preconditions.checkNotNull(me);
      }
    }

    private final class MainMeSubcomponentImpl implements MainModule_ContributeMainMeInjector.MainMeSubcomponent {
      private MainMeSubcomponentImpl(MainMeSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMe fragment) {
        injectMainMe(fragment);
      }

      /**
       * MainMe gets its own dialog and presenter, while its adapter shares the activity's cached
       * FragmentManager and fragment list.
       */
      private MainMe injectMainMe(MainMe instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainMe_MembersInjector.injectPresenter(instance, getMainMePresenter());
        MainMe_MembersInjector.injectMeTypeAdapter(instance, getMeTypeAdapter());
        return instance;
      }
    }

    private final class MainMeBuySubcomponentBuilder
        extends MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder {
      private MainMeBuy seedInstance;

      @Override
      public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeBuy.class.getCanonicalName() + " must be set");
        }
        return new MainMeBuySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeBuy buy) {
        this.seedInstance = Preconditions.checkNotNull(buy);
      }
    }

    private final class MainMeBuySubcomponentImpl
        implements MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent {
      private MainMeBuySubcomponentImpl(MainMeBuySubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeBuy fragment) {
        injectMainMeBuy(fragment);
      }

      /**
       * Only the loading dialog and presenter are set; both are new per injection.
       */
      private MainMeBuy injectMainMeBuy(MainMeBuy instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainMeBuy_MembersInjector.injectPresenter(instance, getMainMeBuySellPresenter());
        return instance;
      }
    }

    private final class MainMeSellSubcomponentBuilder
        extends MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder {
      private MainMeSell seedInstance;

      @Override
      public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeSell.class.getCanonicalName() + " must be set");
        }
        return new MainMeSellSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeSell mainMeSell) {
        this.seedInstance = Preconditions.checkNotNull(mainMeSell);
      }
    }

    private final class MainMeSellSubcomponentImpl
        implements MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent {
      private MainMeSellSubcomponentImpl(MainMeSellSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeSell fragment) {
        injectMainMeSell(fragment);
      }

      private MainMeSell injectMainMeSell(MainMeSell instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainMeSell_MembersInjector.injectPresenter(instance, getMainMeBuySellPresenter());
        return instance;
      }
    }

    private final class MainHomeAccListSubcomponentBuilder
        extends MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.Builder {
      private MainHomeAccList seedInstance;

      @Override
      public MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainHomeAccList.class.getCanonicalName() + " must be set");
        }
        return new MainHomeAccListSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainHomeAccList instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainHomeAccListSubcomponentImpl
        implements MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent {
      private MainHomeAccListSubcomponentImpl(MainHomeAccListSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainHomeAccList fragment) {
        injectMainHomeAccList(fragment);
      }

      private MainHomeAccList injectMainHomeAccList(MainHomeAccList instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        MainHomeAccList_MembersInjector.injectPresenter(instance, getMainHomeAccListPresenter());
        return instance;
      }

      /**
       * A new presenter is created per call, and it needs only the apiCloudCommonServiceProvider
       * service.
       */
      private MainHomeAccListPresenter getMainHomeAccListPresenter() {
        return MainHomeAccListPresenter_Factory.newMainHomeAccListPresenter(apiCloudCommonServiceProvider.get());
      }
    }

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
  }

    /**
     * Holds only field declarations and exposes no inject method, so nothing is injected through
     * it.
     */
    private final class LoginTypeSelectActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent {
        private Provider<Activity> bindActivityProvider;
        private Provider<Boolean> provideStrIsCleanUserProvider;
    private Provider<LoginTypeSelectActivity> seedInstanceProvider;

    private LoginTypeSelectActivitySubcomponentImpl(
        LoginTypeSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new injector is built on each call with empty maps. No fragment factories are registered
     * here, so a fragment of this activity that asks it for injection finds no binding.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Not cached: each call creates a separate dialog tied to the seeded activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter is built per call. It mixes component-wide values (application, shared
     * service providers) with the per-activity flag, which is computed once and then reused.
     */
    private LoginTypeSelectPresenter getLoginTypeSelectPresenter() {
      return LoginTypeSelectPresenter_Factory.newLoginTypeSelectPresenter(DaggerAppComponent.this.application, apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), getUserBeanHelp(), provideStrIsCleanUserProvider.get());
    }

    /**
     * Order matters: bindActivityProvider must be assigned before the module factories are
     * created, because each factory keeps the provider reference it is given at creation and would
     * otherwise hold null.
     */
    private void initialize(final LoginTypeSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every get() in this subcomponent returns the seeded activity
      // itself; it is typed as Activity so the module factories and the loading dialog depend only
      // on the base type.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Wrapped in DoubleCheck, the flag is read from the activity once on first get() and the
      // same Boolean is returned afterwards for the life of this subcomponent.
      this.provideStrIsCleanUserProvider = DoubleCheck.provider(LoginTypeSelectModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine. Its return value is not needed here because the
     * activity is modified in place.
     */
    @Override
    public void inject(LoginTypeSelectActivity activity) {
      injectLoginTypeSelectActivity(activity);
    }

    /**
     * Base-class members (fragment injector, loading dialog) are set before the subclass
     * presenter. The instance is returned unchanged so the call can be chained.
     */
    private LoginTypeSelectActivity injectLoginTypeSelectActivity(LoginTypeSelectActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LoginTypeSelectActivity_MembersInjector.injectPresenter(instance, getLoginTypeSelectPresenter());
      return instance;
    }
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

  /**
   * Holds the activity to seed. build() can only succeed after seedInstance() has been given a
   * non-null activity.
   */
  private final class LoginTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder {
    private LoginTypeSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent build() {
      // Guards against build() without seedInstance(). Without this check, InstanceFactory would
      // be created around a missing activity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginTypeSelectActivity instance) {
      // Rejects null here, so a null activity fails at the call site instead of later inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HelpListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent {
    private Provider<HelpListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ProblemBean> provideProblemBeanProvider;

    private Provider<DividerItemDecoration> provideDividerItemDecorationProvider;

    private HelpListActivitySubcomponentImpl(HelpListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HelpListPresenter getHelpListPresenter() {
      // Uses the component-wide Api8Service provider (field apiCloudCommonServiceProvider) and the
      // ProblemBean cached in this subcomponent.
      return HelpListPresenter_Factory.newHelpListPresenter(apiCloudCommonServiceProvider.get(), provideProblemBeanProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * The same rule applies: bindActivityProvider comes first because both module factories
     * capture it.
     */
    private void initialize(final HelpListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The ProblemBean and the divider decoration are each derived from the activity once and
      // cached. Repeated get() calls return the same objects, while the presenter gets a fresh
      // wrapper around them.
      this.provideProblemBeanProvider = DoubleCheck.provider(HelpListModule_ProvideProblemBeanFactory.create(bindActivityProvider));
      this.provideDividerItemDecorationProvider = DoubleCheck.provider(HelpListModule_ProvideDividerItemDecorationFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets fields on the passed activity in
     * place.
     */
    @Override
    public void inject(HelpListActivity activity) {
      injectHelpListActivity(activity);
    }

    /**
     * Only the item decoration comes from a cached provider. The layout manager and the adapter
     * are created new on every injection, so injecting twice replaces them with distinct
     * instances.
     */
    private HelpListActivity injectHelpListActivity(HelpListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HelpListActivity_MembersInjector.injectPresenter(instance, getHelpListPresenter());
      HelpListActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager2());
      HelpListActivity_MembersInjector.injectItemDecoration(instance, provideDividerItemDecorationProvider.get());
      HelpListActivity_MembersInjector.injectAdapter(instance, new HelpListAdapter());
      return instance;
    }
  }

  /**
   * The same contract as the other builders: seedInstance() must receive a non-null activity
   * before build(), or build() throws IllegalStateException.
   */
  private final class HelpListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent.Builder {
    private HelpListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpListActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonWebLocalActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent {
    private Provider<CommonWebLocalActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<String> provideStrTitleProvider;

    private CommonWebLocalActivitySubcomponentImpl(
        CommonWebLocalActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Both strings are read through the same cached activity provider and memoized separately. A
     * second get() never re-reads the activity.
     */
    private void initialize(final CommonWebLocalActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideStrWebContentProvider = DoubleCheck.provider(CommonWebLocalModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      this.provideStrTitleProvider = DoubleCheck.provider(CommonWebLocalModule_ProvideStrTitleFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets fields on the passed activity in
     * place.
     */
    @Override
    public void inject(CommonWebLocalActivity activity) {
      injectCommonWebLocalActivity(activity);
    }

    /**
     * Content and title are plain Strings, told apart only by which provider supplies them.
     * Swapping these two lines would silently swap the values.
     */
    private CommonWebLocalActivity injectCommonWebLocalActivity(CommonWebLocalActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CommonWebLocalActivity_MembersInjector.injectWebContent(instance, provideStrWebContentProvider.get());
      CommonWebLocalActivity_MembersInjector.injectTitle(instance, provideStrTitleProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance() rejects null, and build() throws IllegalStateException if it was never called.
   */
  private final class CommonWebLocalActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder {
    private CommonWebLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonWebLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebLocalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonAgentWebActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent {
    private Provider<CommonAgentWebActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private CommonAgentWebActivitySubcomponentImpl(
        CommonAgentWebActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Only one value is provided here. It comes from CommonAgentWebModule's web-content factory.
     */
    private void initialize(final CommonAgentWebActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideStrWebContentProvider = DoubleCheck.provider(CommonAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets fields on the passed activity in
     * place.
     */
    @Override
    public void inject(CommonAgentWebActivity activity) {
      injectCommonAgentWebActivity(activity);
    }

    /**
     * Base-class members are injected first, then the web URL.
     */
    private CommonAgentWebActivity injectCommonAgentWebActivity(CommonAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The activity's webUrl member receives the value of provideStrWebContentProvider. There is
      // no separate URL binding in this subcomponent.
      CommonAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance() rejects null, and build() throws IllegalStateException if it was never called.
   */
  private final class CommonAgentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder {
    private CommonAgentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonAgentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAgentWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CaptureActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
    private Provider<CaptureActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter per call, but always wrapping the one cached RxPermissions.
     */
    private CapturePresenter getCapturePresenter() {
      return CapturePresenter_Factory.newCapturePresenter(providesRxPermissionsProvider.get());
    }

    /**
     * RxPermissions is built from the seeded activity and cached. The presenter therefore holds
     * the same RxPermissions instance for the whole subcomponent.
     */
    private void initialize(final CaptureActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CaptureActivity activity) {
      injectCaptureActivity(activity);
    }

    /**
     * Base-class members are injected first, then the presenter, which triggers the first read of
     * the cached RxPermissions if nothing has read it yet.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CaptureActivity_MembersInjector.injectMPresenter(instance, getCapturePresenter());
      return instance;
    }
  }

  /**
   * seedInstance() rejects null, and build() throws IllegalStateException if it was never called.
   */
  private final class CaptureActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaptureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent {
    private Provider<PhotoPreviewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<PhotoPreviewBean>> provideArrayListProvider;

    private Provider<Integer> provideIntPositionProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps mean no fragment factories are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Declared to return Object, so a caller needs a cast to use presenter methods.
     */
    private Object getPhotoPreviewPresenter() {
      return PhotoPreviewPresenter_Factory.newPhotoPreviewPresenter(provideArrayListProvider.get(), provideIntPositionProvider.get());
    }

    /**
     * A new adapter per call, built with the seeded activity.
     */
    private Object getPhotoPreviewAdapter() {
      return PhotoPreviewAdapter_Factory.newPhotoPreviewAdapter(bindActivityProvider.get());
    }

    /**
     * The preview list and the start position are each read from the activity once and cached. The
     * presenter built from them sees the values from the first get().
     */
    private void initialize(final PhotoPreviewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideArrayListProvider = DoubleCheck.provider(PhotoPreviewModule_ProvideArrayListFactory.create(bindActivityProvider));
      this.provideIntPositionProvider = DoubleCheck.provider(PhotoPreviewModule_ProvideIntPositionFactory.create(bindActivityProvider));
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PhotoPreviewActivity activity) {
      injectPhotoPreviewActivity(activity);
    }

    private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PhotoPreviewActivity_MembersInjector.injectMPresenter(
          instance, getPhotoPreviewPresenter());
      PhotoPreviewActivity_MembersInjector.injectMPhotoPreviewAdapter(
          instance, getPhotoPreviewAdapter());
      PhotoPreviewActivity_MembersInjector.injectRxPermissions(
          instance, providesRxPermissionsProvider.get());
      return instance;
    }
  }

  /**
   * Built once per GuidePagesActivity instance from its builder. Bindings memoized here live only
   * as long as this subcomponent.
   */
  private final class GuidePagesActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGuidePagesActivityInjector
          .GuidePagesActivitySubcomponent {
    private Provider<Activity> bindContextProvider;

    private Provider<GuidePagesActivity> seedInstanceProvider;

    private GuidePagesActivitySubcomponentImpl(GuidePagesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * No fragment types are registered for this activity, so a new injector with empty maps is
     * returned on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each call creates a new dialog. The context is the seeded activity, memoized through
     * bindContextProvider.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindContextProvider.get());
    }

    /**
     * seedInstanceProvider must be assigned before bindContextProvider, which wraps it.
     */
    private void initialize(GuidePagesActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is needed because Provider<GuidePagesActivity> is not a Provider<Activity>
      // under Java generics. DoubleCheck makes every get() return the same activity.
      this.bindContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GuidePagesActivity activity) {
      injectGuidePagesActivity(activity);
    }

    /**
     * Members declared on the base activity are set before those of GuidePagesActivity. Presenter
     * and adapter are new objects on each injection.
     */
    private GuidePagesActivity injectGuidePagesActivity(GuidePagesActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GuidePagesActivity_MembersInjector.injectPresenter(
          instance, GuidePagesActivityPresenter_Factory.newGuidePagesActivityPresenter());
      GuidePagesActivity_MembersInjector.injectMUltraPagerAdapter(
          instance, UltraPagerAdapter_Factory.newUltraPagerAdapter());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(). A null activity fails right away in seedInstance,
   * and a missing one fails in build().
   */
  private final class GuidePagesActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGuidePagesActivityInjector
          .GuidePagesActivitySubcomponent.Builder {
    private GuidePagesActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGuidePagesActivityInjector.GuidePagesActivitySubcomponent
        build() {
      // Reached only when seedInstance was never called. A null argument already throws in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(GuidePagesActivity.class.getCanonicalName() + " must be set");
      }
      return new GuidePagesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuidePagesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LocalImageListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLocalImageListActivityInjector
          .LocalImageListActivitySubcomponent {
    private Provider<LocalImageListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private LocalImageListActivitySubcomponentImpl(
        LocalImageListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter on each call, but always holding the same memoized RxPermissions.
     */
    private LocalImageListPresenter getLocalImageListPresenter() {
      return new LocalImageListPresenter(providesRxPermissionsProvider.get());
    }

    /**
     * The result goes straight to the members injector. Each call builds a new adapter bound to
     * the seeded activity.
     */
    private Object getLocalImageListAdapter() {
      return LocalImageListAdapter_Factory.newLocalImageListAdapter(bindActivityProvider.get());
    }

    /**
     * bindActivityProvider must be assigned before the two providers after it. Each of them
     * captures its current value when created.
     */
    private void initialize(LocalImageListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized, so one RxPermissions exists per subcomponent, shared by every presenter built
      // from it.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The raw cast widens Provider<Activity> to the type the factory expects. The manager is
      // memoized like RxPermissions.
      this.provideGridLayoutManagerProvider =
          DoubleCheck.provider(LocalImageListModule_ProvideGridLayoutManagerFactory.create((Provider) bindActivityProvider));
    }

    @Override
    public void inject(LocalImageListActivity activity) {
      injectLocalImageListActivity(activity);
    }

    private LocalImageListActivity injectLocalImageListActivity(LocalImageListActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LocalImageListActivity_MembersInjector.injectMPresenter(instance, getLocalImageListPresenter());
      LocalImageListActivity_MembersInjector.injectMImageListAdapter(
          instance, getLocalImageListAdapter());
      LocalImageListActivity_MembersInjector.injectManager(
          instance, provideGridLayoutManagerProvider.get());
      return instance;
    }
  }

  private final class LocalImageListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLocalImageListActivityInjector
          .LocalImageListActivitySubcomponent.Builder {
    private LocalImageListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLocalImageListActivityInjector
            .LocalImageListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocalImageListActivity.class.getCanonicalName() + " must be set");
      }
      return new LocalImageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalImageListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PhotoPreviewActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePhotoPreviewActivityInjector
          .PhotoPreviewActivitySubcomponent.Builder {
    private PhotoPreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePhotoPreviewActivityInjector
            .PhotoPreviewActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeWelcomeActivityInjector
          .WelcomeActivitySubcomponent {
    private Provider<Activity> bindContextProvider;

    private Provider<WelcomeActivity> seedInstanceProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindContextProvider.get());
    }

    /**
     * The two service providers are app-wide fields of the enclosing component, so every
     * WelcomeActivity shares them. The presenter itself is new on each call.
     */
    private Object getWelcomeActivityPresenter() {
      return WelcomeActivityPresenter_Factory.newWelcomeActivityPresenter(
          apiCloudCommonServiceProvider.get(),
          apiPassportServiceProvider.get(),
          getUserBeanHelp());
    }

    /**
     * Built against the seeded activity, so the dialogs belong to that activity's window context.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindContextProvider.get());
    }

    private void initialize(WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Base-activity members go in first, then the presenter and dialog helper specific to
     * WelcomeActivity.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      WelcomeActivity_MembersInjector.injectPresenter(instance, getWelcomeActivityPresenter());
      WelcomeActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent
          .Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static, because no enclosing component exists until build() returns one.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // build() fails unless application(...) was called with a non-null value.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException here, so build() never sees a null that was
      // explicitly passed. Returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

}
