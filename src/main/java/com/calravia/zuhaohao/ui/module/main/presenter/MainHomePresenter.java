/*
 * Drives the home screen: start() fires three separate Api8Service requests for the banner,
 * hot-rent and welfare sections. Each request stores a non-empty result in its own list field and
 * pushes it to the view, along with the status codes documented on MainHomeContract.View. The
 * click handlers later index those same lists by position, log a Umeng event through the shared
 * paramesMap and build a JumpBean for JumpUtil, so a click only works once the matching list has
 * loaded.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.JumpBean;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MainHomePresenter extends MainHomeContract.Presenter {

    /**
     * Each list stays null until its request returns a non-empty result; the empty-result branches
     * test all three for null to tell whether any section has loaded.
     */
    private List<BaseDataCms<BannerBean>> bannerList;
    private List<BaseDataCms<BannerBean>> hotRentList;
    private List<BaseDataCms<BannerBean>> welfareList;
    private Api8Service api8Service;
    @Inject
    MainHomePresenter(Api8Service api8Service,ApiGoodsService apiGoodsService) {
        this.api8Service=api8Service;
        this.apiGoodsService=apiGoodsService;
    }

    private ApiGoodsService apiGoodsService;



    /**
     * Each of the three requests sends 1 when subscribed and later 2, 3 or 4, so the view ends on
     * whichever call comes last; for example, a banner failure reported after a hot-rent success
     * leaves the view at 2 even though hot-rent items are shown.
     */
    @Override
    public void start() {
       doBanner();
       doHotRent();
       doWelfare();
    }

    /**
     * Shared by all three click handlers, which clear it first so parameters from an earlier event
     * never carry into the next one.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();

    /**
     * pos must be a valid index into bannerList, which exists only after doBanner has loaded a
     * non-empty result; the event is logged before the lookup.
     */
    public void onBannerClick(int pos){
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(pos));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_topbanner",paramesMap);
        BaseDataCms<BannerBean> baseDataCms=bannerList.get(pos);
        // The JumpBean arguments go in the order goto_type, parameter, title, bannerId,
        // titleColor, zoneType, isStartGame, the same in all three handlers.
        JumpBean jumpBean=new JumpBean(baseDataCms.properties.goto_type,baseDataCms.properties.parameter,baseDataCms.properties.title,baseDataCms.properties.bannerId,baseDataCms.properties.titleColor,baseDataCms.properties.zoneType,baseDataCms.properties.isStartGame);
        JumpUtil.jump(mView.getContext(),jumpBean);
    }

    public void onItemHotRentClick(int pos){
        // The item is looked up before logging because the event also carries its title as
        // zoneName and its zoneType; for pos 2 the map holds position=2 plus those two values.
        BaseDataCms<BannerBean> baseDataCms=hotRentList.get(pos);
        paramesMap.clear();
        paramesMap.put("position", String.valueOf( pos));
        paramesMap.put("zoneName", baseDataCms.properties.title);
        paramesMap.put("zoneType", baseDataCms.properties.zoneType);
        UmengStatistics.UmengEventStatistics(mView.getContext(),"homepage_hotrent", paramesMap);
        // Only this handler checks isForward; banner and welfare items always jump.
        if (baseDataCms.properties.isForward){
            ToastUtils.showShort("敬请期待...");
        }else {
            JumpBean jumpBean=new JumpBean(baseDataCms.properties.goto_type,baseDataCms.properties.parameter,baseDataCms.properties.title,baseDataCms.properties.bannerId,baseDataCms.properties.titleColor,baseDataCms.properties.zoneType,baseDataCms.properties.isStartGame);
            JumpUtil.jump(mView.getContext(),jumpBean);
        }


    }

    /**
     * Same flow as onBannerClick, but it reads welfareList, which only doWelfare fills.
     */
    public void onItemWelfareClick(int pos){
        paramesMap.clear();
        paramesMap.put("position", String.valueOf( pos));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_welfare",paramesMap);
        BaseDataCms<BannerBean> baseDataCms=welfareList.get(pos);
        JumpBean jumpBean=new JumpBean(baseDataCms.properties.goto_type,baseDataCms.properties.parameter,baseDataCms.properties.title,baseDataCms.properties.bannerId,baseDataCms.properties.titleColor,baseDataCms.properties.zoneType,baseDataCms.properties.isStartGame);
        JumpUtil.jump(mView.getContext(),jumpBean);
    }


    private void doBanner(){
        // Status 1 is sent from doOnSubscribe, so it fires when the request is subscribed, before
        // any response; the stream passes through the RxSchedulers transformer and the view's
        // bindLifecycle converter.
        api8Service.getHomeBanner()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> result) {
                            // A null or empty result leaves the previous list untouched; with no
                            // list loaded at all the view shows no data (3).
                            if (null!=result&&null!=result.datas&&result.datas.size()>0){
                                bannerList=result.datas;
                                mView.setBannerList(bannerList);
                                mView.setNoData(4);
                            } else if (bannerList == null && hotRentList == null && welfareList == null) {
                                mView.setNoData(3);
                            }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Any failure shows the message and reports 2, whatever the other sections
                        // have already loaded.
                        ToastUtils.showShort(errorMsg);
                        mView.setNoData(2);
                    }
                });
    }
    private void doHotRent(){
        api8Service.getHotRent()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> result) {
                        // An empty hot-rent result that arrives after the banner has loaded sends
                        // no status, so the view keeps the 4 it got from the banner.
                        if (null!=result&&null!=result.datas&&result.datas.size()>0){
                            hotRentList=result.datas;
                            mView.setHotRentList(hotRentList);
                            mView.setNoData(4);
                        } else if (bannerList == null && hotRentList == null && welfareList == null) {
                            mView.setNoData(3);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        mView.setNoData(2);
                    }
                });
    }
    private void doWelfare(){
        api8Service.getWelfareCenter()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> result) {
                        if (null!=result&&null!=result.datas&&result.datas.size()>0){
                            welfareList=result.datas;
                            mView.setWelfareList(welfareList);
                            mView.setNoData(4);
                        } else if (bannerList == null && hotRentList == null && welfareList == null) {
                            mView.setNoData(3);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        mView.setNoData(2);
                    }
                });
    }
}
