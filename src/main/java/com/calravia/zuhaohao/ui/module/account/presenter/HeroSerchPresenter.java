/*
 * Fetches the same getHeroAndSkin data as HeroFragPresenter but keeps the server's order and
 * attaches each hero's skin list to its HeroBean, giving the view one flat list. setGoodsId and
 * setNoDataView must come before start(), since the subscribe hook uses the NoDataView. On any
 * response or error the NoDataView is first set to 4. Then the view's setNoDataView gets 4 for a
 * filled list, or 2 otherwise.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.account.contract.HeroSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HeroSerchPresenter extends HeroSerchContract.Presenter {

    private ApiPassportService apiPassportService;
    private List<HeroBean> allList = new ArrayList<>();
    private NoDataView noDataView;

    @Inject
    HeroSerchPresenter(ApiPassportService apiPassportService) {
        this.apiPassportService = apiPassportService;
    }

    public void setNoDataView(NoDataView noDataView) {
        this.noDataView = noDataView;
    }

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
                    public void onSuccess(BaseData<HeroAndSkinBean> data) {
                        // This runs before any check, so the NoDataView leaves type 1 even when
                        // the outcome is reported to the view as 2.
                        noDataView.setType(4);
                        if (data != null) {
                            List<HeroAndSkinBean> list = data.list;
                            if (list != null && list.size() > 0) {
                                allList.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    HeroAndSkinBean heroAndSkinBean = list.get(i);
                                    // The element and its hero info are used without null checks.
                                    // A null element throws. A null hero info throws only when
                                    // skins are present; otherwise it is added to allList as null.
                                    HeroBean heroBean = heroAndSkinBean.getHeroInfo();
                                    List<SkinBean> skinBeanList = heroAndSkinBean.getSkinInfo();
                                    // A null or empty skin list leaves the HeroBean's existing
                                    // skin info untouched, and the hero is still added.
                                    if (skinBeanList != null && skinBeanList.size() > 0) {
                                        heroBean.setSkinInfo(skinBeanList);
                                    }
                                    allList.add(heroBean);
                                }
                                // The view gets the presenter's own allList instance, which is
                                // cleared and refilled on the next non-empty response.
                                mView.getHeroAndSkinList(allList);
                                mView.setNoDataView(4);
                            } else {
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
                        noDataView.setType(4);
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
