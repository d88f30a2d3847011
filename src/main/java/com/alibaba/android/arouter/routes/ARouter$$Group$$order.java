/*
 * Adds the nine activity routes of the "order" group to the supplied map, each keyed by its
 * declared path and built with priority -1 and no parameter types. Three entries carry extra 1 and
 * the other six carry Integer.MIN_VALUE. The router keeps that number with the route, and its
 * meaning rests with the code that reads the extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import java.util.Map;

/**
 * Route table for paths whose first segment is "order", including two three-segment paths that
 * stay in the same group.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Extra 1 here, as for "/order/create" and "/order/seller/all". No key in this group has
    // capitals, so each key equals its stored path.
    atlas.put("/order/all", RouteMeta.build(RouteType.ACTIVITY, OrderAllActivity.class, "/order/all", "order", null, -1, 1));
    atlas.put("/order/create", RouteMeta.build(RouteType.ACTIVITY, OrderCreateActivity.class, "/order/create", "order", null, -1, 1));
    atlas.put("/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/detail", "order", null, -1, -2147483648));
    atlas.put("/order/pay", RouteMeta.build(RouteType.ACTIVITY, OrderPayActivity.class, "/order/pay", "order", null, -1, -2147483648));
    atlas.put("/order/r/detail", RouteMeta.build(RouteType.ACTIVITY, OrderRDetailActivity.class, "/order/r/detail", "order", null, -1, -2147483648));
    atlas.put("/order/renew", RouteMeta.build(RouteType.ACTIVITY, OrderRenewActivity.class, "/order/renew", "order", null, -1, -2147483648));
    atlas.put("/order/search", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/order/search", "order", null, -1, -2147483648));
    atlas.put("/order/seller/all", RouteMeta.build(RouteType.ACTIVITY, OrderAllSellerActivity.class, "/order/seller/all", "order", null, -1, 1));
    atlas.put("/order/success", RouteMeta.build(RouteType.ACTIVITY, OrderSuccessActivity.class, "/order/success", "order", null, -1, -2147483648));
  }
}
