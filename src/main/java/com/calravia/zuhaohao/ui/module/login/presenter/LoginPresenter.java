/*
 * Logs in with phone and password or phone and SMS code; both paths share doLogin. doLogin stores
 * the first returned user, sets the JPush alias to its user ID and tells the view. start deletes
 * the stored user and the JPush alias first, but only when the injected isCleanUser flag is true.
 * getCode sends "login"-scene code requests through CodeSender, routing a captcha URL, the sent
 * notice and the countdown to the view.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.LoginContract;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;
import io.reactivex.Flowable;

/**
 * 登录：手机号+密码 或 手机号+短信验证码；成功后保存用户并设置推送别名
 */
public class LoginPresenter extends LoginContract.Presenter {

    private Application application;
    private ApiPassportService apiPassportService;
    private ApiCommonService apiCommonService;
    private UserBeanHelp userBeanHelp;
    /**
     * Injected flag read on every start call; when true, start forces a fresh login by clearing
     * local state.
     */
    private Boolean isCleanUser;

    @Inject
    LoginPresenter(Application application, ApiPassportService apiPassportService, ApiUserNewService apiService, ApiCommonService apiCommonService, UserBeanHelp userBeanHelp, Boolean isCleanUser) {
        this.application = application;
        this.apiPassportService = apiPassportService;
        this.apiCommonService = apiCommonService;
        this.userBeanHelp = userBeanHelp;
        this.isCleanUser = isCleanUser;
    }

    @Override
    public void start() {
        // 强制重新登录：先清除本地用户
        if (isCleanUser) {
            // The user is deleted before the alias, and both happen before any new login can save
            // a user.
            userBeanHelp.deleteUserBean();
            JPushInterface.deleteAlias(application, 3);
        }
    }

    public void login(String mobile, String password) {
        doLogin(apiPassportService.login(mobile, password));
    }

    public void loginByCode(String mobile, String code) {
        doLogin(apiPassportService.loginByCode(mobile, code));
    }

    /**
     * Both login methods end here, so saving the user, setting the alias and notifying the view
     * always happen in the same order.
     */
    private void doLogin(Flowable<BaseData<UserTable>> request) {
        request.compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<UserTable>>() {
                    @Override
                    public void onSuccess(BaseData<UserTable> result) {
                        // The first element of the data list is taken as the logged-in user.
                        UserTable userTable = result.data.get(0);
                        // Saved before loginSuccess, so anything reached from that callback finds
                        // the user already stored.
                        userBeanHelp.saveUserBean(userTable);
                        JPushInterface.setAlias(application, 1, userTable.getUserId());
                        mView.loginSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed login saves nothing and leaves the local user as it was.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        // The scene string "login" is the only difference from the other presenters' code
        // requests.
        CodeSender.send(apiCommonService.getCode(mobile, "login", ticket, randstr), mView,
                mView::gotoVerifyFullScreenActivity, mView::doShowCodeOK, mView::setCountdownText);
    }
}
