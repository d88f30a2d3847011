/*
 * Fetches the home page's hot account list on each start() and reports it to
 * MainHomeAccListContract.View. The request is switched through RxSchedulers and bound to the view
 * lifecycle, so it ends with the view. State codes follow the contract: 1 on subscribe, 2 on
 * error, 3 when data is null or empty, otherwise 4.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeAccListContract;

import javax.inject.Inject;

/**
 * 首页热门账号：出租中的账号
 */
public class MainHomeAccListPresenter extends MainHomeAccListContract.Presenter {

    private final Api8Service api8Service;

    @Inject
    MainHomeAccListPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {
        api8Service.getHotAccList()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> result) {
                        // Unlike MainGameTypePresenter, empty data skips setAccList entirely, so
                        // the view keeps whatever list it showed before and only its state
                        // switches to 3.
                        if (result.data == null || result.data.isEmpty()) {
                            mView.setNoData(3);
                        } else {
                            // The list is handed over before the state changes to 4, so the view
                            // already has its rows when it switches to the data state.
                            mView.setAccList(result.data);
                            mView.setNoData(4);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setNoData(2);
                    }
                });
    }
}
