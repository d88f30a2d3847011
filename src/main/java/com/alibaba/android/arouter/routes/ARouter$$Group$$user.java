/*
 * Adds sixteen activity routes of the "user" group to the map passed to loadInto. Each entry keeps
 * its declared mixed-case path as the map key and a lower-cased copy as the stored path, with
 * priority -1 and no parameter types. Seven routes carry extra 1 and nine carry Integer.MIN_VALUE.
 * The router only stores that value; what it selects is up to the code that reads the route's
 * extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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

import java.util.Map;

/**
 * Route table for paths whose first segment is "user". It holds no fields, so repeated loadInto
 * calls on one map rewrite the same sixteen entries.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/alipayAdd", RouteMeta.build(RouteType.ACTIVITY, AlipayAddActivity.class, "/user/alipayadd", "user", null, -1, -2147483648));
    atlas.put("/user/alipayModify", RouteMeta.build(RouteType.ACTIVITY, AlipayModifyActivity.class, "/user/alipaymodify", "user", null, -1, -2147483648));
    atlas.put("/user/freezeDetails", RouteMeta.build(RouteType.ACTIVITY, FreezeDetailsActivity.class, "/user/freezedetails", "user", null, -1, -2147483648));
    // A route with extra 1. The key "/user/fundDetails" differs in case from the stored
    // "/user/funddetails", so a lookup in a case-sensitive map such as HashMap must use the key
    // form.
    atlas.put("/user/fundDetails", RouteMeta.build(RouteType.ACTIVITY, FundDetailsActivity.class, "/user/funddetails", "user", null, -1, 1));
    atlas.put("/user/getMoney", RouteMeta.build(RouteType.ACTIVITY, UserGetMoneyActivity.class, "/user/getmoney", "user", null, -1, -2147483648));
    atlas.put("/user/info", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/info", "user", null, -1, 1));
    // The key "/user/jbFundDetails" maps to FundDetailsGoldActivity, a different class from the
    // "/user/fundDetails" route above, although both paths end in FundDetails.
    atlas.put("/user/jbFundDetails", RouteMeta.build(RouteType.ACTIVITY, FundDetailsGoldActivity.class, "/user/jbfunddetails", "user", null, -1, 1));
    atlas.put("/user/myMsg", RouteMeta.build(RouteType.ACTIVITY, MyMsgActivity.class, "/user/mymsg", "user", null, -1, 1));
    atlas.put("/user/myPurse", RouteMeta.build(RouteType.ACTIVITY, MyPurseActivity.class, "/user/mypurse", "user", null, -1, 1));
    atlas.put("/user/notice", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/user/notice", "user", null, -1, -2147483648));
    // Extra 1, like the purse and message routes above it.
    atlas.put("/user/pay", RouteMeta.build(RouteType.ACTIVITY, UserPayActivity.class, "/user/pay", "user", null, -1, 1));
    atlas.put("/user/redemptionCenter", RouteMeta.build(RouteType.ACTIVITY, RedemptionCenterActivity.class, "/user/redemptioncenter", "user", null, -1, 1));
    atlas.put("/user/redemptionRecord", RouteMeta.build(RouteType.ACTIVITY, RedemptionRecordActivity.class, "/user/redemptionrecord", "user", null, -1, -2147483648));
    atlas.put("/user/updateBindPhone", RouteMeta.build(RouteType.ACTIVITY, UpdateBindPhoneActivity.class, "/user/updatebindphone", "user", null, -1, -2147483648));
    atlas.put("/user/updateNickName", RouteMeta.build(RouteType.ACTIVITY, UpdateNickNameActivity.class, "/user/updatenickname", "user", null, -1, -2147483648));
    // Last entry. Key and stored path are identical here because "/user/verified" has no capitals.
    atlas.put("/user/verified", RouteMeta.build(RouteType.ACTIVITY, UserVerifiedActivity.class, "/user/verified", "user", null, -1, -2147483648));
  }
}
