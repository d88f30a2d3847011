/*
 * Fills a caller-supplied map with group names, each mapped to the IRouteGroup class that holds
 * that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Classes are stored rather than instances, so no group object is created here; a key already
    // in the map is replaced by Map.put.
    routes.put("acc", ARouter$$Group$$acc.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("comm", ARouter$$Group$$comm.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("rights", ARouter$$Group$$rights.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("welcome", ARouter$$Group$$welcome.class);
  }
}
