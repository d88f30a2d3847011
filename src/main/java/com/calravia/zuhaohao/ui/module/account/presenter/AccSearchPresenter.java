/*
 * Drives the account search screen. start shows the saved account-type search history, then
 * fetches the hot search terms from the server. search and clearHistory change the saved history
 * and push a fresh copy back to the view. The history is always re-read from SearchHistoryHelp
 * after a change, so the view never keeps its own edited list. Every method calls mView, so
 * attachView must have run first.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.contract.AccSearchContract;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import javax.inject.Inject;

/**
 * 搜索账号：热门搜索、本地搜索历史
 */
public class AccSearchPresenter extends AccSearchContract.Presenter {

    private Api8Service api8Service;
    private SearchHistoryHelp searchHistoryHelp;
    private UserBeanHelp userBeanHelp;

    @Inject
    AccSearchPresenter(Api8Service api8Service, SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
        this.api8Service = api8Service;
        this.searchHistoryHelp = searchHistoryHelp;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // History is set before the network call, so it shows at once whether or not the hot
        // search request succeeds.
        mView.setHistory(searchHistoryHelp.getHistory(SearchHistoryHelp.TYPE_ACCOUNT));
        api8Service.getHotSearch()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // A null body or null list leaves the hot search area as it was; no empty
                        // list is pushed.
                        if (data != null && data.list != null) {
                            mView.setHotSearch(data.list);
                        }
                    }

                    // A failed hot search request is dropped silently, and the history already
                    // shown stays.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    //搜索：记入历史并打开搜索结果
    public void search(String keyword) {
        // Null becomes empty and spaces are trimmed, so "  abc " is saved and searched as "abc",
        // while "   " only gets the toast.
        keyword = keyword == null ? "" : keyword.trim();
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // The history is saved and re-read before navigating, so this screen already lists the
        // keyword when the user comes back.
        searchHistoryHelp.saveHistory(keyword, SearchHistoryHelp.TYPE_ACCOUNT);
        mView.setHistory(searchHistoryHelp.getHistory(SearchHistoryHelp.TYPE_ACCOUNT));
        // The result screen gets the trimmed keyword as the "searchStr" string extra.
        ARouter.getInstance().build("/acc/SResult")
                .withString("searchStr", keyword)
                .navigation();
    }

    public void clearHistory() {
        searchHistoryHelp.clearHistory(SearchHistoryHelp.TYPE_ACCOUNT);
        mView.setHistory(searchHistoryHelp.getHistory(SearchHistoryHelp.TYPE_ACCOUNT));
    }
}
