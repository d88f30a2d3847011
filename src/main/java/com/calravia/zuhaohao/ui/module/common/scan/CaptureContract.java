/*
 * Pairs the scan view, which shows tips and receives the decoded text, with the abstract presenter
 * that CapturePresenter extends.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface CaptureContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void showTip(String tip);

        /**
         * 识别出的二维码内容
         */
        void onScanResult(String text);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
