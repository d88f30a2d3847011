/*
 * Searches games by keyword and remembers the last keyword, so start reruns the most recent
 * search. Before any search, that keyword is the empty string.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Finds the games whose name contains a keyword (all games for an empty one).
 */
public class AccRSearchPresenter extends AccRSearchContract.Presenter {
    private Api8Service api8Service;
    /**
     * Starts as "" so the first start sends an empty keyword rather than null.
     */
    private String keyword = "";

    @Inject
    AccRSearchPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {
        search(keyword);
    }

    public void search(String keyword) {
        // Stored before the request is sent, so a later start repeats this keyword even if this
        // request fails.
        this.keyword = keyword;
        api8Service.searchGame(keyword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GameBean>>() {
                    @Override
                    public void onSuccess(BaseData<GameBean> data) {
                        // 3 for a null answer, null data or an empty list, 4 otherwise. Either way
                        // the game list is replaced, and an empty result clears the old one.
                        boolean empty = data == null || data.data == null || data.data.isEmpty();
                        mView.setGameList(empty ? new ArrayList<>() : data.data);
                        mView.setNoData(empty ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        // Only state 2 is set; the message is not shown, unlike in the listing
                        // presenters.
                        mView.setNoData(2);
                    }
                });
    }
}
