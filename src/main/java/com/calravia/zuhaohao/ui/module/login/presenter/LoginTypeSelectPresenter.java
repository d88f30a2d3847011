/*
 * Logs in with a third-party account. thirdLogin sends the source, openId and unionId. If the
 * server returns a user, it is stored, the JPush alias is set to its user ID and the view is told.
 * If the server returns no user, the account has no bound phone, and the view is sent to phone
 * binding with the same three values. start clears the stored user and alias first when the
 * injected isCleanUser flag is true.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.LoginTypeSelectContract;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;

/**
 * 选择登录方式：第三方账号登录（未绑定手机号的先去绑定）
 */
public class LoginTypeSelectPresenter extends LoginTypeSelectContract.Presenter {

    private Application application;
    private ApiPassportService apiPassportService;
    private UserBeanHelp userBeanHelp;
    /**
     * Read on each start call; true forces a fresh login by wiping the stored user and the push
     * alias.
     */
    private Boolean isCleanUser;

    @Inject
    LoginTypeSelectPresenter(Application application, ApiPassportService apiPassportService, ApiUserNewService apiService, UserBeanHelp userBeanHelp, Boolean isCleanUser) {
        this.application = application;
        this.apiPassportService = apiPassportService;
        this.userBeanHelp = userBeanHelp;
        this.isCleanUser = isCleanUser;
    }

    @Override
    public void start() {
        if (isCleanUser) {
            userBeanHelp.deleteUserBean();
            JPushInterface.deleteAlias(application, 3);
        }
    }

    /**
     * Parameters arrive as source, openId, unionId; that order must match the thirdLogin service
     * call.
     */
    public void thirdLogin(String source, String openId, String unionId) {
        apiPassportService.thirdLogin(source, openId, unionId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<UserTable>>() {
                    @Override
                    public void onSuccess(BaseData<UserTable> result) {
                        // A null or empty data list is treated as "no phone bound yet", not as an
                        // error; nothing is stored.
                        if (result.data == null || result.data.isEmpty()) {
                            // gotoPhoneBind takes the values in a different order (openId,
                            // unionId, source), so they are reordered here.
                            mView.gotoPhoneBind(openId, unionId, source);
                            return;
                        }
                        UserTable userTable = result.data.get(0);
                        // Saved before setAlias and loginSuccess, as in LoginPresenter.doLogin.
                        userBeanHelp.saveUserBean(userTable);
                        JPushInterface.setAlias(application, 1, userTable.getUserId());
                        mView.loginSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
