/*
 * Retrofit interface for the shared endpoints. Form POSTs use @FormUrlEncoded with @Field values,
 * GETs use @Query, and getCaptcha takes a full address. Retrofit leaves out a @Field whose value
 * is null, so getCode's ticket and randstr can be null on a request made without them. As with
 * every service built by ApiBuild, a non-success code arrives as an ApiException.
 */
package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.user.model.MessageConfigBean;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGoodsBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;
import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.calravia.zuhaohao.ui.module.login.model.CaptchaBean;
import retrofit2.http.Url;

/**
 * Common service: SMS codes, captcha, uploads, message settings, redemption.
 */
public interface ApiCommonService {

    /**
     * 上传图片（Base64），返回 imagePath
     */
    @FormUrlEncoded
    @POST("common/uploadImg")
    Flowable<BaseData<String>> uploadImg(@Field("image") String image);

    /**
     * 我的乐币（data 中一条）
     */
    @GET("common/myCoin")
    Flowable<BaseData<AcctManageBean>> getMyCoin();

    /**
     * Filtered by gameId, sent as a query parameter; a null gameId drops the parameter altogether.
     */
    @GET("common/redemptionGoods")
    Flowable<BaseData<RedemptionGoodsBean>> getRedemptionGoods(@Query("gameId") String gameId);

    /**
     * 乐币兑换，返回兑换记录（含兑换码）
     */
    @FormUrlEncoded
    @POST("common/redeem")
    Flowable<BaseData<RedemptionRecordBean>> redeem(@Field("goodsId") String goodsId);

    /**
     * 获取短信验证码（登录、注册、找回密码、支付密码、绑定手机）；需要图形验证时不发送，data 中给出验证页面的地址
     */
    @FormUrlEncoded
    @POST("common/getCode")
    Flowable<BaseData<String>> getCode(@Field("mobile") String mobile, @Field("type") String type, @Field("ticket") String ticket, @Field("randstr") String randstr);

    @GET
    Flowable<BaseData<CaptchaBean>> getCaptcha(@Url String url);

    /**
     * 新消息通知设置（list）
     */
    @GET("common/messageConfig")
    Flowable<BaseData<MessageConfigBean>> getMessageConfig();

    /**
     * 打开（status 1）或关闭（0）一类消息通知，返回全部设置（list）
     */
    @FormUrlEncoded
    @POST("common/setMessageConfig")
    Flowable<BaseData<MessageConfigBean>> setMessageConfig(@Field("type") String type, @Field("status") int status);

    /**
     * 未提醒过的到账记录（data 中每条一句），取后即标为已提醒
     */
    @GET("common/receiptNotice")
    Flowable<BaseData<String>> getReceiptNotice();
}
