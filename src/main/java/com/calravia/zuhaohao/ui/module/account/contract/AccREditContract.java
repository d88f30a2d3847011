/*
 * Pairs the listing edit screen's View with its Presenter. The presenter fills the form with
 * setDetail and the screenshots with setImages, brackets the save with showLoading and
 * hideLoading, and calls onSaveSuccess when the save completes.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccREditContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setDetail(OwnerListingBean bean);

        void setImages(List<String> images);

        void showLoading();

        void hideLoading();

        void onSaveSuccess();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccREditContract.View> {

    }
}
