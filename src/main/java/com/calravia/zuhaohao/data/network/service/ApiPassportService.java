package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Passport service: login, registration, passwords, and an account's game data.
 */
public interface ApiPassportService {

    @FormUrlEncoded
    @POST("passport/heroAndSkin")
    Flowable<BaseData<HeroAndSkinBean>> getHeroAndSkin(@Field("goodsId") String goodsId, @Field("gameId") String gameId);

    /**
     * 获取名刻列表
     */
    @FormUrlEncoded
    @POST("passport/ming")
    Flowable<BaseData<Inscriptions>> getMing(@Field("goodsId") String goodsId, @Field("gameId") String gameId);
}
