/*
 * Real-name verification. `start` loads the current status and passes the first entry to the view.
 * `submit` validates the name and the 18-character ID number before sending them. On success, both
 * values are stored into the local user record and the view is told; no `RxBus` event is posted.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UserVerifiedContract;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;

import javax.inject.Inject;

/**
 * 实名认证：已认证时展示打码后的信息，未认证时提交姓名和身份证号
 */
public class UserVerifiedPresenter extends UserVerifiedContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    private ApiGoodsService apiGoodsService;

    @Inject
    public UserVerifiedPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, ApiGoodsService apiGoodsService) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.apiGoodsService = apiGoodsService;
    }

    @Override
    public void start() {
        // The reply's first entry decides what the view shows; an empty reply keeps the view's
        // defaults.
        apiGoodsService.getRealNameInfo()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RealNameBean>>() {
                    @Override
                    public void onSuccess(BaseData<RealNameBean> data) {
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            mView.setRealName(data.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void submit(String realName, String idCard) {
        // The name is checked before the ID, so with both invalid only the name prompt appears.
        if (ObjectUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入真实姓名");
            return;
        }
        // `RegexUtils.isIDCard18` accepts only the 18-character format, so a 15-digit ID number is
        // rejected before any request.
        if (!RegexUtils.isIDCard18(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号");
            return;
        }
        apiUserNewService.userVerified(realName, idCard)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        // Values are stored exactly as typed, and only after the server accepts
                        // them; with no stored user, only the toast and callback follow.
                        UserTable userTable = userBeanHelp.getUserBean();
                        if (userTable != null) {
                            userTable.setRealName(realName);
                            userTable.setIdCard(idCard);
                            userBeanHelp.updateUserBean(userTable);
                        }
                        ToastUtils.showShort("实名认证成功");
                        mView.onVerifiedSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
