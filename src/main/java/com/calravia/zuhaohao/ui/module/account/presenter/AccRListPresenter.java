/*
 * Fetches the owner's listings for the tab index set through setType, hands them to the view and
 * reports the request's state through setNoData. onShelf and onDelete each open a confirm dialog.
 * Its confirm action builds the matching request and passes it to change, which on success toasts
 * and calls start again, so the tab shows the server's new state. setType has to be called before
 * start, otherwise the int field's default 0 is sent.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * The owner's listings of one tab (type = tab index: 0 全部 1 待出租 2 出租中 3 审核中 4 已下架), and
 * what the owner does to one of them: take it off or put it back on the shelf, delete it, each
 * after a confirm dialog. After a change the tab reloads.
 */
public class AccRListPresenter extends AccRListContract.Presenter {
    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    private AlertDialogUtils dialogUtils;
    private ApiPassportService apiPassportService;
    /**
     * Tab index passed as the first argument of getMyGoods.
     */
    private int type;

    @Inject
    AccRListPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, AlertDialogUtils dialogUtils,
                      ApiPassportService apiPassportService) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.dialogUtils = dialogUtils;
        this.apiPassportService = apiPassportService;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void start() {
        // null as the second argument sends no search string, where AccRListSResultPresenter
        // passes its keyword.
        apiUserNewService.getMyGoods(type, null)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<GoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsBean> data) {
                        // setNoData gets 1 when the request starts, 2 on error, 3 for a null or
                        // empty answer and 4 when items came. An empty answer still replaces the
                        // list with an empty one, so a reload that returns nothing clears the
                        // previous rows.
                        boolean empty = data == null || data.data == null || data.data.isEmpty();
                        mView.setList(empty ? new ArrayList<>() : data.data);
                        mView.setNoData(empty ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                        mView.setNoData(2);
                    }
                });
    }

    public void onShelf(GoodsBean bean) {
        // Status 1 is handled as on the shelf: the dialog offers taking it off and the request
        // sends 2. Any other status offers putting it back and sends 1. For example, status 3 gets
        // the put-back wording and sends 1.
        boolean off = bean.status == 1;
        dialogUtils.showDialog("提示", off ? "确定下架该账号？下架后租客将看不到它。" : "确定重新上架该账号？",
                "取消", off ? "下架" : "上架",
                () -> change(apiUserNewService.shelfMyGoods(bean.id, off ? 2 : 1), off ? "已下架" : "已上架"));
    }

    public void onDelete(GoodsBean bean) {
        // The request is built inside the confirm action, so nothing is sent when the dialog is
        // cancelled; the same holds for onShelf.
        dialogUtils.showDialog("提示", "确定删除该账号？删除后不可恢复。", "取消", "删除",
                () -> change(apiUserNewService.deleteMyGoods(bean.id), "已删除"));
    }

    /**
     * Shared by shelving and deleting. No loading indicator is shown and no state code is set
     * before the answer. On success the whole tab is reloaded rather than patched, so order and
     * content come from the server. On error only a toast appears and the list stays as it was.
     */
    private void change(Flowable<BaseData<Object>> request, String done) {
        request.compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        ToastUtils.showShort(done);
                        start();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
