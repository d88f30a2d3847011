/*
 * Searches the logged-in owner's listings for the injected search string and hands the list and a
 * state code to the view. start passes type 0 together with the string to getMyGoods. A logged-out
 * user gets state 3 at once, and no request is sent.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The owner's listings (any status) that match the search string.
 */
public class AccRListSResultPresenter extends AccRListContract.Presenter {
    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    /**
     * Fixed at construction; the only way to read it is getSearchStr.
     */
    private String searchStr;

    @Inject
    AccRListSResultPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, String searchStr) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.searchStr = searchStr;
    }

    public String getSearchStr() {
        return searchStr;
    }

    @Override
    public void start() {
        // Checked on every start, so a start after logging out shows the empty state instead of
        // sending a request.
        if (!userBeanHelp.isLogin()) {
            mView.setNoData(3);
            return;
        }
        apiUserNewService.getMyGoods(0, searchStr)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        // Same state mapping as AccRListPresenter: 3 for a null answer, null data
                        // or an empty list, 4 otherwise, and 2 together with a toast on error.
                        boolean empty = data == null || data.data == null || data.data.isEmpty();
                        mView.setList(empty ? new ArrayList<>() : data.data);
                        mView.setNoData(empty ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                        mView.setNoData(2);
                    }
                });
    }
}
