/*
 * Settings home: shows the app version and sends each row tap to its screen, while cache clearing
 * and logout go through the presenter. The layout calls onViewClicked through the binding. The
 * presenter reports the version through setAppCode once start runs.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter;

import javax.inject.Inject;

/**
 * Des:设置
 */
@Route(path = "/setting/home", extras = 1)
public class SettingActivity extends ABaseActivity<SettingContract.Presenter> implements SettingContract.View {

    private ActSettingBinding binding;

    @Inject
    SettingPresenter presenter;

    @Override
    protected SettingContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting);
        binding.setActivity(this);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("设置");
        // start makes the presenter call setAppCode with the current version.
        presenter.start();
    }

    @Override
    public void setAppCode(String versionName, String versionCode) {
        // Only the version name is shown, with a V in front; a name of 2.1.0 becomes V2.1.0.
        binding.tvCode.setText("V" + versionName);
    }

    public void onViewClicked(View v) {
        // Each case maps a row id to one action; unknown ids fall to default and do nothing.
        switch (v.getId()) {
            case R.id.ll_item1:
                //新消息通知
                ARouter.getInstance().build("/setting/newMsg").navigation();
                break;
            case R.id.ll_item2:
                //修改登录密码
                ARouter.getInstance().build("/login/resetPassword").navigation();
                break;
            case R.id.ll_item3:
                //当前版本
                ToastUtils.showShort("已是最新版本");
                break;
            case R.id.ll_item4:
                //帮助中心
                ARouter.getInstance().build("/setting/helpCenter").navigation();
                break;
            case R.id.ll_item5:
                //修改支付密码
                ARouter.getInstance().build("/login/resetPayPw").navigation();
                break;
            case R.id.ll_item6:
                //关于我们
                ARouter.getInstance().build("/setting/about").navigation();
                break;
            case R.id.ll_item7:
                //清除缓存
                presenter.clearCache();
                break;
            case R.id.btn_log_out:
                //退出登录
                presenter.logOut();
                finish();
                break;
            default:
                break;
        }
    }
}
