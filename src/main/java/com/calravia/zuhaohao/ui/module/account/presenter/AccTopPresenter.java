/*
 * Lists the user's accounts for pinning and flips their pinned state. start first checks login
 * and, for a signed-out user, opens the login route without loading anything. Otherwise it fetches
 * the list and moves the shared NoDataView through its types. top sends the opposite of the bean's
 * current flag and, on success, calls start again, so the whole list reloads with the server's new
 * state.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccTopContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import javax.inject.Inject;

/**
 * 账号置顶：我上架中的账号，置顶或取消置顶
 */
public class AccTopPresenter extends AccTopContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    /**
     * The view reaches this through getNoDataView, while only this presenter sets its type.
     */
    private NoDataView noDataView;

    @Inject
    AccTopPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, NoDataView noDataView) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.noDataView = noDataView;
    }

    public NoDataView getNoDataView() {
        return noDataView;
    }

    @Override
    public void start() {
        // When not logged in, "/login/login" is opened and the method returns, so neither the list
        // nor NoDataView is touched.
        if (!userBeanHelp.isLogin()) {
            ARouter.getInstance().build("/login/login").navigation();
            return;
        }
        // NoDataView goes to type 1 as soon as the request is subscribed, before any reply
        // arrives.
        apiUserNewService.getTopList()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        mView.setTopList(data == null ? null : data.list);
                        // Type 4 is set only when at least one item came back; a null body, null
                        // list or empty list all give type 3.
                        noDataView.setType(data != null && data.list != null && data.list.size() > 0 ? 4 : 3);
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the list is cleared and type 2 is set. An ApiException with
                        // an empty message shows no toast.
                        mView.setTopList(null);
                        noDataView.setType(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    //置顶或取消置顶，成功后刷新列表
    public void top(GoodsBean bean) {
        // The value sent is the inverse of the current flag: top true sends 0, top false sends 1.
        // bean must be non-null.
        apiUserNewService.topAcc(bean.id, bean.top ? 0 : 1)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        // bean.top still holds the old value here, because nothing changes it
                        // locally, so the toast wording follows the state before the call.
                        ToastUtils.showShort(bean.top ? "已取消置顶" : "置顶成功");
                        // start repeats the login check and sets NoDataView back to type 1 while
                        // the list reloads.
                        start();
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
