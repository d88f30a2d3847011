/*
 * Loads a goods id's heroes with their skins, reorders them, and gives the view two lists. The
 * first holds heroes: hot ones sorted by sort value, then the rest by pinyin initial. The second
 * is a flat skin list with all hot skins first, then all normal ones. setNoDataView and setGoodsId
 * must be called before start(). The six list fields are working buffers reused across calls:
 * getHeroAndSkinList clears them before each request, the success callback fills them, and the
 * same allList and allSkinList instances go to the view each time. Empty state is type 1 on
 * subscription, 4 on success, and 2 on a null body, an empty list or an error.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.account.contract.SkinContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

public class SkinFragPresenter extends SkinContract.Presenter {

    private ApiPassportService apiPassportService;
    private NoDataView noDataView;
    private String goodsId;
    /**
     * Heroes in final display order: every hot hero followed by every normal hero.
     */
    private List<HeroBean> allList=new ArrayList<>();
    /**
     * Holds the heroes whose hot flag is 1; everything else goes to normalHeroList.
     */
    private List<HeroBean> hotHeroList=new ArrayList<>();
    private List<HeroBean> normalHeroList=new ArrayList<>();
    /**
     * Flat list of every skin from allList, with hot skins (hot == 1) first and the rest after,
     * each part in hero order. hotSkinList and normalSkinList are its two halves before they are
     * joined.
     */
    private List<SkinBean> allSkinList=new ArrayList<>();
    private List<SkinBean> hotSkinList=new ArrayList<>();
    private List<SkinBean> normalSkinList=new ArrayList<>();


    @Inject
    SkinFragPresenter(ApiPassportService apiPassportService) {
        this.apiPassportService = apiPassportService;
    }

    public void setNoDataView(NoDataView noDataView) {
        this.noDataView = noDataView;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public void start() {
        getHeroAndSkinList();//账号皮肤列表
    }

    //获取英雄以及皮肤列表
    private void getHeroAndSkinList(){
        // Clearing first keeps a repeated start() from appending to the previous result. Because
        // it happens before the request, the buffers stay empty while loading.
        allList.clear();
        hotHeroList.clear();
        normalHeroList.clear();
        allSkinList.clear();
        hotSkinList.clear();
        normalSkinList.clear();
        apiPassportService.getHeroAndSkin(goodsId, "1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        noDataView.setType(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<HeroAndSkinBean>>(){

                    @Override
                    public void onSuccess(BaseData<HeroAndSkinBean> data) {
                        if (data!=null) {
                            List<HeroAndSkinBean> list=data.list;
                            if(list!=null&&list.size()>0){
                                for (int i=0;i<list.size();i++){
                                    // Each HeroAndSkinBean contributes one hero, and its skin list
                                    // is attached to that hero so later steps can reorder skins
                                    // per hero. The hot flag is compared to 1 exactly, so any
                                    // other value counts as normal.
                                    HeroBean heroBean=list.get(i).getHeroInfo();
                                    heroBean.setSkinInfo(list.get(i).getSkinInfo());
                                    if(heroBean.getHot()==1){//热门英雄
                                        // Hot heroes get their pinyin replaced by fixed text. This
                                        // does not affect ordering, because hot heroes are sorted
                                        // by sort value and only normal heroes are sorted by
                                        // pinyin.
                                        heroBean.setPinyin("热门");
                                        hotHeroList.add(heroBean);
                                    }else {//普通英雄
                                        normalHeroList.add(heroBean);
                                    }
                                }
                                if(hotHeroList.size()>0) {//如果热门英雄列表有值
                                    // Sorts ascending by sort value, so sort values 3, 1, 2 become
                                    // 1, 2, 3. Collections.sort is stable, so equal values keep
                                    // their response order.
                                    Collections.sort(hotHeroList, new Comparator<HeroBean>() {
                                        @Override
                                        public int compare(HeroBean o1, HeroBean o2) {
                                            return o1.getSort() - o2.getSort();
                                        }
                                    });
                                    // Regroups each hot hero's skins: hot skins sorted by sort
                                    // value, then normal skins sorted by sort value. For skins x
                                    // (hot, sort 2), y (normal, sort 1) and z (hot, sort 1) the
                                    // result is z, x, y. Heroes whose skin list is null or empty
                                    // keep it unchanged.
                                    for (int i=0;i<hotHeroList.size();i++){//将英雄的皮肤也排个序
                                        List<SkinBean> skinBeans=hotHeroList.get(i).getSkinInfo();
                                        if(skinBeans!=null&&skinBeans.size()>0){
                                            // A fresh list is built for each hero and assigned
                                            // back, so the skin list object from the response is
                                            // not reordered.
                                            List<SkinBean> allSkins=new ArrayList<>();
                                            List<SkinBean> hotSkins=new ArrayList<>();
                                            List<SkinBean> normalSkins=new ArrayList<>();
                                            allSkins.clear();
                                            hotSkins.clear();
                                            normalSkins.clear();
                                            for (int j=0;j<skinBeans.size();j++){
                                                SkinBean skinBean=skinBeans.get(j);
                                                if(skinBean.getHot()==1){//热门皮肤
                                                    hotSkins.add(skinBean);
                                                }else {
                                                    normalSkins.add(skinBean);
                                                }
                                            }
                                            if(hotSkins.size()>0){//如果当前英雄的皮肤列表中热门列表有内容
                                                Collections.sort(hotSkins, new Comparator<SkinBean>() {
                                                    @Override
                                                    public int compare(SkinBean o1, SkinBean o2) {
                                                        return o1.getSort() - o2.getSort();
                                                    }
                                                });
                                                allSkins.addAll(hotSkins);//将热门排序好的皮肤添加到当前英雄的皮肤总列表
                                            }
                                            if(normalSkins.size()>0){//如果当前英雄皮肤列表中普通列表有内容
                                                Collections.sort(normalSkins, new Comparator<SkinBean>() {
                                                    @Override
                                                    public int compare(SkinBean o1, SkinBean o2) {
                                                        return o1.getSort() - o2.getSort();
                                                    }
                                                });
                                                allSkins.addAll(normalSkins);//将普通排序好的皮肤添加到当前英雄的皮肤总列表
                                            }
                                            hotHeroList.get(i).setSkinInfo(allSkins);
                                        }
                                    }
                                    // Hot heroes are appended before normal heroes, which gives
                                    // allList its hot-first order.
                                    allList.addAll(hotHeroList);//将热门英雄添加到英雄总列表
                                }

                                if(normalHeroList.size()>0){//如果普通英雄列表有内容
                                    // Only the first character of each pinyin is compared, by char
                                    // code, so case matters. Heroes that share an initial keep
                                    // their response order because the sort is stable: Bo, An, Bai
                                    // becomes An, Bo, Bai. Every normal hero's pinyin must be
                                    // non-null and non-empty for substring(0,1) to work.
                                    Collections.sort(normalHeroList, new Comparator<HeroBean>() {
                                        @Override
                                        public int compare(HeroBean o1, HeroBean o2) {
                                            return o1.getPinyin().substring(0,1).compareTo(o2.getPinyin().substring(0, 1));
                                        }
                                    });
                                    // Applies the same per-hero skin regrouping as for hot heroes:
                                    // hot skins by sort value, then normal skins by sort value.
                                    for (int i=0;i<normalHeroList.size();i++){//将英雄的皮肤也排个序
                                        List<SkinBean> skinBeans=normalHeroList.get(i).getSkinInfo();
                                        if(skinBeans!=null&&skinBeans.size()>0){
                                            List<SkinBean> allSkins=new ArrayList<>();
                                            List<SkinBean> hotSkins=new ArrayList<>();
                                            List<SkinBean> normalSkins=new ArrayList<>();
                                            allSkins.clear();
                                            hotSkins.clear();
                                            normalSkins.clear();
                                            for (int j=0;j<skinBeans.size();j++){
                                                SkinBean skinBean=skinBeans.get(j);
                                                if(skinBean.getHot()==1){//热门皮肤
                                                    hotSkins.add(skinBean);
                                                }else {
                                                    normalSkins.add(skinBean);
                                                }
                                            }
                                            if(hotSkins.size()>0){//如果当前英雄的皮肤列表中热门列表有内容
                                                Collections.sort(hotSkins, new Comparator<SkinBean>() {
                                                    @Override
                                                    public int compare(SkinBean o1, SkinBean o2) {
                                                        return o1.getSort() - o2.getSort();
                                                    }
                                                });
                                                allSkins.addAll(hotSkins);//将热门排序好的皮肤添加到当前英雄的皮肤总列表
                                            }
                                            if(normalSkins.size()>0){//如果当前英雄皮肤列表中普通列表有内容
                                                Collections.sort(normalSkins, new Comparator<SkinBean>() {
                                                    @Override
                                                    public int compare(SkinBean o1, SkinBean o2) {
                                                        return o1.getSort() - o2.getSort();
                                                    }
                                                });
                                                allSkins.addAll(normalSkins);//将普通排序好的皮肤添加到当前英雄的皮肤总列表
                                            }
                                            normalHeroList.get(i).setSkinInfo(allSkins);
                                        }
                                    }
                                    allList.addAll(normalHeroList);//将普通英雄添加到英雄总列表
                                }
                                // Flattens the already regrouped per-hero skins in allList order.
                                // Each hero's hot skins were moved to its front, so splitting
                                // again by hot flag keeps them in sorted order inside hotSkinList.
                                // For example, heroes A [a1 hot, a2] and B [b1 hot, b2] give a1,
                                // b1, a2, b2.
                                for (int i=0;i<allList.size();i++){//英雄的皮肤总列表生成
                                    List<SkinBean> skinBeans=allList.get(i).getSkinInfo();
                                    if(skinBeans!=null&&skinBeans.size()>0){
                                        for (int j=0;j<skinBeans.size();j++){
                                            SkinBean skinBean=skinBeans.get(j);
                                            if(skinBean.getHot()==1){//热门皮肤
                                                hotSkinList.add(skinBean);
                                            }else {
                                                normalSkinList.add(skinBean);
                                            }
                                        }
                                    }
                                }
                                if(hotSkinList.size()>0){//如果热门皮肤有内容
                                    allSkinList.addAll(hotSkinList);
                                }
                                if(normalSkinList.size()>0){//如果普通皮肤有内容
                                    allSkinList.addAll(normalSkinList);
                                }
                                // The view receives the field lists themselves, which the next
                                // getHeroAndSkinList call clears and refills.
                                mView.getHeroAndSkinList(allList,allSkinList);//将列表传给V层
                                mView.setNoDataView(4);
                            }else {
                                // A response with an empty list counts as a failure, the same as a
                                // null body: state 2 and a failure toast.
                                mView.setNoDataView(2);
                                ToastUtils.showShort("加载失败");
                            }
                        }else {
                            mView.setNoDataView(2);
                            ToastUtils.showShort("加载失败");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors set state 2 and show the server message as a toast only when it
                        // is non-empty. No buffers are touched, so they stay as cleared at the
                        // start of the request.
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
