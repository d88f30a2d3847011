/*
 * Adds six activity routes of the "setting" group to the supplied map, keyed by mixed-case
 * declared paths and stored with lower-cased paths. All use priority -1 and no parameter types.
 * Only "/setting/home" carries extra 1; the others carry Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

import java.util.Map;

/**
 * Route table for paths whose first segment is "setting".
 */
public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/setting/about", "setting", null, -1, -2147483648));
    atlas.put("/setting/helpCenter", RouteMeta.build(RouteType.ACTIVITY, HelpCenterActivity.class, "/setting/helpcenter", "setting", null, -1, -2147483648));
    atlas.put("/setting/helpList", RouteMeta.build(RouteType.ACTIVITY, HelpListActivity.class, "/setting/helplist", "setting", null, -1, -2147483648));
    // The key "/setting/home" maps to SettingActivity, so the class does not follow the last path
    // segment. Its extra of 1 sets it apart from the group's other routes.
    atlas.put("/setting/home", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/home", "setting", null, -1, 1));
    atlas.put("/setting/newMsg", RouteMeta.build(RouteType.ACTIVITY, SettingNewMsgActivity.class, "/setting/newmsg", "setting", null, -1, -2147483648));
    atlas.put("/setting/test", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/setting/test", "setting", null, -1, -2147483648));
  }
}
