/*
 * Changes the bound phone in two steps that must run in order. `sendCode` requests a verification
 * code for the new number, and `updateBindPhone` then submits that number with the code. The
 * `sendCode` reply can instead carry a string that sends the view to a verification step rather
 * than counting the code as sent. After a successful change, the cached user record gets the new
 * number and a `MAIN_ME2` event is posted on `RxBus`.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateBindPhoneContract;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 更换绑定手机：通过图形验证后向新手机发送验证码，校验通过后换绑并更新本地用户
 */
public class UpdateBindPhonePresenter extends UpdateBindPhoneContract.Presenter {

    private ApiCommonService apiCommonService;
    private ApiUserNewService apiUserNewService;
    /**
     * Local user store; it is read at `start` to show the old number and written after a
     * successful change.
     */
    private UserBeanHelp userBeanHelp;

    @Inject
    UpdateBindPhonePresenter(ApiCommonService apiCommonService, ApiPassportService apiPassportService,
                             ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
        this.apiCommonService = apiCommonService;
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // A missing local user shows an empty string as the old number instead of failing.
        UserTable userTable = userBeanHelp.getUserBean();
        mView.setOldPhone(userTable == null ? "" : userTable.getMobile());
    }

    @Override
    public void sendCode(String mobile, String ticket, String randstr) {
        // Checked with `RegexUtils.isMobileSimple` before any request, so a malformed number never
        // reaches the server.
        if (!RegexUtils.isMobileSimple(mobile)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // The literal `bindPhone` is sent as the second argument; `ticket` and `randstr` are
        // passed on unchanged.
        apiCommonService.getCode(mobile, "bindPhone", ticket, randstr)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        //需要先通过图形验证
                        if (ObjectUtils.isNotEmpty(data.data)) {
                            mView.gotoVerify(data.data.get(0));
                            return;
                        }
                        ToastUtils.showShort("验证码已发送");
                        mView.onCodeSent();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void updateBindPhone(String mobile, String code) {
        // The number is checked again here because the field may have been edited after the code
        // was sent.
        if (!RegexUtils.isMobileSimple(mobile)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // An empty code is rejected on the client; its length and format are left to the server.
        if (ObjectUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        apiUserNewService.updateBindPhone(mobile, code)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        // The local record is updated only after the server confirms. With no
                        // stored user, the change still succeeds and only the event, toast and
                        // callback follow.
                        UserTable userTable = userBeanHelp.getUserBean();
                        if (userTable != null) {
                            userTable.setMobile(mobile);
                            userBeanHelp.updateUserBean(userTable);
                        }
                        // `MAIN_ME2` is posted with `true` after the local record is written, so
                        // listeners that read the store see the new number.
                        RxBus.get().post(AppConstants.RxBusAction.MAIN_ME2, true);
                        ToastUtils.showShort("绑定手机已更换");
                        mView.onBindSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
