/*
 * Loads all game categories with their games on each start() and drives the view's load state. The
 * request runs through RxSchedulers and is bound to the view lifecycle. State is 1 while the
 * request is subscribed and 2 on failure; otherwise the list goes to setUIDate with 3 or 4
 * depending on whether it came back empty.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainGameTypeContract;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;

import javax.inject.Inject;

/**
 * 全部游戏分类及其游戏
 */
public class MainGameTypePresenter extends MainGameTypeContract.Presenter {

    private final ApiPHPService apiPHPService;

    @Inject
    MainGameTypePresenter(ApiPHPService apiPHPService) {
        this.apiPHPService = apiPHPService;
    }

    @Override
    public void start() {
        // getGameType is called with 0, and state 1 is set at subscription, before any result
        // arrives.
        apiPHPService.getGameType(0)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GameTypeBean>>() {
                    @Override
                    public void onSuccess(BaseData<GameTypeBean> result) {
                        // A null list and an empty one both count as no data; either way the list,
                        // possibly null, still goes to setUIDate together with code 3.
                        boolean empty = result.list == null || result.list.isEmpty();
                        mView.setUIDate(result.list, empty ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setNoData(2);
                    }
                });
    }
}
