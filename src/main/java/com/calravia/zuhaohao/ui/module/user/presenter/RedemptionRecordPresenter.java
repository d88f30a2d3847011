/*
 * Lists the user's redemption records and copies a redemption code to the system clipboard.
 * `start` fetches the records and moves the empty-state view to state 1 on subscribe. It then
 * moves the view to 4, 3 or 2 for a filled list, an empty list or an error. `copyCode` makes no
 * request and can run at any time.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.RedemptionRecordContract;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;

import javax.inject.Inject;

/**
 * 兑换记录，兑换码可复制到剪贴板
 */
public class RedemptionRecordPresenter extends RedemptionRecordContract.Presenter {

    private ApiPCService apiPCService;
    /**
     * Injected system clipboard, used only by `copyCode`.
     */
    private ClipboardManager clipboardManager;

    @Inject
    RedemptionRecordPresenter(UserBeanHelp userBeanHelp, ApiCommonService apiCommonService, ApiPCService apiPCService,
                              ClipboardManager clipboardManager) {
        this.apiPCService = apiPCService;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public void start() {
        // Records are loaded once per `start`; calling `start` again reloads the whole list.
        apiPCService.getRedemptionRecord()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RedemptionRecordBean>>() {
                    @Override
                    public void onSuccess(BaseData<RedemptionRecordBean> data) {
                        // The records are read from `datas`, not from the `data` field the other
                        // screens in this package use.
                        if (data != null && ObjectUtils.isNotEmpty(data.datas)) {
                            // The list is handed over before state 4 is set, so the view already
                            // has the rows when it leaves the empty state.
                            mView.setList(data.datas);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // State 2 is set before the toast, so the error view appears even when the
                        // message is empty.
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void copyCode(String code) {
        // Replaces any clip already on the clipboard; "code" is only the clip's label, and the
        // text itself is the passed code.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("code", code));
        ToastUtils.showShort("兑换码已复制");
    }
}
