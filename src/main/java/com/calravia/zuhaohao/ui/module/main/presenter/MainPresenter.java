/*
 * Shows a receipt notice for a logged-in user. start() returns at once when logged out; otherwise
 * it fetches notice strings and, if any came back, joins them one per line into the dialog and
 * shows it. The dialog comes from setReceiptDialog, not from injection, so it must be set before a
 * result arrives. Errors are ignored, and each start() that gets data shows the dialog again.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.text.TextUtils;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainContract;
import com.calravia.zuhaohao.ui.views.SuccessfulReceiptDialog;

import javax.inject.Inject;

/**
 * 到账提醒：已登录时取未提醒过的到账记录，有则弹出到账成功
 */
public class MainPresenter extends MainContract.Presenter {

    private final ApiCommonService apiCommonService;
    private final UserBeanHelp userBeanHelp;
    /**
     * Supplied by the owner through setReceiptDialog; the constructor leaves it unset.
     */
    private SuccessfulReceiptDialog receiptDialog;

    @Inject
    MainPresenter(ApiCommonService apiCommonService, UserBeanHelp userBeanHelp) {
        this.apiCommonService = apiCommonService;
        this.userBeanHelp = userBeanHelp;
    }

    public void setReceiptDialog(SuccessfulReceiptDialog receiptDialog) {
        this.receiptDialog = receiptDialog;
    }

    @Override
    public void start() {
        if (!userBeanHelp.isLogin()) {
            return;
        }
        apiCommonService.getReceiptNotice()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            // Example: data ["a", "b"] gives the content "a\nb".
                            receiptDialog.setContent(TextUtils.join("\n", result.data));
                            receiptDialog.show();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
