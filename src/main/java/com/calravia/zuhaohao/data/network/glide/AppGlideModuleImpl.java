package com.calravia.zuhaohao.data.network.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's generated API (GlideApp) is made from this module.
 */
@GlideModule
public final class AppGlideModuleImpl extends AppGlideModule {
}
