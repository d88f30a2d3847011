/*
 * Defines the photo-preview contract: a view that can finish, take the photo list, show the
 * selected page out of the total, and hide its save button, plus an empty presenter base typed to
 * that view.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.ArrayList;

interface PhotoPreviewContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        @Override
        void finish();

        void setPhotoList(ArrayList<PhotoPreviewBean> photoList);

        void showPageSelected(int selectedPosition, int totalSize);

        void hideSaveBtn();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
