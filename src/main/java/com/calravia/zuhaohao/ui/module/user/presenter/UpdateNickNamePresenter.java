/*
 * Changes the nickname. The view reads the current name through `getNickName`, and
 * `updateNickName` sends a non-empty new name to the server. On success, the name is written into
 * the locally stored user record, a `MAIN_ME2` event is posted on `RxBus`, and the view is told.
 * `start` loads nothing, so no request runs until the user submits.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateNickNameContract;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 修改昵称，成功后更新本地用户
 */
public class UpdateNickNamePresenter extends UpdateNickNameContract.Presenter {

    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;

    @Inject
    public UpdateNickNamePresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
    }

    /**
     * Reads the local store on every call rather than caching the value; returns an empty string
     * when no user is stored.
     */
    public String getNickName() {
        UserTable userTable = userBeanHelp.getUserBean();
        return userTable == null ? "" : userTable.getUsernick();
    }

    @Override
    public void updateNickName(String nickName) {
        // `ObjectUtils.isEmpty` rejects null and the empty string; no other check on length or
        // content is made before sending.
        if (ObjectUtils.isEmpty(nickName)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        apiUserNewService.updateNickName(nickName)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        // The cache is changed only after the server accepts the name, so a failed
                        // request leaves the old name stored locally.
                        UserTable userTable = userBeanHelp.getUserBean();
                        if (userTable != null) {
                            userTable.setUsernick(nickName);
                            userBeanHelp.updateUserBean(userTable);
                        }
                        // The event is posted after the local write, so screens that reload from
                        // the store get the new name.
                        RxBus.get().post(AppConstants.RxBusAction.MAIN_ME2, true);
                        ToastUtils.showShort("昵称修改成功");
                        // `onUpdateSuccess` comes last, after the toast and the event.
                        mView.onUpdateSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
