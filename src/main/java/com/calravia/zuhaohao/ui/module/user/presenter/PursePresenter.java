/*
 * Fills the wallet screen from two sources. `start` first hands the view the locally stored user
 * record, so cached details show at once. It then requests the account summary and passes only the
 * first entry of the returned list to the view. A failed request only raises a short toast, so the
 * view keeps whatever the local record already showed.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.PurseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

import javax.inject.Inject;

/**
 * 我的钱包：读取可用余额和冻结金额
 */
public class PursePresenter extends PurseContract.Presenter {

    /**
     * Local user store; it is read on every start, before the network reply arrives.
     */
    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserService;

    @Inject
    public PursePresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserService) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserService = apiUserService;
    }

    @Override
    public void start() {
        mView.setUserInfo(userBeanHelp.getUserBean());
        // The view gets no loading indicator for this request, so the page stays usable while the
        // summary loads.
        apiUserService.getAcctManage()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AcctManageBean>>() {
                    @Override
                    public void onSuccess(BaseData<AcctManageBean> data) {
                        // A null reply or an empty list is ignored, and the view keeps its
                        // previous values; when the list has several entries, only index 0 is
                        // used.
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            mView.setAcctManage(data.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
