package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import io.reactivex.Flowable;
import retrofit2.http.GET;

/**
 * Content service: home page, account lists and details, messages, notices, help.
 */
public interface Api8Service {

    @GET("cms/homeBanner")
    Flowable<BaseData<BaseDataCms<BannerBean>>> getHomeBanner();

    @GET("cms/hotRent")
    Flowable<BaseData<BaseDataCms<BannerBean>>> getHotRent();

    @GET("cms/welfareCenter")
    Flowable<BaseData<BaseDataCms<BannerBean>>> getWelfareCenter();
}
