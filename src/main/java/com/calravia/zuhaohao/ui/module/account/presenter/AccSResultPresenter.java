/*
 * Runs the account search for searchStr and hands the result list and a state code to the view.
 * setSearchStr only changes the stored term; start must be called again to search with it. Each
 * start replaces the whole result list.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.contract.AccSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import javax.inject.Inject;

/**
 * 账号搜索结果
 */
public class AccSResultPresenter extends AccSResultContract.Presenter {

    private Api8Service api8Service;
    private String searchStr;

    @Inject
    AccSResultPresenter(Api8Service api8Service, String searchStr) {
        this.api8Service = api8Service;
        this.searchStr = searchStr;
    }

    public String getSearchStr() {
        return searchStr;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    @Override
    public void start() {
        // searchStr is sent exactly as stored, including null, with no trimming or login check
        // here.
        api8Service.searchAcc(searchStr)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        // A null answer passes null to the view. The state is 4 only when the list
                        // is non-null and non-empty; a null answer, a null list or no items give
                        // 3.
                        mView.setResultList(data == null ? null : data.list);
                        mView.setNoDataView(data != null && data.list != null && data.list.size() > 0 ? 4 : 3);
                    }

                    @Override
                    public void onError(String msg) {
                        // The list is left as it was on error; only the state changes to 2, and a
                        // toast appears for a non-empty message.
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
