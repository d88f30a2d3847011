/*
 * Loads hero entries with their skins from ApiPassportService.getHeroAndSkin for one goods id and
 * hands the view one list. Popular heroes come first, ordered by their sort value, followed by the
 * rest ordered by the first character of their pinyin. setGoodsId and setNoDataView must be called
 * before start(), because start() sends the request at once and the subscribe hook uses the
 * NoDataView. Afterwards the view's setNoDataView is told 4 for a filled list, or 2 for a null,
 * empty or failed response.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.account.contract.HeroContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class HeroFragPresenter extends HeroContract.Presenter {

    private ApiPassportService apiPassportService;
    /**
     * These three lists are reused across loads and are cleared only when a non-empty response
     * arrives. An empty or failed response leaves the previous contents in place.
     */
    private List<HeroBean> allList = new ArrayList<>();
    private List<HeroBean> hotHeroList = new ArrayList<>();
    private List<HeroBean> normalHeroList = new ArrayList<>();
    private NoDataView noDataView;

    @Inject
    HeroFragPresenter(ApiPassportService apiPassportService) {
        this.apiPassportService = apiPassportService;
    }

    public void setNoDataView(NoDataView noDataView) {
        this.noDataView = noDataView;
    }

    /**
     * Passed as the first argument of getHeroAndSkin, and null until setGoodsId is called.
     */
    private String goodsId;
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public void start() {
        getHeroAndSkinList();
    }

    private void getHeroAndSkinList() {
        apiPassportService.getHeroAndSkin(goodsId, "1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<HeroAndSkinBean>>() {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    public void onSuccess(BaseData<HeroAndSkinBean> data) {
                        if (data != null) {
                            List<HeroAndSkinBean> list = data.list;
                            if (list != null && list.size() > 0) {
                                allList.clear();
                                hotHeroList.clear();
                                normalHeroList.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    HeroAndSkinBean heroAndSkinBean = list.get(i);
                                    // Null entries and entries without hero info are skipped, so
                                    // allList can be shorter than the response list.
                                    if (heroAndSkinBean != null) {
                                        HeroBean heroBean = heroAndSkinBean.getHeroInfo();
                                        if (heroBean != null) {
                                            // Only a hot value of exactly 1 counts as popular; any
                                            // other value goes to the normal group. A popular
                                            // hero's pinyin is overwritten with the fixed label,
                                            // so later code that reads getPinyin on it gets that
                                            // label instead.
                                            if (heroBean.getHot() == 1) {
                                                heroBean.setPinyin("热门");
                                                hotHeroList.add(heroBean);
                                            } else {
                                                normalHeroList.add(heroBean);
                                            }
                                        }
                                    }
                                }
                                if (hotHeroList.size() > 0) {
                                    // 按 sort 升序排列
                                    Collections.sort(hotHeroList, new Comparator<HeroBean>() {
                                        @Override
                                        public int compare(HeroBean o1, HeroBean o2) {
                                            // Example: sort values 3, 1, 2 come out as 1, 2, 3,
                                            // and this block goes ahead of every normal hero.
                                            return o1.getSort() - o2.getSort();
                                        }
                                    });
                                    allList.addAll(hotHeroList);
                                }
                                if (normalHeroList.size() > 0) {
                                    // 按拼音首字母排列
                                    Collections.sort(normalHeroList, new Comparator<HeroBean>() {
                                        @Override
                                        public int compare(HeroBean o1, HeroBean o2) {
                                            // Only the first character is compared, and
                                            // Collections.sort is stable, so names with the same
                                            // first letter keep the server's order: zhao, an, ali
                                            // becomes an, ali, zhao. Every normal hero needs a
                                            // non-null, non-empty pinyin for substring(0, 1).
                                            return o1.getPinyin().substring(0, 1).compareTo(o2.getPinyin().substring(0, 1));
                                        }
                                    });
                                    allList.addAll(normalHeroList);
                                }
                                // The view gets the presenter's own allList instance, which the
                                // next successful load clears and refills.
                                mView.getHeroAndSkinList(allList);
                                mView.setNoDataView(4);
                            } else {
                                // A null or empty list is handled like a null response: state 2
                                // and the same toast.
                                mView.setNoDataView(2);
                                ToastUtils.showShort("加载失败");
                            }
                        } else {
                            mView.setNoDataView(2);
                            ToastUtils.showShort("加载失败");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The message is shown only when it is non-empty, but the view state is
                        // set to 2 either way.
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

}
