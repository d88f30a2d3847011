/*
 * start fetches the listing through getMyGoodsDetail with the id fixed at construction and drives
 * setNoData from 1 to 4 or 2; getId exposes that same id.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import javax.inject.Inject;

/**
 * Loads one of the owner's listings by id.
 */
public class AccRDetailPresenter extends AccRDetailContract.Presenter {
    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    /**
     * Fixed at construction, so every call to start refetches this same listing.
     */
    private String id;

    @Inject
    public AccRDetailPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, String id) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public void start() {
        // Code 1 is set on subscribe, before the outcome of the request is known.
        apiUserNewService.getMyGoodsDetail(id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OwnerListingBean>>() {
                    @Override
                    public void onSuccess(BaseData<OwnerListingBean> data) {
                        // Only data.data is read and only its first item is shown. Null data or an
                        // empty list count as a failure, giving code 2 rather than 3.
                        if (data != null && data.data != null && !data.data.isEmpty()) {
                            mView.setDetail(data.data.get(0));
                            mView.setNoData(4);
                        } else {
                            mView.setNoData(2);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The message is toasted as it is, and code 2 is set after the toast.
                        ToastUtils.showShort(msg);
                        mView.setNoData(2);
                    }
                });
    }
}
