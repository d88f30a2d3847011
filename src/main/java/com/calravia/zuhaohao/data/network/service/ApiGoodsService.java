package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;
import io.reactivex.Flowable;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.FieldMap;
import java.util.Map;
import retrofit2.http.GET;

/**
 * Goods service: publishing accounts, game login data, real-name check.
 */
public interface ApiGoodsService {

    /**
     * 实名认证信息（data 中一条）
     */
    @GET("goods/realNameInfo")
    Flowable<BaseData<RealNameBean>> getRealNameInfo();

    /**
     * 发布出租账号：gameId、area、server、title、description、gameAccount、gamePassword、price、
     * deposit、minHours、images（图片地址，逗号分隔）；返回 goodsid
     */
    @FormUrlEncoded
    @POST("goods/release")
    Flowable<BaseData<String>> releaseAcc(@FieldMap Map<String, String> params);
}
