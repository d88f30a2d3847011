package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;
import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Game type service: the games and their categories.
 */
public interface ApiPHPService {

    /**
     * 游戏分类及其游戏（list）；type 0 全部，否则只取该分类
     */
    @GET("php/gameType")
    Flowable<BaseData<GameTypeBean>> getGameType(@Query("type") int type);
}
