/*
 * Adds the seven activity routes of the "login" group to the map passed to loadInto, keyed by
 * their declared mixed-case paths. Every entry here has extra Integer.MIN_VALUE, priority -1 and
 * no parameter-type map, so no route in this group carries a distinct extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.login.VerifyPopupActivity;

import java.util.Map;

/**
 * Route table for paths whose first segment is "login". It keeps no fields, so each loadInto call
 * writes the same seven entries.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path match here because the key has no capitals. Entries such as
    // "/login/phoneBind" differ from their stored path "/login/phonebind".
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, -2147483648));
    atlas.put("/login/phoneBind", RouteMeta.build(RouteType.ACTIVITY, PhoneBindActivity.class, "/login/phonebind", "login", null, -1, -2147483648));
    atlas.put("/login/registered", RouteMeta.build(RouteType.ACTIVITY, RegisteredActivity.class, "/login/registered", "login", null, -1, -2147483648));
    atlas.put("/login/resetPassword", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/login/resetpassword", "login", null, -1, -2147483648));
    atlas.put("/login/resetPayPw", RouteMeta.build(RouteType.ACTIVITY, ResetPayPwActivity.class, "/login/resetpaypw", "login", null, -1, -2147483648));
    atlas.put("/login/typeSelect", RouteMeta.build(RouteType.ACTIVITY, LoginTypeSelectActivity.class, "/login/typeselect", "login", null, -1, -2147483648));
    atlas.put("/login/verifyPopup", RouteMeta.build(RouteType.ACTIVITY, VerifyPopupActivity.class, "/login/verifypopup", "login", null, -1, -2147483648));
  }
}
