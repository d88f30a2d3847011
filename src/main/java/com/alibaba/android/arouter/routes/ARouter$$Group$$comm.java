/*
 * Adds the five activity routes of the "comm" group to the supplied path-to-RouteMeta map, with
 * one Map.put per route and no stored state. Every entry uses priority -1, no parameter types and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;

import java.util.Map;

/**
 * Route table for paths whose first segment is "comm".
 */
public class ARouter$$Group$$comm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/comm/agentWeb" keeps its capital while the stored path "/comm/agentweb" is
    // lower-cased. A later put with the same key would replace this route.
    atlas.put("/comm/agentWeb", RouteMeta.build(RouteType.ACTIVITY, CommonAgentWebActivity.class, "/comm/agentweb", "comm", null, -1, -2147483648));
    atlas.put("/comm/capture", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/comm/capture", "comm", null, -1, -2147483648));
    atlas.put("/comm/localImageList", RouteMeta.build(RouteType.ACTIVITY, LocalImageListActivity.class, "/comm/localimagelist", "comm", null, -1, -2147483648));
    atlas.put("/comm/photoPreview", RouteMeta.build(RouteType.ACTIVITY, PhotoPreviewActivity.class, "/comm/photopreview", "comm", null, -1, -2147483648));
    atlas.put("/comm/webLocal", RouteMeta.build(RouteType.ACTIVITY, CommonWebLocalActivity.class, "/comm/weblocal", "comm", null, -1, -2147483648));
  }
}
