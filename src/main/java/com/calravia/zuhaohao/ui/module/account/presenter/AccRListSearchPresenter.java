/*
 * Drives the search screen for one's own listings. start reads the stored keywords of
 * TYPE_MY_LISTING into the view. search and clearHistory first change that store and then call
 * start, so the view always shows the store's current content.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSearchContract;

import javax.inject.Inject;

/**
 * Searching one's own listings: the keywords used before are kept on the device
 * (SearchHistoryHelp.TYPE_MY_LISTING); a search opens the results screen.
 */
public class AccRListSearchPresenter extends AccRListSearchContract.Presenter {
    private SearchHistoryHelp searchHistoryHelp;
    private UserBeanHelp userBeanHelp;

    @Inject
    AccRListSearchPresenter(SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
        this.searchHistoryHelp = searchHistoryHelp;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        mView.setHistory(searchHistoryHelp.getHistory(SearchHistoryHelp.TYPE_MY_LISTING));
    }

    public void search(String keyword) {
        // Trims the keyword, so "  abc " is saved and searched as "abc". Null or whitespace-only
        // input stops at the toast without saving.
        keyword = keyword == null ? "" : keyword.trim();
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Checked after the empty test but before saving, so a logged-out user's keyword is never
        // recorded; the user is sent to /login/login instead.
        if (!userBeanHelp.isLogin()) {
            ARouter.getInstance().build("/login/login").navigation();
            return;
        }
        searchHistoryHelp.saveHistory(keyword, SearchHistoryHelp.TYPE_MY_LISTING);
        start();
        // The history is refreshed before leaving. The trimmed keyword travels as the searchStr
        // extra to the results route.
        ARouter.getInstance().build("/acc/r/listSResult").withString("searchStr", keyword).navigation();
    }

    public void clearHistory() {
        searchHistoryHelp.clearHistory(SearchHistoryHelp.TYPE_MY_LISTING);
        start();
    }
}
