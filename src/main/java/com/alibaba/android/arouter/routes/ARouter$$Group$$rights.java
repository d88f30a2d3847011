/*
 * Adds three activity routes of the "rights" group to the supplied map. Each key equals its stored
 * path, priority is -1, no parameter types are registered and the extra is Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import java.util.Map;

public class ARouter$$Group$$rights implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier value under "/rights/apply", so each key must stay unique among
    // all routes written into the same map.
    atlas.put("/rights/apply", RouteMeta.build(RouteType.ACTIVITY, RightsApplySellerActivity.class, "/rights/apply", "rights", null, -1, -2147483648));
    atlas.put("/rights/detail", RouteMeta.build(RouteType.ACTIVITY, RightsDetailSellerActivity.class, "/rights/detail", "rights", null, -1, -2147483648));
    atlas.put("/rights/process", RouteMeta.build(RouteType.ACTIVITY, RightsProcessSellerActivity.class, "/rights/process", "rights", null, -1, -2147483648));
  }
}
