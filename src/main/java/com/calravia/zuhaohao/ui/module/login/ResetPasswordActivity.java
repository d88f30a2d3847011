package com.calravia.zuhaohao.ui.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;

import javax.inject.Inject;

/**
 * Des:找回登录密码
 */
@Route(path = "/login/resetPassword")
public class ResetPasswordActivity extends ABaseActivity<ResetPasswordContract.Presenter> implements ResetPasswordContract.View {

    private ActLoginResetPasswordBinding binding;
    @Inject
    ResetPasswordPresenter presenter;

    @Override
    protected ResetPasswordContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_reset_password);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("找回登录密码");
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                doGetCode();
                break;
            case R.id.btn_ok:
                String mobile = binding.etPhone.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                String password = binding.etPassword.getText().toString();
                if (mobile.isEmpty()) {
                    ToastUtils.showShort("请输入手机号");
                } else if (code.isEmpty()) {
                    ToastUtils.showShort("请输入验证码");
                } else if (password.isEmpty()) {
                    ToastUtils.showShort("请输入密码");
                } else {
                    presenter.resetPassword(mobile, code, password);
                }
                break;
        }
    }

    @Override
    public void doGetCode() {
        String mobile = binding.etPhone.getText().toString().trim();
        if (mobile.isEmpty()) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        presenter.getCode(mobile, null, null);
    }

    @Override
    public void setCountdownText(long i) {
        binding.tvGetCode.setEnabled(i <= 0);
        binding.tvGetCode.setText(i <= 0 ? "重新获取" : i + "s");
    }

    @Override
    public void gotoVerifyFullScreenActivity(String url) {
        ARouter.getInstance().build("/login/verifyPopup").withString("url", url).navigation(this, LoginActivity.REQUEST_VERIFY);
    }

    @Override
    public void doShowCodeOK(String code) {
        ToastUtils.showShort(code);
        binding.tvGetCode.setEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LoginActivity.REQUEST_VERIFY && resultCode == RESULT_OK && data != null) {
            presenter.getCode(binding.etPhone.getText().toString().trim(), data.getStringExtra("ticket"), data.getStringExtra("randstr"));
        }
    }
}
