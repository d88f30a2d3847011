/*
 * Pairs a view for listing an account under a game with an abstract presenter. The view receives
 * the chosen game, area, server and image list, a show and hide loading pair, and a callback for a
 * finished release.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccReleaseContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setGame(GameBean gameBean);

        /**
         * null clears the choice.
         */
        void setArea(String area);

        void setServer(String server);

        void setImages(List<String> images);

        void showLoading();

        void hideLoading();

        void onReleaseSuccess();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccReleaseContract.View> {

    }
}
