/*
 * Shows the list of free accounts and lets the user claim one. start loads the list with no login
 * check. It sets NoDataView to type 1 on subscribe, 4 for a non-empty list, 3 for an empty or
 * missing one and 2 on failure. takeFree claims an account by goods id, reloads the list and, when
 * the reply carries an order number, opens that order's detail route. Both requests are bound
 * through bindLifecycle, so a reply that arrives after the subscription has ended is dropped.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccUserFreeContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import javax.inject.Inject;

/**
 * 免费账号：列表与领取
 */
public class AccUserFreePresenter extends AccUserFreeContract.Presenter {

    private Api8Service api8Service;
    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;
    /**
     * This is shared with the view through getNoDataView; only this presenter changes its type.
     */
    private NoDataView noDataView;

    @Inject
    AccUserFreePresenter(Api8Service api8Service, ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
        this.api8Service = api8Service;
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
        this.noDataView = noDataView;
    }

    public NoDataView getNoDataView() {
        return noDataView;
    }

    @Override
    public void start() {
        // Unlike the account top screen, this list loads for signed-out users too.
        api8Service.getFreeAccList()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        mView.setFreeList(data == null ? null : data.list);
                        // A null body, null list or empty list all give type 3; any item gives
                        // type 4.
                        noDataView.setType(data != null && data.list != null && data.list.size() > 0 ? 4 : 3);
                    }

                    @Override
                    public void onError(String msg) {
                        // The list is cleared on failure, and the toast is skipped when the
                        // message is empty.
                        mView.setFreeList(null);
                        noDataView.setType(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    //领取免费账号，成功后去订单详情
    public void takeFree(String goodsId) {
        // goodsId is passed as given; this method checks neither null nor login.
        apiUserNewService.takeFreeAcc(goodsId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        ToastUtils.showShort("领取成功");
                        // The reload is requested before navigating, so the claimed account's new
                        // state is fetched even though the user leaves the screen.
                        start();
                        // The order number is the first string of data.data. For example,
                        // data.data = ["A1"] opens "/order/detail" with orderNo "A1". A null body,
                        // null data or empty list means no navigation, but the toast and reload
                        // still happen.
                        if (data != null && data.data != null && data.data.size() > 0) {
                            ARouter.getInstance().build("/order/detail")
                                    .withString("orderNo", data.data.get(0))
                                    .navigation();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
