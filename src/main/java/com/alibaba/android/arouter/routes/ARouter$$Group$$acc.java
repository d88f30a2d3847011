/*
 * Registers the 25 activity screens of the "acc" route group into a path-to-RouteMeta map that the
 * ARouter runtime passes in. loadInto is the only method and it keeps no state, so each call
 * writes the same 25 entries through Map.put. Calling it twice on one map therefore replaces the
 * entries with equal values. Each entry pairs a mixed-case path key with a RouteMeta whose stored
 * path is the lower-cased form, whose group is "acc", with no parameter types, priority -1, and an
 * extra of either Integer.MIN_VALUE or 1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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

import java.util.Map;

/**
 * Route table for paths whose first segment is "acc". ARouter by default takes a route's group
 * from that first segment, so new entries here should keep it.
 */
public class ARouter$$Group$$acc implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing. atlas must be non-null and writable, or the first
   * put throws before any route is registered.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are route type, target activity, stored path, group, parameter-type map,
    // priority and extra. -2147483648 is Integer.MIN_VALUE, the extra most routes here use. The
    // key "/acc/SResult" keeps its capitals while the stored path is "/acc/sresult", so code
    // comparing the key with the stored path must not expect them to be equal.
    atlas.put("/acc/SResult", RouteMeta.build(RouteType.ACTIVITY, AccSResultActivity.class, "/acc/sresult", "acc", null, -1, -2147483648));
    atlas.put("/acc/areaSelect", RouteMeta.build(RouteType.ACTIVITY, AccAreaSelectActivity.class, "/acc/areaselect", "acc", null, -1, -2147483648));
    atlas.put("/acc/detail", RouteMeta.build(RouteType.ACTIVITY, AccDetailActivity.class, "/acc/detail", "acc", null, -1, -2147483648));
    atlas.put("/acc/detailFree", RouteMeta.build(RouteType.ACTIVITY, AccFreeDetailActivity.class, "/acc/detailfree", "acc", null, -1, -2147483648));
    atlas.put("/acc/hero_serch", RouteMeta.build(RouteType.ACTIVITY, HeroSerchActivity.class, "/acc/hero_serch", "acc", null, -1, -2147483648));
    atlas.put("/acc/herolist", RouteMeta.build(RouteType.ACTIVITY, HeroListActivity.class, "/acc/herolist", "acc", null, -1, -2147483648));
    atlas.put("/acc/inscriptions", RouteMeta.build(RouteType.ACTIVITY, InscriptionsActivity.class, "/acc/inscriptions", "acc", null, -1, -2147483648));
    atlas.put("/acc/inscriptions_serch", RouteMeta.build(RouteType.ACTIVITY, InscriptionsSerchActivity.class, "/acc/inscriptions_serch", "acc", null, -1, -2147483648));
    atlas.put("/acc/leaseAllType", RouteMeta.build(RouteType.ACTIVITY, AccLeaseAllTypeActivity.class, "/acc/leasealltype", "acc", null, -1, -2147483648));
    atlas.put("/acc/leaseNotice", RouteMeta.build(RouteType.ACTIVITY, AccLeaseNoticeActivity.class, "/acc/leasenotice", "acc", null, -1, -2147483648));
    atlas.put("/acc/list", RouteMeta.build(RouteType.ACTIVITY, AccListActivity.class, "/acc/list", "acc", null, -1, -2147483648));
    // First of the three-segment "/acc/r/..." paths. They still belong to group "acc" because only
    // the first segment names the group.
    atlas.put("/acc/r/agreement", RouteMeta.build(RouteType.ACTIVITY, AccRAgreementActivity.class, "/acc/r/agreement", "acc", null, -1, -2147483648));
    atlas.put("/acc/r/detail", RouteMeta.build(RouteType.ACTIVITY, AccRDetailActivity.class, "/acc/r/detail", "acc", null, -1, -2147483648));
    atlas.put("/acc/r/edit", RouteMeta.build(RouteType.ACTIVITY, AccREditActivity.class, "/acc/r/edit", "acc", null, -1, -2147483648));
    // The extra is 1 here instead of Integer.MIN_VALUE. The router only carries this number with
    // the route; what it selects is up to whatever code reads the route's extra.
    atlas.put("/acc/r/list", RouteMeta.build(RouteType.ACTIVITY, AccRListActivity.class, "/acc/r/list", "acc", null, -1, 1));
    atlas.put("/acc/r/listSResult", RouteMeta.build(RouteType.ACTIVITY, AccRListSResultActivity.class, "/acc/r/listsresult", "acc", null, -1, -2147483648));
    atlas.put("/acc/r/listSearch", RouteMeta.build(RouteType.ACTIVITY, AccRListSearchActivity.class, "/acc/r/listsearch", "acc", null, -1, -2147483648));
    atlas.put("/acc/r/search", RouteMeta.build(RouteType.ACTIVITY, AccRSearchActivity.class, "/acc/r/search", "acc", null, -1, -2147483648));
    atlas.put("/acc/r/success", RouteMeta.build(RouteType.ACTIVITY, AccRSuccessActivity.class, "/acc/r/success", "acc", null, -1, -2147483648));
    // Extra 1, like "/acc/r/list", "/acc/sc" and "/acc/userFree". These four are the only entries
    // in this group whose extra is not Integer.MIN_VALUE.
    atlas.put("/acc/release", RouteMeta.build(RouteType.ACTIVITY, AccReleaseActivity.class, "/acc/release", "acc", null, -1, 1));
    atlas.put("/acc/sc", RouteMeta.build(RouteType.ACTIVITY, AccSCActivity.class, "/acc/sc", "acc", null, -1, 1));
    atlas.put("/acc/search", RouteMeta.build(RouteType.ACTIVITY, AccSearchActivity.class, "/acc/search", "acc", null, -1, -2147483648));
    atlas.put("/acc/top", RouteMeta.build(RouteType.ACTIVITY, AccTopActivity.class, "/acc/top", "acc", null, -1, -2147483648));
    atlas.put("/acc/topDes", RouteMeta.build(RouteType.ACTIVITY, AccTopDesActivity.class, "/acc/topdes", "acc", null, -1, -2147483648));
    // Last entry. Map.put overwrites any earlier value under the same key, so a repeated key
    // anywhere in this method would silently replace the earlier route.
    atlas.put("/acc/userFree", RouteMeta.build(RouteType.ACTIVITY, AccUserFreeActivity.class, "/acc/userfree", "acc", null, -1, 1));
  }
}
