/*
 * Declares the new-message settings contract. The presenter, bound to this View, delivers a list
 * of MessageConfigBean entries through showMessageConfig.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.MessageConfigBean;

import java.util.List;

public interface SettingNewMsgContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void showMessageConfig(List<MessageConfigBean> list);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
