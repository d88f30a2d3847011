/*
 * Retrofit interface for the content endpoints. Every path is relative to the server base URL, and
 * each call returns a Flowable that emits the BaseData wrapper once. GET arguments travel as query
 * parameters, and the single POST sends a form field. Retrofit leaves out a @Query whose value is
 * null, which is how getAccList's null area and server mean no filter; the int hours and sort are
 * always sent. The token header and the code check come from ApiBuild's client, not from these
 * declarations.
 */
package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.welcome.model.ADBean;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import com.calravia.zuhaohao.ui.module.setting.model.QuestionBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import retrofit2.http.Query;

import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.user.model.MsgBean;

import io.reactivex.Flowable;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import retrofit2.http.GET;

/**
 * Content service: home page, account lists and details, messages, notices, help.
 */
public interface Api8Service {

    /**
     * Takes no parameters; the banners arrive inside BaseDataCms, the same shape used by
     * getHotRent and getWelfareCenter.
     */
    @GET("cms/homeBanner")
    Flowable<BaseData<BaseDataCms<BannerBean>>> getHomeBanner();

    /**
     * Uses the same wrapped BannerBean shape as getHomeBanner, from its own path.
     */
    @GET("cms/hotRent")
    Flowable<BaseData<BaseDataCms<BannerBean>>> getHotRent();

    /**
     * Uses the same wrapped BannerBean shape as getHomeBanner, from its own path.
     */
    @GET("cms/welfareCenter")
    Flowable<BaseData<BaseDataCms<BannerBean>>> getWelfareCenter();

    /**
     * 我的消息
     */
    @GET("cms/myMsg")
    Flowable<BaseData<MsgBean>> getMyMsg();

    /**
     * 平台公告
     */
    @GET("cms/notice")
    Flowable<BaseData<MsgBean>> getNotice();

    /**
     * 一个游戏出租中的账号（list）；area/server 为 null 不限，hours 0 不限（起租时长不超过 hours），
     * sort 为 AccListModule 排序列表的下标
     */
    @GET("acc/list")
    Flowable<BaseData<GoodsBean>> getAccList(@Query("gameId") String gameId, @Query("area") String area, @Query("server") String server, @Query("hours") int hours, @Query("sort") int sort);

    /**
     * 游戏的大区及其服务器（list）
     */
    @GET("acc/gameArea")
    Flowable<BaseData<AreaBean>> getGameArea(@Query("gameId") String gameId);

    /**
     * 账号详情（data 中一条）
     */
    @GET("acc/detail")
    Flowable<BaseData<OutGoodsDetailBean>> getAccDetail(@Query("id") String id);

    /**
     * 按关键字搜索出租中的账号（list）
     */
    @GET("acc/search")
    Flowable<BaseData<GoodsBean>> searchAcc(@Query("keyword") String keyword);

    /**
     * 热门搜索词（list）
     */
    @GET("acc/hotSearch")
    Flowable<BaseData<String>> getHotSearch();

    /**
     * 可领取的免费账号（list）
     */
    @GET("acc/freeList")
    Flowable<BaseData<GoodsBean>> getFreeAccList();

    /**
     * 按名称搜索游戏（data），发布账号时选择游戏
     */
    @GET("acc/gameSearch")
    Flowable<BaseData<GameBean>> searchGame(@Query("keyword") String keyword);

    /**
     * 帮助中心一个分类的常见问题（list）
     */
    @GET("cms/helpList")
    Flowable<BaseData<QuestionBean>> getHelpList(@Query("typeId") String typeId);

    /**
     * 上报登录用户的推送注册 id
     */
    @FormUrlEncoded
    @POST("push/registrationId")
    Flowable<BaseData<Object>> reportRegistrationId(@Field("registrationId") String registrationId);

    /**
     * 启动页广告（data 中一条，可无）
     */
    @GET("cms/welcomeAd")
    Flowable<BaseData<ADBean>> getWelcomeAD();

    /**
     * 首页热门账号（data）
     */
    @GET("cms/hotAcc")
    Flowable<BaseData<GoodsBean>> getHotAccList();

    /**
     * 是否有未读消息（data 中一个 Boolean）
     */
    @GET("cms/msgNew")
    Flowable<BaseData<Boolean>> getMsgNew();
}
