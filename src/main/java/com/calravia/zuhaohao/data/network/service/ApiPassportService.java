/*
 * Retrofit interface for the passport endpoints, all sent as form POSTs except checkLogin. The
 * login calls decode straight into UserTable, the same entity stored locally. register,
 * resetPassword and bindPhone decode to Object, so only the code check in ApiBuild's client tells
 * success from failure.
 */
package com.calravia.zuhaohao.data.network.service;

import retrofit2.http.GET;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import com.calravia.zuhaohao.data.db.table.UserTable;

/**
 * Passport service: login, registration, passwords, and an account's game data.
 */
public interface ApiPassportService {

    /**
     * Heroes and skins of one listed account, identified by both goodsId and gameId sent as form
     * fields.
     */
    @FormUrlEncoded
    @POST("passport/heroAndSkin")
    Flowable<BaseData<HeroAndSkinBean>> getHeroAndSkin(@Field("goodsId") String goodsId, @Field("gameId") String gameId);

    /**
     * 获取名刻列表
     */
    @FormUrlEncoded
    @POST("passport/ming")
    Flowable<BaseData<Inscriptions>> getMing(@Field("goodsId") String goodsId, @Field("gameId") String gameId);

    /**
     * Password login; the reply is decoded directly into a UserTable.
     */
    @FormUrlEncoded
    @POST("passport/login")
    Flowable<BaseData<UserTable>> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * Login with an SMS code in place of the password, returning the same UserTable shape as
     * login.
     */
    @FormUrlEncoded
    @POST("passport/loginByCode")
    Flowable<BaseData<UserTable>> loginByCode(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 第三方登录（data 为空：该账号还未绑定手机号）
     */
    @FormUrlEncoded
    @POST("passport/thirdLogin")
    Flowable<BaseData<UserTable>> thirdLogin(@Field("source") String source, @Field("openId") String openId, @Field("unionId") String unionId);

    /**
     * Takes the source, openId and unionId that thirdLogin was called with, plus a phone number
     * and its SMS code.
     */
    @FormUrlEncoded
    @POST("passport/bindPhone")
    Flowable<BaseData<Object>> bindPhone(@Field("mobile") String mobile, @Field("code") String code, @Field("openId") String openId, @Field("unionId") String unionId, @Field("source") String source);

    /**
     * Sends the SMS code together with the new password; no user is returned.
     */
    @FormUrlEncoded
    @POST("passport/register")
    Flowable<BaseData<Object>> register(@Field("mobile") String mobile, @Field("code") String code, @Field("password") String password);

    /**
     * Takes the same three form fields as register; success shows only as the absence of an
     * ApiException.
     */
    @FormUrlEncoded
    @POST("passport/resetPassword")
    Flowable<BaseData<Object>> resetPassword(@Field("mobile") String mobile, @Field("code") String code, @Field("password") String password);

    /**
     * 校验本地保存的登录（data 中为当前用户；登录失效时 code 401）
     */
    @GET("passport/checkLogin")
    Flowable<BaseData<UserTable>> checkLogin();
}
