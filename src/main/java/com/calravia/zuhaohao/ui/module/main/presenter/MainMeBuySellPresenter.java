/*
 * Backs the tenant (type 1) and owner (type 2) "me" pages. start() first shows the locally stored
 * user. Only when a user exists does it fetch the pending-payment count for the current type and
 * the asset summary; the summary is posted on the RxBus MAIN_ME action instead of going to the
 * view. Call setType before start(), because the type decides both the request parameter and which
 * view callback gets the count. updateUserBean merges fresh server profile fields into the stored
 * user and saves it.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeBuySellContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.hwangjr.rxbus.RxBus;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 我的-租客/号主页：用户资料、待付款订单数（type 1 租客，2 号主）与资产（RxBus MAIN_ME）
 */
public class MainMeBuySellPresenter extends MainMeBuySellContract.Presenter {

    private final UserBeanHelp userBeanHelp;
    private final ApiUserNewService apiUserNewService;
    /**
     * Defaults to 1, so a page that never calls setType acts as the tenant page; any value other
     * than 1 sends counts to the owner callback.
     */
    private int type = 1;

    @Inject
    MainMeBuySellPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void start() {
        UserTable user = userBeanHelp.getUserBean();
        // The view is told even when user is null, which the contract reads as logged out.
        mView.setUserInfo(user);
        if (user == null) {
            // A logged-out page gets a count of 0, and neither network request is made.
            setPayOrderNum(0);
            return;
        }
        // This request and the asset request below run independently, and neither waits for the
        // other. Both ignore errors, so the view keeps its last count.
        apiUserNewService.getPayOrderNum(type)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Integer>>() {
                    @Override
                    public void onSuccess(BaseData<Integer> result) {
                        // The count is the first element of the data list, and null or empty data
                        // falls back to 0. Example: data [3] on type 1 calls getBuyPayOrderNum(3).
                        setPayOrderNum(result.data == null || result.data.isEmpty() ? 0 : result.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
        apiUserNewService.getAcctManage()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AcctManageBean>>() {
                    @Override
                    public void onSuccess(BaseData<AcctManageBean> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            // Only the first asset entry is posted to MAIN_ME subscribers. Nothing
                            // is posted when the list is empty, so they keep their previous
                            // values.
                            RxBus.get().post(AppConstants.RxBusAction.MAIN_ME, result.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Reads the type field at the moment a response arrives, so a setType made after start()
     * changes which callback a late response reaches.
     */
    private void setPayOrderNum(int num) {
        if (type == 1) {
            mView.getBuyPayOrderNum(num);
        } else {
            mView.getSellPayOrderNum(num);
        }
    }

    /**
     * 未登录时去登录
     */
    public boolean isLogin() {
        // On failure it also opens the login route itself, so callers only need to return when it
        // gives false.
        if (userBeanHelp.isLogin()) {
            return true;
        }
        ARouter.getInstance().build("/login/login").navigation();
        return false;
    }

    /**
     * 查看大头像；没有头像时去用户中心
     */
    public void onSeeBigAvatar() {
        if (!isLogin()) {
            return;
        }
        String avatar = userBeanHelp.getUserBean().getAvatar();
        // ObjectUtils.isEmpty covers both null and an empty string; with no avatar the user goes
        // to the profile screen instead of an empty preview.
        if (ObjectUtils.isEmpty(avatar)) {
            ARouter.getInstance().build("/user/info").navigation();
            return;
        }
        // The preview screen takes a list and a start position, so the single avatar is wrapped in
        // a one-element list at position 0.
        ArrayList<PhotoPreviewBean> list = new ArrayList<>();
        PhotoPreviewBean bean = new PhotoPreviewBean();
        bean.objURL = avatar;
        list.add(bean);
        ARouter.getInstance().build("/comm/photoPreview")
                .withSerializable("list", list)
                .withInt("position", 0)
                .navigation();
    }

    /**
     * 从服务器刷新用户资料并保存
     */
    public void updateUserBean() {
        // Captured before the request so the server values are merged into this same object; any
        // field not copied below keeps its local value.
        UserTable user = userBeanHelp.getUserBean();
        if (user == null) {
            return;
        }
        apiUserNewService.getUserInfo()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<UserTable>>() {
                    @Override
                    public void onSuccess(BaseData<UserTable> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            UserTable remote = result.data.get(0);
                            // Only mobile, nickname, avatar, real name and ID card are taken from
                            // the server record; the merged user is saved first and then shown.
                            user.setMobile(remote.getMobile());
                            user.setUsernick(remote.getUsernick());
                            user.setAvatar(remote.getAvatar());
                            user.setRealName(remote.getRealName());
                            user.setIdCard(remote.getIdCard());
                            userBeanHelp.updateUserBean(user);
                            mView.setUserInfo(user);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
