package com.calravia.zuhaohao.data.network.service;

import retrofit2.http.Query;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;
import io.reactivex.Flowable;
import retrofit2.http.GET;

/**
 * PC service: logging in to PC games by QR code or link, redemption codes.
 */
public interface ApiPCService {

    /**
     * 兑换记录
     */
    @GET("pc/redemptionRecord")
    Flowable<BaseData<RedemptionRecordBean>> getRedemptionRecord();

    /**
     * 电脑端上号链接，data 中一条
     */
    @GET("pc/loginLink")
    Flowable<BaseData<String>> getLoginLink(@Query("orderNo") String orderNo);

    /**
     * 扫电脑端的二维码上号
     */
    @FormUrlEncoded
    @POST("pc/scanLogin")
    Flowable<BaseData<Object>> scanLogin(@Field("orderNo") String orderNo, @Field("code") String code);
}
