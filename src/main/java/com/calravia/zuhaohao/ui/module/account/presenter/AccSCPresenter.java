/*
 * Loads the user's favourite listings and removes one on request, setting the injected
 * NoDataView's state directly instead of going through the view. start sets the state to 1 as it
 * subscribes, then to 4 when items came, 3 when none came, and 2 on error. cancelCollect calls the
 * server, and only after success tells the view to drop the row at the given position, without
 * reloading the list.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccSCContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import javax.inject.Inject;

/**
 * 我的收藏：列表与取消收藏
 */
public class AccSCPresenter extends AccSCContract.Presenter {

    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;
    /**
     * The same instance is handed out through getNoDataView; this presenter is what sets its
     * state.
     */
    private NoDataView noDataView;

    @Inject
    AccSCPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
        this.noDataView = noDataView;
    }

    public NoDataView getNoDataView() {
        return noDataView;
    }

    @Override
    public void start() {
        apiUserNewService.getCollectList()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        // Reads data.list, not data.data as the listing presenters do. A null
                        // answer passes null to the view, and the state then becomes 3.
                        mView.setCollectList(data == null ? null : data.list);
                        noDataView.setType(data != null && data.list != null && data.list.size() > 0 ? 4 : 3);
                    }

                    @Override
                    public void onError(String msg) {
                        // The list is set to null on error, so rows from an earlier load do not
                        // stay next to the error state.
                        mView.setCollectList(null);
                        noDataView.setType(2);
                        // isNotEmpty is false for both null and "", so neither produces an empty
                        // toast.
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    //取消收藏
    public void cancelCollect(String goodsId, int position) {
        // Only goodsId is sent to the server. position is used after success, so it must still
        // point at that listing's row when the answer arrives.
        apiUserNewService.cancelCollectAcc(goodsId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        ToastUtils.showShort("已取消收藏");
                        mView.removeCollect(position);
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the row stays, and only a non-empty message is shown.
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
