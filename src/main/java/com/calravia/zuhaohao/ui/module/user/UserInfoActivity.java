/*
 * Shows the profile page: avatar, nickname, masked phone number and real-name status. The
 * presenter runs on every onResume and reports back through setUserInfo and setRealName, so edits
 * made on the pages opened from here appear on return. The last RealNameBean is cached so the
 * ID-card row can either show the verified details in a dialog or open the verification page.
 * Activity results are forwarded to the presenter, which also handles the avatar tap.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActUserInfoBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserInfoContract;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

/**
 * Des:个人资料
 */
@Route(path = "/user/info")
public class UserInfoActivity extends ABaseActivity<UserInfoContract.Presenter> implements UserInfoContract.View {

    @Inject
    UserInfoPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActUserInfoBinding binding;
    /**
     * This stays null until setRealName runs; while it is null, tapping the ID-card row opens the
     * verification page.
     */
    private RealNameBean realNameBean;

    @Override
    protected UserInfoContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_info);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("个人资料");
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_avatar:
                // The avatar flow is left to the presenter, and its results come back through
                // onActivityResult below.
                presenter.onAvatarClick();
                break;
            case R.id.ll_nick_name:
                ARouter.getInstance().build("/user/updateNickName").navigation();
                break;
            case R.id.ll_id_card:
                // status 1 counts as verified here and in setRealName; any other value is treated
                // as not verified.
                if (realNameBean != null && realNameBean.status == 1) {
                    dialogUtils.showTipDialog("实名认证", "您已完成实名认证\n姓名：" + realNameBean.realName + "\n身份证号：" + realNameBean.idCard);
                } else {
                    ARouter.getInstance().build("/user/verified").navigation();
                }
                break;
            case R.id.ll_phone:
                ARouter.getInstance().build("/user/updateBindPhone").navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded after the super call and without filtering, so the presenter has
        // to check requestCode itself.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setUserInfo(UserTable userInfo) {
        if (userInfo == null) {
            return;
        }
        GlideUtil.loadCircleImgWithPlace(this, userInfo.getAvatar(), binding.ivAvatar, R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
        // An empty or missing nickname is shown as "not set".
        binding.tvNickName.setText(ObjectUtils.isNotEmpty(userInfo.getUsernick()) ? userInfo.getUsernick() : "未设置");
        String mobile = userInfo.getMobile();
        // Only 11-character numbers are masked: 13812345678 becomes 138****5678, the first three
        // characters plus four stars plus everything from index 7. Other lengths are shown as they
        // are.
        if (ObjectUtils.isNotEmpty(mobile) && mobile.length() == 11) {
            mobile = mobile.substring(0, 3) + "****" + mobile.substring(7);
        }
        binding.tvPhone.setText(mobile);
    }

    @Override
    public void setRealName(RealNameBean bean) {
        realNameBean = bean;
        // bean must not be null, because its status is read directly.
        binding.tvIdCard.setText(bean.status == 1 ? "已认证" : "未认证");
    }
}
