/*
 * Turns layout ids into binding objects for the androidx data binding library, and turns tag
 * strings and small integers back into layout ids and names. getDataBinder looks the caller's
 * layout id up in INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 117. It switches on
 * that number, checks that the root view's tag is exactly the string expected for that layout, and
 * builds the matching BindingImpl around the view. getLayoutId runs the other way, from a tag
 * string to a layout id, through the InnerLayoutIdLookup map, which is built on first use;
 * convertBrIdToString reads names from InnerBrLookup. All tables are static and filled once, so
 * instances carry no state of their own, and adding a layout means changing four places together:
 * a constant, a lookup entry, a switch case and a tag map entry.
 */
package com.calravia.zuhaohao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.databinding.ActAccAsBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccDetailFreeBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccLeaseAllTypeBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccLeaseNoticeBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccREditBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccReleaseBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccScBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopDesBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAcctSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginPhoneBindBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginTypeSelectBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainGameBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeHotgameBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBuyBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeToolBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainTypeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActNoticeListBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderCreateBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRenewBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPcBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBindingImpl;
import com.calravia.zuhaohao.databinding.ActRcPopBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionCenterBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionRecordBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActSearchInputTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingAboutBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingHelpCenterBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingHelpListBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingNewMsgBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayModityBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserFreeBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserFreezeDetailsBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGoldSmBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserInfoBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserMyMsgBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserPurseBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserRechargeBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserUpdateBindphoneBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBindingImpl;
import com.calravia.zuhaohao.databinding.ActWelcomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActWelcomeGuidePagesBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroListBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroSerchBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsSerchBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityTestBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogOrderInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommSrlRvViewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBindingImpl;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutNotMoreBindingImpl;
import com.calravia.zuhaohao.databinding.CommonNoDataTextBindingImpl;
import com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBindingImpl;
import com.calravia.zuhaohao.databinding.CommonTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogReceiptSuccessfulBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEnd2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEndBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStart2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStartBindingImpl;
import com.calravia.zuhaohao.databinding.HeroFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.MainHomeTopBindingImpl;
import com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.SkinFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper. Every override reads only the static tables declared
 * in this class, and there are no instance fields, so any two instances answer every call
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "layout not handled here", so a constant of 0 would make its layout
   * unreachable. Each constant must be distinct, must be stored by the static block below, and
   * must appear as a switch label in getDataBinder.
   */
  private static final int LAYOUT_ACTACCAS = 1;

  private static final int LAYOUT_ACTACCDETAIL = 2;

  private static final int LAYOUT_ACTACCDETAILFREE = 3;

  private static final int LAYOUT_ACTACCLEASEALLTYPE = 4;

  private static final int LAYOUT_ACTACCLEASENOTICE = 5;

  private static final int LAYOUT_ACTACCLIST = 6;

  private static final int LAYOUT_ACTACCLISTITEM = 7;

  private static final int LAYOUT_ACTACCLISTSELECTLAYOUT = 8;

  private static final int LAYOUT_ACTACCLISTTITLE = 9;

  private static final int LAYOUT_ACTACCRAGREEMENT = 10;

  private static final int LAYOUT_ACTACCRDETAIL = 11;

  private static final int LAYOUT_ACTACCREDIT = 12;

  private static final int LAYOUT_ACTACCRFAG = 13;

  private static final int LAYOUT_ACTACCRLIST = 14;

  private static final int LAYOUT_ACTACCRLISTSRESULT = 15;

  private static final int LAYOUT_ACTACCRLISTSEARCH = 16;

  private static final int LAYOUT_ACTACCRSEARCH = 17;

  private static final int LAYOUT_ACTACCRSUCCESS = 18;

  private static final int LAYOUT_ACTACCRELEASE = 19;

  private static final int LAYOUT_ACTACCSRESULT = 20;

  private static final int LAYOUT_ACTACCSC = 21;

  private static final int LAYOUT_ACTACCSEARCH = 22;

  private static final int LAYOUT_ACTACCTOP = 23;

  private static final int LAYOUT_ACTACCTOPDES = 24;

  private static final int LAYOUT_ACTACCTOPTITLELAYOUT = 25;

  private static final int LAYOUT_ACTACCTSEARCHTITLE = 26;

  private static final int LAYOUT_ACTLOGIN = 27;

  private static final int LAYOUT_ACTLOGINPHONEBIND = 28;

  private static final int LAYOUT_ACTLOGINREGISTERED = 29;

  private static final int LAYOUT_ACTLOGINRESETPASSWORD = 30;

  private static final int LAYOUT_ACTLOGINRESETPWPAY = 31;

  private static final int LAYOUT_ACTLOGINTYPESELECT = 32;

  /**
   * The numbering runs in the same order as the puts in the static block and the case labels in
   * getDataBinder. Apart from being positive and distinct, the values carry no meaning, so they
   * can be renumbered as long as the constant, its put and its case still agree.
   */
  private static final int LAYOUT_ACTMAIN = 33;

  private static final int LAYOUT_ACTMAINGAME = 34;

  private static final int LAYOUT_ACTMAINHOME = 35;

  private static final int LAYOUT_ACTMAINHOMEHOTGAME = 36;

  private static final int LAYOUT_ACTMAINHOMESEARCHTITLE = 37;

  private static final int LAYOUT_ACTMAINME = 38;

  private static final int LAYOUT_ACTMAINMEBUY = 39;

  private static final int LAYOUT_ACTMAINMESELL = 40;

  private static final int LAYOUT_ACTMAINMETITLE = 41;

  private static final int LAYOUT_ACTMAINMETOOL = 42;

  private static final int LAYOUT_ACTMAINTYPESEARCHTITLE = 43;

  private static final int LAYOUT_ACTNOTICELIST = 44;

  private static final int LAYOUT_ACTORDERALL = 45;

  private static final int LAYOUT_ACTORDERALLFAG = 46;

  private static final int LAYOUT_ACTORDERALLSELLER = 47;

  private static final int LAYOUT_ACTORDERCREATE = 48;

  private static final int LAYOUT_ACTORDERDETAIL = 49;

  private static final int LAYOUT_ACTORDERPAY = 50;

  private static final int LAYOUT_ACTORDERRDETAIL = 51;

  private static final int LAYOUT_ACTORDERRENEW = 52;

  private static final int LAYOUT_ACTORDERSEARCH = 53;

  private static final int LAYOUT_ACTORDERSUCCESS = 54;

  private static final int LAYOUT_ACTORDERSUCCESSPC = 55;

  /**
   * The three order-success layouts (plain, pc and phone) get separate numbers, 54, 55 and 56, and
   * separate binding classes, even though their names share a long prefix.
   */
  private static final int LAYOUT_ACTORDERSUCCESSPHONE = 56;

  private static final int LAYOUT_ACTRCPOP = 57;

  private static final int LAYOUT_ACTREDEMPTIONCENTER = 58;

  private static final int LAYOUT_ACTREDEMPTIONRECORD = 59;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLER = 60;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS = 61;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLER = 62;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLERITEM = 63;

  private static final int LAYOUT_ACTRIGHTSPROCESSSELLER = 64;

  private static final int LAYOUT_ACTSEARCHINPUTTITLE = 65;

  private static final int LAYOUT_ACTSETTING = 66;

  private static final int LAYOUT_ACTSETTINGABOUT = 67;

  private static final int LAYOUT_ACTSETTINGHELPCENTER = 68;

  private static final int LAYOUT_ACTSETTINGHELPLIST = 69;

  private static final int LAYOUT_ACTSETTINGNEWMSG = 70;

  private static final int LAYOUT_ACTUSERALIPAYADD = 71;

  private static final int LAYOUT_ACTUSERALIPAYMODITY = 72;

  private static final int LAYOUT_ACTUSERFREE = 73;

  private static final int LAYOUT_ACTUSERFREEZEDETAILS = 74;

  private static final int LAYOUT_ACTUSERFUNDDETAILS = 75;

  private static final int LAYOUT_ACTUSERGETMONEY = 76;

  private static final int LAYOUT_ACTUSERGOLDSM = 77;

  private static final int LAYOUT_ACTUSERINFO = 78;

  private static final int LAYOUT_ACTUSERMYMSG = 79;

  private static final int LAYOUT_ACTUSERPURSE = 80;

  private static final int LAYOUT_ACTUSERRECHARGE = 81;

  private static final int LAYOUT_ACTUSERUPDATEBINDPHONE = 82;

  private static final int LAYOUT_ACTUSERUPDATENICKNAME = 83;

  private static final int LAYOUT_ACTUSERVERIFIED = 84;

  private static final int LAYOUT_ACTWELCOME = 85;

  private static final int LAYOUT_ACTWELCOMEGUIDEPAGES = 86;

  private static final int LAYOUT_ACTIVITYHEROLIST = 87;

  private static final int LAYOUT_ACTIVITYHEROSERCH = 88;

  private static final int LAYOUT_ACTIVITYINSCRIPTIONS = 89;

  private static final int LAYOUT_ACTIVITYINSCRIPTIONSSERCH = 90;

  private static final int LAYOUT_ACTIVITYTEST = 91;

  /**
   * LAYOUT_COMMDIALOGINPUTSIXPASSWORD (92) and LAYOUT_COMMONDIALOGINPUTSIXPASSWORD (100) belong to
   * two separate layouts, comm_dialog_input_six_password and common_dialog_input_six_password,
   * each with its own binding class. The names differ only by the letters "on", so an edit meant
   * for one must not touch the other.
   */
  private static final int LAYOUT_COMMDIALOGINPUTSIXPASSWORD = 92;

  private static final int LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD = 93;

  private static final int LAYOUT_COMMSRLRVVIEW = 94;

  private static final int LAYOUT_COMMONACTWEB = 95;

  private static final int LAYOUT_COMMONACTWEBAGENT = 96;

  private static final int LAYOUT_COMMONACTIVITYLOCALIMAGELIST = 97;

  private static final int LAYOUT_COMMONACTIVITYPHOTOPREVIEW = 98;

  private static final int LAYOUT_COMMONACTIVITYSCANCAPTURE = 99;

  private static final int LAYOUT_COMMONDIALOGINPUTSIXPASSWORD = 100;

  private static final int LAYOUT_COMMONLISTLAYOUT = 101;

  private static final int LAYOUT_COMMONLISTLAYOUTNOTMORE = 102;

  private static final int LAYOUT_COMMONNODATATEXT = 103;

  private static final int LAYOUT_COMMONORDERSUCCESSTITLE = 104;

  private static final int LAYOUT_COMMONTITLELAYOUT = 105;

  private static final int LAYOUT_DIALOGMODIFYPWLAYOUT = 106;

  private static final int LAYOUT_DIALOGRECEIPTSUCCESSFUL = 107;

  /**
   * dialog_red_money_end (108) and dialog_red_money_end2 (109) are separate layouts with separate
   * binding classes. The same holds for the two start dialogs, 110 and 111.
   */
  private static final int LAYOUT_DIALOGREDMONEYEND = 108;

  private static final int LAYOUT_DIALOGREDMONEYEND2 = 109;

  private static final int LAYOUT_DIALOGREDMONEYSTART = 110;

  private static final int LAYOUT_DIALOGREDMONEYSTART2 = 111;

  private static final int LAYOUT_HEROFRAGMENT = 112;

  private static final int LAYOUT_MAINHOMETOP = 113;

  private static final int LAYOUT_POPUPGAMELISTSELECTLAYOUT = 114;

  private static final int LAYOUT_POPUPLISTLAYOUT = 115;

  private static final int LAYOUT_POPUPSERVERLISTLAYOUT = 116;

  /**
   * The highest local id, 117, equals the number of constants and the capacity passed to both
   * lookup tables. A new layout would take 118 and would need its own put, case and tag entry.
   */
  private static final int LAYOUT_SKINFRAGMENT = 117;

  /**
   * Maps each layout id the caller may pass to one of the constants 1 to 117. The initial capacity
   * of 117 only sizes the backing arrays and does not limit how many entries fit. The map is
   * filled once, in the static block that follows, before any method of the class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // Keys are the values of the R.layout fields and values are the local constants. For example,
    // a call with R.layout.act_acc_as gets 1 here, which selects case LAYOUT_ACTACCAS.
    // SparseIntArray.put replaces an existing key, so a repeated key would keep only its last
    // local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_as, LAYOUT_ACTACCAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_detail, LAYOUT_ACTACCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_detail_free, LAYOUT_ACTACCDETAILFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_lease_all_type, LAYOUT_ACTACCLEASEALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_lease_notice, LAYOUT_ACTACCLEASENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list, LAYOUT_ACTACCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_item, LAYOUT_ACTACCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_select_layout, LAYOUT_ACTACCLISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_title, LAYOUT_ACTACCLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_agreement, LAYOUT_ACTACCRAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_detail, LAYOUT_ACTACCRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_edit, LAYOUT_ACTACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_fag, LAYOUT_ACTACCRFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list, LAYOUT_ACTACCRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list_s_result, LAYOUT_ACTACCRLISTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list_search, LAYOUT_ACTACCRLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_search, LAYOUT_ACTACCRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_success, LAYOUT_ACTACCRSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_release, LAYOUT_ACTACCRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_s_result, LAYOUT_ACTACCSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_sc, LAYOUT_ACTACCSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_search, LAYOUT_ACTACCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top, LAYOUT_ACTACCTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top_des, LAYOUT_ACTACCTOPDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top_title_layout, LAYOUT_ACTACCTOPTITLELAYOUT);
    // The layout name act_acct_search_title is used as it stands, with "acct". Its tag string and
    // its binding class ActAcctSearchTitleBindingImpl carry the same spelling, and all three must
    // keep matching exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acct_search_title, LAYOUT_ACTACCTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_phone_bind, LAYOUT_ACTLOGINPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_registered, LAYOUT_ACTLOGINREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_reset_password, LAYOUT_ACTLOGINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_reset_pw_pay, LAYOUT_ACTLOGINRESETPWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_type_select, LAYOUT_ACTLOGINTYPESELECT);
    // act_main maps to 33. The act_main_* layouts that follow (game, home, me and their parts)
    // each get their own number, because every layout needs its own case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_game, LAYOUT_ACTMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home, LAYOUT_ACTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home_hotgame, LAYOUT_ACTMAINHOMEHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home_search_title, LAYOUT_ACTMAINHOMESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me, LAYOUT_ACTMAINME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_buy, LAYOUT_ACTMAINMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_sell, LAYOUT_ACTMAINMESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_title, LAYOUT_ACTMAINMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_tool, LAYOUT_ACTMAINMETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_type_search_title, LAYOUT_ACTMAINTYPESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_notice_list, LAYOUT_ACTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all, LAYOUT_ACTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all_fag, LAYOUT_ACTORDERALLFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all_seller, LAYOUT_ACTORDERALLSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_create, LAYOUT_ACTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_detail, LAYOUT_ACTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_pay, LAYOUT_ACTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_r_detail, LAYOUT_ACTORDERRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_renew, LAYOUT_ACTORDERRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_search, LAYOUT_ACTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success, LAYOUT_ACTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success_pc, LAYOUT_ACTORDERSUCCESSPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success_phone, LAYOUT_ACTORDERSUCCESSPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rc_pop, LAYOUT_ACTRCPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_redemption_center, LAYOUT_ACTREDEMPTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_redemption_record, LAYOUT_ACTREDEMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_apply_seller, LAYOUT_ACTRIGHTSAPPLYSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_apply_seller_title_progress, LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_detail_seller, LAYOUT_ACTRIGHTSDETAILSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_detail_seller_item, LAYOUT_ACTRIGHTSDETAILSELLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_process_seller, LAYOUT_ACTRIGHTSPROCESSSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search_input_title, LAYOUT_ACTSEARCHINPUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_about, LAYOUT_ACTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_help_center, LAYOUT_ACTSETTINGHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_help_list, LAYOUT_ACTSETTINGHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_new_msg, LAYOUT_ACTSETTINGNEWMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_alipay_add, LAYOUT_ACTUSERALIPAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_alipay_modity, LAYOUT_ACTUSERALIPAYMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_free, LAYOUT_ACTUSERFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_freeze_details, LAYOUT_ACTUSERFREEZEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_fund_details, LAYOUT_ACTUSERFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_get_money, LAYOUT_ACTUSERGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_gold_sm, LAYOUT_ACTUSERGOLDSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_info, LAYOUT_ACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_my_msg, LAYOUT_ACTUSERMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_purse, LAYOUT_ACTUSERPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_recharge, LAYOUT_ACTUSERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_update_bindphone, LAYOUT_ACTUSERUPDATEBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_update_nickname, LAYOUT_ACTUSERUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_verified, LAYOUT_ACTUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_welcome, LAYOUT_ACTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_welcome_guide_pages, LAYOUT_ACTWELCOMEGUIDEPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hero_list, LAYOUT_ACTIVITYHEROLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hero_serch, LAYOUT_ACTIVITYHEROSERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inscriptions, LAYOUT_ACTIVITYINSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inscriptions_serch, LAYOUT_ACTIVITYINSCRIPTIONSSERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // This put and the one for common_dialog_input_six_password eight lines below use different
    // keys and give different local ids, 92 and 100. Swapping them would build the wrong binding
    // class, and the tag check in the case would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_input_six_password, LAYOUT_COMMDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_order_input_six_password, LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_srl_rv_view, LAYOUT_COMMSRLRVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_act_web, LAYOUT_COMMONACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_act_web_agent, LAYOUT_COMMONACTWEBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_local_image_list, LAYOUT_COMMONACTIVITYLOCALIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_photo_preview, LAYOUT_COMMONACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_scan_capture, LAYOUT_COMMONACTIVITYSCANCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_input_six_password, LAYOUT_COMMONDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_layout, LAYOUT_COMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_layout_not_more, LAYOUT_COMMONLISTLAYOUTNOTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_data_text, LAYOUT_COMMONNODATATEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_order_success_title, LAYOUT_COMMONORDERSUCCESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_layout, LAYOUT_COMMONTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_pw_layout, LAYOUT_DIALOGMODIFYPWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receipt_successful, LAYOUT_DIALOGRECEIPTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_end, LAYOUT_DIALOGREDMONEYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_end2, LAYOUT_DIALOGREDMONEYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_start, LAYOUT_DIALOGREDMONEYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_start2, LAYOUT_DIALOGREDMONEYSTART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_fragment, LAYOUT_HEROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_top, LAYOUT_MAINHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_game_list_select_layout, LAYOUT_POPUPGAMELISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_list_layout, LAYOUT_POPUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_server_list_layout, LAYOUT_POPUPSERVERLISTLAYOUT);
    // Last of the 117 puts. Any layout id not stored by this block reads back as 0 in
    // getDataBinder, so that method returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_fragment, LAYOUT_SKINFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. It finds the local id for layoutId, checks that the
   * view's tag names that same layout, and then calls the matching BindingImpl constructor with
   * the component and the view. It returns null when the id is not in the table. It throws
   * RuntimeException when a known layout's view has no tag, and IllegalArgumentException when the
   * tag names anything else. The tag check stops a view inflated from one layout from being
   * wrapped by another layout's binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never stored here comes back as 0, the default of SparseIntArray.get,
    // because no default value is passed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. 0 means unknown, and every constant declared above is
    // at least 1, so an unknown id skips the tag checks and goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. Views of layouts this mapper does not
      // handle may therefore carry any tag, or none, without causing an error.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as a broken view, not as "no binding", so the
      // call fails instead of silently returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per local constant. Each case either returns a new binding or throws, so
      // no case falls through into the next. Control could leave the switch only for a positive
      // local id without a label, and the static block stores none.
      switch(localizedLayoutId) {
        // Worked example: layoutId R.layout.act_acc_as gives local id 1 and lands here. A root
        // view tagged "layout/act_acc_as_0" gets new ActAccAsBindingImpl(component, view). A view
        // tagged "layout/act_acc_detail_0" instead reaches the throw below, and that string
        // appears in the message.
        case  LAYOUT_ACTACCAS: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and ends in the IllegalArgumentException below. equals needs the whole string to
          // match, so a prefix or a different suffix number also fails.
          if ("layout/act_acc_as_0".equals(tag)) {
            return new ActAccAsBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was found. That makes a view from the wrong layout easy to spot in a stack trace.
          throw new IllegalArgumentException("The tag for act_acc_as is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCDETAIL: {
          if ("layout/act_acc_detail_0".equals(tag)) {
            return new ActAccDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCDETAILFREE: {
          if ("layout/act_acc_detail_free_0".equals(tag)) {
            return new ActAccDetailFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_detail_free is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLEASEALLTYPE: {
          if ("layout/act_acc_lease_all_type_0".equals(tag)) {
            return new ActAccLeaseAllTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_lease_all_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLEASENOTICE: {
          if ("layout/act_acc_lease_notice_0".equals(tag)) {
            return new ActAccLeaseNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_lease_notice is invalid. Received: " + tag);
        }
        // Local id 6. The tag checked here is the same string that InnerLayoutIdLookup maps back
        // to R.layout.act_acc_list, so getLayoutId and this case agree on this layout.
        case  LAYOUT_ACTACCLIST: {
          if ("layout/act_acc_list_0".equals(tag)) {
            return new ActAccListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list is invalid. Received: " + tag);
        }
        // act_acc_list_item has its own case even though its name starts with act_acc_list. A view
        // tagged "layout/act_acc_list_0" fails here because equals compares the full string.
        case  LAYOUT_ACTACCLISTITEM: {
          if ("layout/act_acc_list_item_0".equals(tag)) {
            return new ActAccListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTSELECTLAYOUT: {
          if ("layout/act_acc_list_select_layout_0".equals(tag)) {
            return new ActAccListSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTTITLE: {
          if ("layout/act_acc_list_title_0".equals(tag)) {
            return new ActAccListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRAGREEMENT: {
          if ("layout/act_acc_r_agreement_0".equals(tag)) {
            return new ActAccRAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRDETAIL: {
          if ("layout/act_acc_r_detail_0".equals(tag)) {
            return new ActAccRDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCREDIT: {
          if ("layout/act_acc_r_edit_0".equals(tag)) {
            return new ActAccREditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRFAG: {
          if ("layout/act_acc_r_fag_0".equals(tag)) {
            return new ActAccRFagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_fag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLIST: {
          if ("layout/act_acc_r_list_0".equals(tag)) {
            return new ActAccRListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list is invalid. Received: " + tag);
        }
        // act_acc_r_list_s_result (15) and act_acc_r_list_search (16) are neighbours with similar
        // names. Each accepts only its own tag, so a view inflated from one never gets the other's
        // binding.
        case  LAYOUT_ACTACCRLISTSRESULT: {
          if ("layout/act_acc_r_list_s_result_0".equals(tag)) {
            return new ActAccRListSResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list_s_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLISTSEARCH: {
          if ("layout/act_acc_r_list_search_0".equals(tag)) {
            return new ActAccRListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRSEARCH: {
          if ("layout/act_acc_r_search_0".equals(tag)) {
            return new ActAccRSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRSUCCESS: {
          if ("layout/act_acc_r_success_0".equals(tag)) {
            return new ActAccRSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRELEASE: {
          if ("layout/act_acc_release_0".equals(tag)) {
            return new ActAccReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_release is invalid. Received: " + tag);
        }
        // act_acc_s_result (20) differs from act_acc_r_list_s_result (15) only by the "r_list"
        // part of its name. Each has its own tag and class.
        case  LAYOUT_ACTACCSRESULT: {
          if ("layout/act_acc_s_result_0".equals(tag)) {
            return new ActAccSResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_s_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSC: {
          if ("layout/act_acc_sc_0".equals(tag)) {
            return new ActAccScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSEARCH: {
          if ("layout/act_acc_search_0".equals(tag)) {
            return new ActAccSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOP: {
          if ("layout/act_acc_top_0".equals(tag)) {
            return new ActAccTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOPDES: {
          if ("layout/act_acc_top_des_0".equals(tag)) {
            return new ActAccTopDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOPTITLELAYOUT: {
          if ("layout/act_acc_top_title_layout_0".equals(tag)) {
            return new ActAccTopTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top_title_layout is invalid. Received: " + tag);
        }
        // The spelling with "acct" matches the put in the static block and the InnerLayoutIdLookup
        // key. Changing any one of them alone would make this layout unreachable or make it throw.
        case  LAYOUT_ACTACCTSEARCHTITLE: {
          if ("layout/act_acct_search_title_0".equals(tag)) {
            return new ActAcctSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acct_search_title is invalid. Received: " + tag);
        }
        // Worked example: local id 27. A call with R.layout.act_login and a root tagged
        // "layout/act_login_0" returns an ActLoginBindingImpl. A call with the same id and a null
        // tag throws earlier, at the RuntimeException, and never reaches this case.
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINPHONEBIND: {
          if ("layout/act_login_phone_bind_0".equals(tag)) {
            return new ActLoginPhoneBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_phone_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINREGISTERED: {
          if ("layout/act_login_registered_0".equals(tag)) {
            return new ActLoginRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINRESETPASSWORD: {
          if ("layout/act_login_reset_password_0".equals(tag)) {
            return new ActLoginResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINRESETPWPAY: {
          if ("layout/act_login_reset_pw_pay_0".equals(tag)) {
            return new ActLoginResetPwPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_reset_pw_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINTYPESELECT: {
          if ("layout/act_login_type_select_0".equals(tag)) {
            return new ActLoginTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_type_select is invalid. Received: " + tag);
        }
        // Local id 33. act_main is checked against "layout/act_main_0" only, so a view tagged
        // "layout/act_main_home_0" is rejected here even though it starts with the same words.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINGAME: {
          if ("layout/act_main_game_0".equals(tag)) {
            return new ActMainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOME: {
          if ("layout/act_main_home_0".equals(tag)) {
            return new ActMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOMEHOTGAME: {
          if ("layout/act_main_home_hotgame_0".equals(tag)) {
            return new ActMainHomeHotgameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home_hotgame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOMESEARCHTITLE: {
          if ("layout/act_main_home_search_title_0".equals(tag)) {
            return new ActMainHomeSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home_search_title is invalid. Received: " + tag);
        }
        // act_main_me (38), act_main_me_buy (39), act_main_me_sell (40), act_main_me_title (41)
        // and act_main_me_tool (42) each have their own case, tag and binding class.
        case  LAYOUT_ACTMAINME: {
          if ("layout/act_main_me_0".equals(tag)) {
            return new ActMainMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMEBUY: {
          if ("layout/act_main_me_buy_0".equals(tag)) {
            return new ActMainMeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMESELL: {
          if ("layout/act_main_me_sell_0".equals(tag)) {
            return new ActMainMeSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMETITLE: {
          if ("layout/act_main_me_title_0".equals(tag)) {
            return new ActMainMeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMETOOL: {
          if ("layout/act_main_me_tool_0".equals(tag)) {
            return new ActMainMeToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINTYPESEARCHTITLE: {
          if ("layout/act_main_type_search_title_0".equals(tag)) {
            return new ActMainTypeSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_type_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNOTICELIST: {
          if ("layout/act_notice_list_0".equals(tag)) {
            return new ActNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALL: {
          if ("layout/act_order_all_0".equals(tag)) {
            return new ActOrderAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all is invalid. Received: " + tag);
        }
        // act_order_all_fag is a separate layout from act_order_all (45) and act_order_all_seller
        // (47). Its local id is 46.
        case  LAYOUT_ACTORDERALLFAG: {
          if ("layout/act_order_all_fag_0".equals(tag)) {
            return new ActOrderAllFagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all_fag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALLSELLER: {
          if ("layout/act_order_all_seller_0".equals(tag)) {
            return new ActOrderAllSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERCREATE: {
          if ("layout/act_order_create_0".equals(tag)) {
            return new ActOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERDETAIL: {
          if ("layout/act_order_detail_0".equals(tag)) {
            return new ActOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERPAY: {
          if ("layout/act_order_pay_0".equals(tag)) {
            return new ActOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERRDETAIL: {
          if ("layout/act_order_r_detail_0".equals(tag)) {
            return new ActOrderRDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERRENEW: {
          if ("layout/act_order_renew_0".equals(tag)) {
            return new ActOrderRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSEARCH: {
          if ("layout/act_order_search_0".equals(tag)) {
            return new ActOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_search is invalid. Received: " + tag);
        }
        // The three order-success cases (54, 55, 56) compare against three different tags. A root
        // view must carry exactly the tag of the layout whose id was passed in.
        case  LAYOUT_ACTORDERSUCCESS: {
          if ("layout/act_order_success_0".equals(tag)) {
            return new ActOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSUCCESSPC: {
          if ("layout/act_order_success_pc_0".equals(tag)) {
            return new ActOrderSuccessPcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success_pc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSUCCESSPHONE: {
          if ("layout/act_order_success_phone_0".equals(tag)) {
            return new ActOrderSuccessPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRCPOP: {
          if ("layout/act_rc_pop_0".equals(tag)) {
            return new ActRcPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rc_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREDEMPTIONCENTER: {
          if ("layout/act_redemption_center_0".equals(tag)) {
            return new ActRedemptionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_redemption_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREDEMPTIONRECORD: {
          if ("layout/act_redemption_record_0".equals(tag)) {
            return new ActRedemptionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_redemption_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSAPPLYSELLER: {
          if ("layout/act_rights_apply_seller_0".equals(tag)) {
            return new ActRightsApplySellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_apply_seller is invalid. Received: " + tag);
        }
        // Local id 61. The tag here is the longest in the table, and it must still match character
        // for character, including the trailing "_0".
        case  LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS: {
          if ("layout/act_rights_apply_seller_title_progress_0".equals(tag)) {
            return new ActRightsApplySellerTitleProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_apply_seller_title_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSDETAILSELLER: {
          if ("layout/act_rights_detail_seller_0".equals(tag)) {
            return new ActRightsDetailSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_detail_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSDETAILSELLERITEM: {
          if ("layout/act_rights_detail_seller_item_0".equals(tag)) {
            return new ActRightsDetailSellerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_detail_seller_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSPROCESSSELLER: {
          if ("layout/act_rights_process_seller_0".equals(tag)) {
            return new ActRightsProcessSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_process_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSEARCHINPUTTITLE: {
          if ("layout/act_search_input_title_0".equals(tag)) {
            return new ActSearchInputTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_search_input_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGABOUT: {
          if ("layout/act_setting_about_0".equals(tag)) {
            return new ActSettingAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGHELPCENTER: {
          if ("layout/act_setting_help_center_0".equals(tag)) {
            return new ActSettingHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGHELPLIST: {
          if ("layout/act_setting_help_list_0".equals(tag)) {
            return new ActSettingHelpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_help_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGNEWMSG: {
          if ("layout/act_setting_new_msg_0".equals(tag)) {
            return new ActSettingNewMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_new_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERALIPAYADD: {
          if ("layout/act_user_alipay_add_0".equals(tag)) {
            return new ActUserAlipayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_alipay_add is invalid. Received: " + tag);
        }
        // The name act_user_alipay_modity is used as it stands in the constant, the tag, the class
        // ActUserAlipayModityBindingImpl and the InnerLayoutIdLookup key. All four must keep the
        // same spelling.
        case  LAYOUT_ACTUSERALIPAYMODITY: {
          if ("layout/act_user_alipay_modity_0".equals(tag)) {
            return new ActUserAlipayModityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_alipay_modity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERFREE: {
          if ("layout/act_user_free_0".equals(tag)) {
            return new ActUserFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_free is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERFREEZEDETAILS: {
          if ("layout/act_user_freeze_details_0".equals(tag)) {
            return new ActUserFreezeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_freeze_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERFUNDDETAILS: {
          if ("layout/act_user_fund_details_0".equals(tag)) {
            return new ActUserFundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_fund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERGETMONEY: {
          if ("layout/act_user_get_money_0".equals(tag)) {
            return new ActUserGetMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_get_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERGOLDSM: {
          if ("layout/act_user_gold_sm_0".equals(tag)) {
            return new ActUserGoldSmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_gold_sm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERINFO: {
          if ("layout/act_user_info_0".equals(tag)) {
            return new ActUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERMYMSG: {
          if ("layout/act_user_my_msg_0".equals(tag)) {
            return new ActUserMyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_my_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERPURSE: {
          if ("layout/act_user_purse_0".equals(tag)) {
            return new ActUserPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERRECHARGE: {
          if ("layout/act_user_recharge_0".equals(tag)) {
            return new ActUserRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERUPDATEBINDPHONE: {
          if ("layout/act_user_update_bindphone_0".equals(tag)) {
            return new ActUserUpdateBindphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_update_bindphone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERUPDATENICKNAME: {
          if ("layout/act_user_update_nickname_0".equals(tag)) {
            return new ActUserUpdateNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_update_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERVERIFIED: {
          if ("layout/act_user_verified_0".equals(tag)) {
            return new ActUserVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWELCOME: {
          if ("layout/act_welcome_0".equals(tag)) {
            return new ActWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWELCOMEGUIDEPAGES: {
          if ("layout/act_welcome_guide_pages_0".equals(tag)) {
            return new ActWelcomeGuidePagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_welcome_guide_pages is invalid. Received: " + tag);
        }
        // Layouts whose names begin with activity_ (local ids 87 to 91) follow the same pattern as
        // the act_ ones. The tag is the layout name inside "layout/" and "_0".
        case  LAYOUT_ACTIVITYHEROLIST: {
          if ("layout/activity_hero_list_0".equals(tag)) {
            return new ActivityHeroListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hero_list is invalid. Received: " + tag);
        }
        // The spelling "serch" is used as it stands here and in activity_inscriptions_serch. The
        // tag, the put and the tag map entry all depend on it being the same.
        case  LAYOUT_ACTIVITYHEROSERCH: {
          if ("layout/activity_hero_serch_0".equals(tag)) {
            return new ActivityHeroSerchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hero_serch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSCRIPTIONS: {
          if ("layout/activity_inscriptions_0".equals(tag)) {
            return new ActivityInscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSCRIPTIONSSERCH: {
          if ("layout/activity_inscriptions_serch_0".equals(tag)) {
            return new ActivityInscriptionsSerchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inscriptions_serch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // Local id 92, the comm_ variant. Its tag differs from the common_ variant at 100, so a
        // view from one layout passed with the other's id throws rather than getting the wrong
        // binding.
        case  LAYOUT_COMMDIALOGINPUTSIXPASSWORD: {
          if ("layout/comm_dialog_input_six_password_0".equals(tag)) {
            return new CommDialogInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD: {
          if ("layout/comm_dialog_order_input_six_password_0".equals(tag)) {
            return new CommDialogOrderInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_order_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMSRLRVVIEW: {
          if ("layout/comm_srl_rv_view_0".equals(tag)) {
            return new CommSrlRvViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_srl_rv_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTWEB: {
          if ("layout/common_act_web_0".equals(tag)) {
            return new CommonActWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_act_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTWEBAGENT: {
          if ("layout/common_act_web_agent_0".equals(tag)) {
            return new CommonActWebAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_act_web_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYLOCALIMAGELIST: {
          if ("layout/common_activity_local_image_list_0".equals(tag)) {
            return new CommonActivityLocalImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_local_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYPHOTOPREVIEW: {
          if ("layout/common_activity_photo_preview_0".equals(tag)) {
            return new CommonActivityPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYSCANCAPTURE: {
          if ("layout/common_activity_scan_capture_0".equals(tag)) {
            return new CommonActivityScanCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_scan_capture is invalid. Received: " + tag);
        }
        // Local id 100, the common_ variant of the six-password dialog. It is kept apart from case
        // 92 by both its local id and its tag.
        case  LAYOUT_COMMONDIALOGINPUTSIXPASSWORD: {
          if ("layout/common_dialog_input_six_password_0".equals(tag)) {
            return new CommonDialogInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTLAYOUT: {
          if ("layout/common_list_layout_0".equals(tag)) {
            return new CommonListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_layout is invalid. Received: " + tag);
        }
        // common_list_layout_not_more (102) and common_list_layout (101) each accept only their
        // own tag. The longer name does not match the shorter one's tag.
        case  LAYOUT_COMMONLISTLAYOUTNOTMORE: {
          if ("layout/common_list_layout_not_more_0".equals(tag)) {
            return new CommonListLayoutNotMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_layout_not_more is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNODATATEXT: {
          if ("layout/common_no_data_text_0".equals(tag)) {
            return new CommonNoDataTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_no_data_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONORDERSUCCESSTITLE: {
          if ("layout/common_order_success_title_0".equals(tag)) {
            return new CommonOrderSuccessTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_order_success_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLELAYOUT: {
          if ("layout/common_title_layout_0".equals(tag)) {
            return new CommonTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYPWLAYOUT: {
          if ("layout/dialog_modify_pw_layout_0".equals(tag)) {
            return new DialogModifyPwLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_pw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIPTSUCCESSFUL: {
          if ("layout/dialog_receipt_successful_0".equals(tag)) {
            return new DialogReceiptSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receipt_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYEND: {
          if ("layout/dialog_red_money_end_0".equals(tag)) {
            return new DialogRedMoneyEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_end is invalid. Received: " + tag);
        }
        // Local id 109. The tag ends in "end2_0", so a view tagged for dialog_red_money_end (108)
        // is rejected here.
        case  LAYOUT_DIALOGREDMONEYEND2: {
          if ("layout/dialog_red_money_end2_0".equals(tag)) {
            return new DialogRedMoneyEnd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_end2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYSTART: {
          if ("layout/dialog_red_money_start_0".equals(tag)) {
            return new DialogRedMoneyStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYSTART2: {
          if ("layout/dialog_red_money_start2_0".equals(tag)) {
            return new DialogRedMoneyStart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_start2 is invalid. Received: " + tag);
        }
        // hero_fragment and skin_fragment, the two *_fragment layouts, are handled the same way as
        // the activity layouts. A tag check is followed by construction.
        case  LAYOUT_HEROFRAGMENT: {
          if ("layout/hero_fragment_0".equals(tag)) {
            return new HeroFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hero_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMETOP: {
          if ("layout/main_home_top_0".equals(tag)) {
            return new MainHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGAMELISTSELECTLAYOUT: {
          if ("layout/popup_game_list_select_layout_0".equals(tag)) {
            return new PopupGameListSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_game_list_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLISTLAYOUT: {
          if ("layout/popup_list_layout_0".equals(tag)) {
            return new PopupListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSERVERLISTLAYOUT: {
          if ("layout/popup_server_list_layout_0".equals(tag)) {
            return new PopupServerListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_server_list_layout is invalid. Received: " + tag);
        }
        // Last case, local id 117, matching the last constant and the last put in the static
        // block.
        case  LAYOUT_SKINFRAGMENT: {
          if ("layout/skin_fragment_0".equals(tag)) {
            return new SkinFragmentBindingImpl(component, view);
          }
          // As in every case, a wrong tag on a known layout is reported with the layout name and
          // the tag that was received.
          throw new IllegalArgumentException("The tag for skin_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown (local id 0). null tells the caller that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Overload that takes an array of views. It reads the tag of the first element only and uses the
   * same INTERNAL_LAYOUT_ID_LOOKUP table as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid view array.
    if (views == null || views.length == 0) {
      // A null or empty array returns null before any lookup, so views[0] below is never read from
      // an empty array.
      return null;
    }
    // Same lookup as in the single-view form. An unknown id gives 0 and falls through to the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked. If that element itself is null, calling getTag on
      // it throws NullPointerException.
      final Object tag = views[0].getTag();
      // As in the single-view form, a recognised layout whose first view has no tag fails here
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no labels. For every recognised layout with a tagged first view, control
      // passes straight through and the method returns null. So the array form builds no binding
      // for any of the 117 layouts.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unknown layout ids and, as noted above, for known ones that got past the
    // tag check.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/act_login_0", to the layout id value
   * R.layout.act_login. It returns 0 when the tag is null or not in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the same "not found" value that a map miss produces below, so callers only need to
    // handle one sentinel for both cases.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys starts that nested class's static
    // initialization, which builds the 117-entry map. Java runs that initialization once, so later
    // calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly on a miss would unbox null
    // and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a small integer key in InnerBrLookup. For example, 3 gives
   * "activity" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any key outside 0 to 5 gives
    // null and no exception. The first call starts InnerBrLookup's static initialization.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through as is, so a null from a miss reaches the caller unchanged.
    return tmpVal;
  }

  /**
   * Returns a new single-element list on each call, holding a fresh instance of the base adapters
   * library's mapper. Callers get their own list and can change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the integer-to-name table. Java initializes it on first access, which
   * happens in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds six entries with keys 0 to 5. The capacity argument only sizes the backing arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 holds "_all". The other keys follow in order up to 5, so 0 to 5 are the only keys
      // that give a non-null name.
      sKeys.put(0, "_all");
      sKeys.put(1, "p");
      sKeys.put(2, "fragment");
      sKeys.put(3, "activity");
      sKeys.put(4, "context");
      sKeys.put(5, "home");
    }
  }

  /**
   * Nested holder for the tag-to-layout-id map. Java initializes it only when getLayoutId first
   * reads sKeys, so the map costs nothing until then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a HashMap created with capacity 117 starts with a
     * 128-slot table and a threshold of 96. Storing all 117 tags therefore causes one resize to
     * 256 slots during this static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Each key is the exact tag string that the matching case in getDataBinder accepts, and each
      // value is the layout id that the static block maps to a local constant. Here
      // "layout/act_acc_as_0" maps to R.layout.act_acc_as, which is local id 1.
      sKeys.put("layout/act_acc_as_0", R.layout.act_acc_as);
      sKeys.put("layout/act_acc_detail_0", R.layout.act_acc_detail);
      sKeys.put("layout/act_acc_detail_free_0", R.layout.act_acc_detail_free);
      sKeys.put("layout/act_acc_lease_all_type_0", R.layout.act_acc_lease_all_type);
      sKeys.put("layout/act_acc_lease_notice_0", R.layout.act_acc_lease_notice);
      sKeys.put("layout/act_acc_list_0", R.layout.act_acc_list);
      sKeys.put("layout/act_acc_list_item_0", R.layout.act_acc_list_item);
      sKeys.put("layout/act_acc_list_select_layout_0", R.layout.act_acc_list_select_layout);
      sKeys.put("layout/act_acc_list_title_0", R.layout.act_acc_list_title);
      sKeys.put("layout/act_acc_r_agreement_0", R.layout.act_acc_r_agreement);
      sKeys.put("layout/act_acc_r_detail_0", R.layout.act_acc_r_detail);
      sKeys.put("layout/act_acc_r_edit_0", R.layout.act_acc_r_edit);
      sKeys.put("layout/act_acc_r_fag_0", R.layout.act_acc_r_fag);
      sKeys.put("layout/act_acc_r_list_0", R.layout.act_acc_r_list);
      sKeys.put("layout/act_acc_r_list_s_result_0", R.layout.act_acc_r_list_s_result);
      sKeys.put("layout/act_acc_r_list_search_0", R.layout.act_acc_r_list_search);
      sKeys.put("layout/act_acc_r_search_0", R.layout.act_acc_r_search);
      sKeys.put("layout/act_acc_r_success_0", R.layout.act_acc_r_success);
      sKeys.put("layout/act_acc_release_0", R.layout.act_acc_release);
      sKeys.put("layout/act_acc_s_result_0", R.layout.act_acc_s_result);
      sKeys.put("layout/act_acc_sc_0", R.layout.act_acc_sc);
      sKeys.put("layout/act_acc_search_0", R.layout.act_acc_search);
      sKeys.put("layout/act_acc_top_0", R.layout.act_acc_top);
      sKeys.put("layout/act_acc_top_des_0", R.layout.act_acc_top_des);
      sKeys.put("layout/act_acc_top_title_layout_0", R.layout.act_acc_top_title_layout);
      sKeys.put("layout/act_acct_search_title_0", R.layout.act_acct_search_title);
      // For example, getLayoutId("layout/act_login_0") returns R.layout.act_login, and passing
      // that value back to getDataBinder selects case LAYOUT_ACTLOGIN, local id 27.
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_login_phone_bind_0", R.layout.act_login_phone_bind);
      sKeys.put("layout/act_login_registered_0", R.layout.act_login_registered);
      sKeys.put("layout/act_login_reset_password_0", R.layout.act_login_reset_password);
      sKeys.put("layout/act_login_reset_pw_pay_0", R.layout.act_login_reset_pw_pay);
      sKeys.put("layout/act_login_type_select_0", R.layout.act_login_type_select);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_main_game_0", R.layout.act_main_game);
      sKeys.put("layout/act_main_home_0", R.layout.act_main_home);
      sKeys.put("layout/act_main_home_hotgame_0", R.layout.act_main_home_hotgame);
      sKeys.put("layout/act_main_home_search_title_0", R.layout.act_main_home_search_title);
      sKeys.put("layout/act_main_me_0", R.layout.act_main_me);
      sKeys.put("layout/act_main_me_buy_0", R.layout.act_main_me_buy);
      sKeys.put("layout/act_main_me_sell_0", R.layout.act_main_me_sell);
      sKeys.put("layout/act_main_me_title_0", R.layout.act_main_me_title);
      sKeys.put("layout/act_main_me_tool_0", R.layout.act_main_me_tool);
      sKeys.put("layout/act_main_type_search_title_0", R.layout.act_main_type_search_title);
      sKeys.put("layout/act_notice_list_0", R.layout.act_notice_list);
      sKeys.put("layout/act_order_all_0", R.layout.act_order_all);
      sKeys.put("layout/act_order_all_fag_0", R.layout.act_order_all_fag);
      sKeys.put("layout/act_order_all_seller_0", R.layout.act_order_all_seller);
      sKeys.put("layout/act_order_create_0", R.layout.act_order_create);
      sKeys.put("layout/act_order_detail_0", R.layout.act_order_detail);
      sKeys.put("layout/act_order_pay_0", R.layout.act_order_pay);
      sKeys.put("layout/act_order_r_detail_0", R.layout.act_order_r_detail);
      sKeys.put("layout/act_order_renew_0", R.layout.act_order_renew);
      sKeys.put("layout/act_order_search_0", R.layout.act_order_search);
      sKeys.put("layout/act_order_success_0", R.layout.act_order_success);
      sKeys.put("layout/act_order_success_pc_0", R.layout.act_order_success_pc);
      sKeys.put("layout/act_order_success_phone_0", R.layout.act_order_success_phone);
      sKeys.put("layout/act_rc_pop_0", R.layout.act_rc_pop);
      sKeys.put("layout/act_redemption_center_0", R.layout.act_redemption_center);
      sKeys.put("layout/act_redemption_record_0", R.layout.act_redemption_record);
      sKeys.put("layout/act_rights_apply_seller_0", R.layout.act_rights_apply_seller);
      sKeys.put("layout/act_rights_apply_seller_title_progress_0", R.layout.act_rights_apply_seller_title_progress);
      sKeys.put("layout/act_rights_detail_seller_0", R.layout.act_rights_detail_seller);
      sKeys.put("layout/act_rights_detail_seller_item_0", R.layout.act_rights_detail_seller_item);
      sKeys.put("layout/act_rights_process_seller_0", R.layout.act_rights_process_seller);
      sKeys.put("layout/act_search_input_title_0", R.layout.act_search_input_title);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_setting_about_0", R.layout.act_setting_about);
      sKeys.put("layout/act_setting_help_center_0", R.layout.act_setting_help_center);
      sKeys.put("layout/act_setting_help_list_0", R.layout.act_setting_help_list);
      sKeys.put("layout/act_setting_new_msg_0", R.layout.act_setting_new_msg);
      sKeys.put("layout/act_user_alipay_add_0", R.layout.act_user_alipay_add);
      sKeys.put("layout/act_user_alipay_modity_0", R.layout.act_user_alipay_modity);
      sKeys.put("layout/act_user_free_0", R.layout.act_user_free);
      sKeys.put("layout/act_user_freeze_details_0", R.layout.act_user_freeze_details);
      sKeys.put("layout/act_user_fund_details_0", R.layout.act_user_fund_details);
      sKeys.put("layout/act_user_get_money_0", R.layout.act_user_get_money);
      sKeys.put("layout/act_user_gold_sm_0", R.layout.act_user_gold_sm);
      sKeys.put("layout/act_user_info_0", R.layout.act_user_info);
      sKeys.put("layout/act_user_my_msg_0", R.layout.act_user_my_msg);
      sKeys.put("layout/act_user_purse_0", R.layout.act_user_purse);
      sKeys.put("layout/act_user_recharge_0", R.layout.act_user_recharge);
      sKeys.put("layout/act_user_update_bindphone_0", R.layout.act_user_update_bindphone);
      sKeys.put("layout/act_user_update_nickname_0", R.layout.act_user_update_nickname);
      sKeys.put("layout/act_user_verified_0", R.layout.act_user_verified);
      sKeys.put("layout/act_welcome_0", R.layout.act_welcome);
      sKeys.put("layout/act_welcome_guide_pages_0", R.layout.act_welcome_guide_pages);
      sKeys.put("layout/activity_hero_list_0", R.layout.activity_hero_list);
      sKeys.put("layout/activity_hero_serch_0", R.layout.activity_hero_serch);
      sKeys.put("layout/activity_inscriptions_0", R.layout.activity_inscriptions);
      sKeys.put("layout/activity_inscriptions_serch_0", R.layout.activity_inscriptions_serch);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      // The comm_ and common_ six-password tags (this entry and the one eight lines below) are
      // distinct keys with distinct values. Swapping them would hand getDataBinder an id whose
      // case then rejects the tag.
      sKeys.put("layout/comm_dialog_input_six_password_0", R.layout.comm_dialog_input_six_password);
      sKeys.put("layout/comm_dialog_order_input_six_password_0", R.layout.comm_dialog_order_input_six_password);
      sKeys.put("layout/comm_srl_rv_view_0", R.layout.comm_srl_rv_view);
      sKeys.put("layout/common_act_web_0", R.layout.common_act_web);
      sKeys.put("layout/common_act_web_agent_0", R.layout.common_act_web_agent);
      sKeys.put("layout/common_activity_local_image_list_0", R.layout.common_activity_local_image_list);
      sKeys.put("layout/common_activity_photo_preview_0", R.layout.common_activity_photo_preview);
      sKeys.put("layout/common_activity_scan_capture_0", R.layout.common_activity_scan_capture);
      sKeys.put("layout/common_dialog_input_six_password_0", R.layout.common_dialog_input_six_password);
      sKeys.put("layout/common_list_layout_0", R.layout.common_list_layout);
      sKeys.put("layout/common_list_layout_not_more_0", R.layout.common_list_layout_not_more);
      sKeys.put("layout/common_no_data_text_0", R.layout.common_no_data_text);
      sKeys.put("layout/common_order_success_title_0", R.layout.common_order_success_title);
      sKeys.put("layout/common_title_layout_0", R.layout.common_title_layout);
      sKeys.put("layout/dialog_modify_pw_layout_0", R.layout.dialog_modify_pw_layout);
      sKeys.put("layout/dialog_receipt_successful_0", R.layout.dialog_receipt_successful);
      sKeys.put("layout/dialog_red_money_end_0", R.layout.dialog_red_money_end);
      // dialog_red_money_end2 has its own key. A HashMap lookup needs the exact string, so
      // "layout/dialog_red_money_end_0" never returns this layout's id.
      sKeys.put("layout/dialog_red_money_end2_0", R.layout.dialog_red_money_end2);
      sKeys.put("layout/dialog_red_money_start_0", R.layout.dialog_red_money_start);
      sKeys.put("layout/dialog_red_money_start2_0", R.layout.dialog_red_money_start2);
      sKeys.put("layout/hero_fragment_0", R.layout.hero_fragment);
      sKeys.put("layout/main_home_top_0", R.layout.main_home_top);
      sKeys.put("layout/popup_game_list_select_layout_0", R.layout.popup_game_list_select_layout);
      sKeys.put("layout/popup_list_layout_0", R.layout.popup_list_layout);
      sKeys.put("layout/popup_server_list_layout_0", R.layout.popup_server_list_layout);
      // Last of the 117 entries. A layout added elsewhere without an entry here gets 0 from
      // getLayoutId, even though getDataBinder would accept its tag.
      sKeys.put("layout/skin_fragment_0", R.layout.skin_fragment);
    }
  }
}
