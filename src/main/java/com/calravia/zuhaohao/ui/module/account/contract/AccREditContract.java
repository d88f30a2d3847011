package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;

import java.util.List;

public interface AccREditContract extends IABaseContract {

    interface View extends AccRDetailContract.View {

        void setImages(List<String> images);

        void showLoading();

        void hideLoading();

        void onSaveSuccess();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccREditContract.View> {

    }
}
