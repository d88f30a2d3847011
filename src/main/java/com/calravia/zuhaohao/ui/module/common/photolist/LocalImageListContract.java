/*
 * Pairs the local image grid with its presenter; the view needs only setImageList besides the base
 * calls.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface LocalImageListContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        /**
         * 本机图片的路径，最新的在前；为空时显示“暂无图片”
         */
        void setImageList(List<String> paths);
    }

    /**
     * Empty on purpose, so LocalImageListActivity can declare its presenter type without naming
     * the concrete class.
     */
    abstract class Presenter extends ABasePresenter<View> {

    }
}
