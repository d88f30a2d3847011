/*
 * Contract for the personal message list. The presenter loads by itself and reports to the view
 * through setList and the int codes of setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.MsgBean;

import java.util.List;

/**
 * 我的消息
 */
public interface MyMsgContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setList(List<MsgBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
