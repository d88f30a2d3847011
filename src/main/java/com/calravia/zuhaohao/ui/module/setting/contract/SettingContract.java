/*
 * Declares the settings screen contract. The presenter, bound to this View, reports the app's
 * version name and version code through setAppCode.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface SettingContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setAppCode(String versionName, String versionCode);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
