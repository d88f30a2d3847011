/*
 * Contract for the platform notice list. It shares MsgBean with the message list, and the
 * presenter reports only through setList and setNoDataView state codes.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.MsgBean;

import java.util.List;

/**
 * 平台公告
 */
public interface NoticeListContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setList(List<MsgBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
