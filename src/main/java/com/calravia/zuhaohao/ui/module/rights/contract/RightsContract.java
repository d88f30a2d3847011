/*
 * View and presenter contract shared by the three dispute screens. The default no-op methods let
 * each screen override only the callbacks it uses.
 */
package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.rights.model.RightsBean;

/**
 * 维权：发起、处理（回复、补充凭证、同意、撤销）和维权记录。
 */
public interface RightsContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        default void setOrder(OutOrderBean orderBean) {
        }

        default void setRights(RightsBean rightsBean) {
        }

        /**
         * Presenters pass 1 when a load starts, 4 after success and 2 after failure.
         */
        void setNoDataView(int type);

        /**
         * 凭证图片上传完成
         */
        default void addImage(String imagePath) {
        }

        /**
         * 提交成功后关闭页面
         */
        default void onSubmitted() {
        }

        void showLoading();

        void hideLoading();
    }

    /**
     * Kept empty: screens store this type, but call actions such as submit on their concrete
     * presenter fields.
     */
    abstract class Presenter extends ABasePresenter<View> {

    }
}
