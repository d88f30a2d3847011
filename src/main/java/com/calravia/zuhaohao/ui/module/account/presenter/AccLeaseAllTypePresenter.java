/*
 * Loads the game categories for the injected type and hands them to the view, moving its no-data
 * code from 1 to 4, 3 or 2.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;
import com.calravia.zuhaohao.ui.module.account.contract.AccLeaseAllTypeContract;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;

import javax.inject.Inject;

/**
 * 全部出租游戏：游戏分类及其游戏
 */
public class AccLeaseAllTypePresenter extends AccLeaseAllTypeContract.Presenter {

    private ApiPHPService apiPHPService;
    /**
     * A boxed Integer injected under the "type" qualifier and passed unchanged to getGameType; it
     * is set once, in the constructor.
     */
    private Integer type;

    @Inject
    AccLeaseAllTypePresenter(ApiPHPService apiPHPService, @QualifierType("type") Integer type) {
        this.apiPHPService = apiPHPService;
        this.type = type;
    }

    @Override
    public void start() {
        // Each call to start sends a new request and sets code 1 on subscribe; nothing here caches
        // the result.
        apiPHPService.getGameType(type)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GameTypeBean>>() {
                    @Override
                    public void onSuccess(BaseData<GameTypeBean> data) {
                        // Null data, a null list and an empty list all give code 3, and
                        // setGameTypeList is not called in those cases.
                        if (data != null && data.list != null && data.list.size() > 0) {
                            mView.setGameTypeList(data.list);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Code 2 is set first, then a toast is shown only when the message is not
                        // empty.
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
