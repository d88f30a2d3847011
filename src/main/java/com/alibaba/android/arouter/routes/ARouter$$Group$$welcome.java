/*
 * Adds two activity routes of the "welcome" group, "/welcome/guidePages" and "/welcome/home", to
 * the supplied map. Both use priority -1, no parameter types and extra Integer.MIN_VALUE, and the
 * first has the lower-cased stored path "/welcome/guidepages".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import java.util.Map;

public class ARouter$$Group$$welcome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/welcome/guidePages", RouteMeta.build(RouteType.ACTIVITY, GuidePagesActivity.class, "/welcome/guidepages", "welcome", null, -1, -2147483648));
    atlas.put("/welcome/home", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/welcome/home", "welcome", null, -1, -2147483648));
  }
}
