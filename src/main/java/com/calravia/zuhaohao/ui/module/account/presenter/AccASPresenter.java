/*
 * Loads the area and server tree of one game for a picker. start requests it with the id fixed at
 * construction, hands the areas to the view, and moves the view's no-data code from 1 to 4, 3 or
 * 2.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.contract.AccASContract;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import javax.inject.Inject;

/**
 * 选择游戏的大区及服务器
 */
public class AccASPresenter extends AccASContract.Presenter {

    private Api8Service api8Service;
    private String id;

    @Inject
    AccASPresenter(Api8Service api8Service, String id) {
        this.api8Service = api8Service;
        this.id = id;
    }

    @Override
    public void start() {
        // Code 1 is set on subscribe, before any result arrives, so the view shows that state even
        // when the call then fails.
        api8Service.getGameArea(id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AreaBean>>() {
                    @Override
                    public void onSuccess(BaseData<AreaBean> data) {
                        // A null body, a null list or zero areas all end in code 3 without calling
                        // setAreaList; for example, a list of size 0 gives setNoDataView(3).
                        if (data != null && data.list != null && data.list.size() > 0) {
                            mView.setAreaList(data.list);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Code 2 is set first; a null or empty message shows no toast.
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
