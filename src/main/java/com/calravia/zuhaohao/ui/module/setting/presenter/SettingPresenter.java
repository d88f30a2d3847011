/*
 * Backs the settings screen: reports the app version, clears caches and logs the user out.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;

public class SettingPresenter extends SettingContract.Presenter {

    private Application application;
    private UserBeanHelp userBeanHelp;

    @Inject
    SettingPresenter(Application application, UserBeanHelp userBeanHelp) {
        this.application = application;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // The version code is passed as a string alongside the name.
        mView.setAppCode(AppUtils.getAppVersionName(), String.valueOf(AppUtils.getAppVersionCode()));
    }

    public void clearCache() {
        // The internal cache is cleared first, then the external one; the toast shows after both
        // calls return.
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
        ToastUtils.showShort("缓存已清除");
    }

    /**
     * 退出登录：清除本地用户和推送别名（序号 3），通知“我的”页刷新
     */
    public void logOut() {
        // Order: the local user first, then the push alias, then the RxBus post carrying true. The
        // activity finishes itself after this method returns.
        userBeanHelp.deleteUserBean();
        JPushInterface.deleteAlias(application, 3);
        RxBus.get().post(AppConstants.RxBusAction.MAIN_ME2, true);
        ToastUtils.showShort("已退出登录");
    }
}
