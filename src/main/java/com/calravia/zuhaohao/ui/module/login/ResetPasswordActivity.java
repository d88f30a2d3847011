/*
 * Password recovery screen that works like registration: it reads the phone, code and new password
 * from the bound layout. Clicking the get-code text calls the inherited doGetCode. The OK button
 * checks the three fields in order and toasts only the first empty one. When all are filled it
 * asks the presenter to reset the password. The getCode override forwards the number and captcha
 * pair to the presenter, which tags the request for a password reset.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBinding;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;

import javax.inject.Inject;

/**
 * Des:找回登录密码
 */
@Route(path = "/login/resetPassword")
public class ResetPasswordActivity extends ABaseCodeActivity<ResetPasswordContract.Presenter> implements ResetPasswordContract.View {

    private ActLoginResetPasswordBinding binding;
    @Inject
    ResetPasswordPresenter presenter;

    @Override
    protected ResetPasswordContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        // The binding is kept for onViewClicked, which reads the fields from it, and setActivity
        // exposes this activity to the layout as its activity variable.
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
                // The new password is left untrimmed, so spaces the user types are part of it.
                String password = binding.etPassword.getText().toString();
                // The first empty field in phone, code, password order is the only one reported.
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
    protected void getCode(String mobile, String ticket, String randstr) {
        presenter.getCode(mobile, ticket, randstr);
    }
}
