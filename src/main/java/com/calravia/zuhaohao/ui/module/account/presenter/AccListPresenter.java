/*
 * Drives one game's account list. start fires three independent requests: the banner, the area and
 * server tree, and the account list. The filter fields gameId, area, server, hours and sort are
 * state shared by every getAccList call, and each filter setter stores its value and refetches at
 * once. The injected noDataView is updated directly rather than through the view. setGameId has to
 * be called before start, because start and every later list request read gameId.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.contract.AccListContract;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.JumpBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.JumpUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 一个游戏的出租账号列表：banner、大区/服务器/起租时长筛选、排序
 */
public class AccListPresenter extends AccListContract.Presenter {

    private Api8Service api8Service;
    private List<String> sortList;
    /**
     * Injected, and shared with the screen through getNoDataView; getAccList sets its type
     * directly.
     */
    private NoDataView noDataView;
    /**
     * Null until getBanner succeeds; onBannerClick indexes into it by position.
     */
    private List<BaseDataCms<BannerBean>> bannerList;
    private String gameId;
    private String area;
    private String server;
    /**
     * Both hours and sort start at 0, which the setHours comment treats as no time limit.
     */
    private int hours;
    private int sort;

    @Inject
    AccListPresenter(Api8Service api8Service, List<String> sortList, NoDataView noDataView) {
        this.api8Service = api8Service;
        this.sortList = sortList;
        this.noDataView = noDataView;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public NoDataView getNoDataView() {
        return noDataView;
    }

    /**
     * 选择大区（null 为全部大区），同时清空服务器
     */
    public void setArea(String area) {
        this.area = area;
        // server is reset before the fetch, so a server from the old area never goes into the new
        // request. For example, switching area keeps hours and sort but sends server as null.
        this.server = null;
        getAccList();
    }

    public void setServer(String server) {
        this.server = server;
        getAccList();
    }

    /**
     * 起租时长不超过 hours 小时，0 为不限
     */
    public void setHours(int hours) {
        this.hours = hours;
        getAccList();
    }

    public void setSort(int sort) {
        this.sort = sort;
        getAccList();
    }

    @Override
    public void start() {
        // The three requests run independently, so a failed banner or area call leaves the list
        // request unaffected.
        getBanner();
        getGameArea();
        getAccList();
    }

    public void onBannerClick(int pos) {
        BaseDataCms<BannerBean> baseDataCms = bannerList.get(pos);
        // pos has to be a valid index into the last loaded banners. Seven banner properties are
        // copied into a JumpBean, which JumpUtil then opens with the view's context.
        JumpBean jumpBean = new JumpBean(baseDataCms.properties.goto_type, baseDataCms.properties.parameter, baseDataCms.properties.title, baseDataCms.properties.bannerId, baseDataCms.properties.titleColor, baseDataCms.properties.zoneType, baseDataCms.properties.isStartGame);
        JumpUtil.jump(mView.getContext(), jumpBean);
    }

    private void getBanner() {
        api8Service.getHomeBanner()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> result) {
                        // Reads result.datas, unlike the other calls, which read list; a null
                        // result leaves bannerList unchanged.
                        if (result != null && result.datas != null) {
                            bannerList = result.datas;
                            mView.setBannerList(bannerList);
                        }
                    }

                    // A failed banner call is silent and leaves bannerList as it was.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    //获取游戏大区及服务器
    private void getGameArea() {
        api8Service.getGameArea(gameId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AreaBean>>() {
                    @Override
                    public void onSuccess(BaseData<AreaBean> data) {
                        // Passes the list even when it is empty; only null data or a null list
                        // skip the call, and errors are ignored.
                        if (data != null && data.list != null) {
                            mView.setAreaList(data.list);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    //获取账号列表
    public void getAccList() {
        // Sends all five filter fields as they stand, including a null area or server, and moves
        // noDataView to 1 on subscribe.
        api8Service.getAccList(gameId, area, server, hours, sort)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        // Any non-empty list gives code 4; otherwise the view receives null rather
                        // than an empty list, together with code 3.
                        if (data != null && data.list != null && data.list.size() > 0) {
                            mView.setAccList(data.list);
                            noDataView.setType(4);
                        } else {
                            mView.setAccList(null);
                            noDataView.setType(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors also push null and code 2, then toast the message when it is not
                        // empty.
                        mView.setAccList(null);
                        noDataView.setType(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
