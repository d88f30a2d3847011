/*
 * Login screen with two modes toggled by tv_switch: password, or an SMS code requested through the
 * base class's doGetCode(). The login button checks the phone number, then the field of the active
 * mode, before calling the matching presenter method. The presenter reports back through
 * loginSuccess(), which closes the screen. The register and forgot-password views open other
 * routes.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginBinding;
import com.calravia.zuhaohao.ui.module.login.contract.LoginContract;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;

import javax.inject.Inject;

/**
 * Des:登录（密码登录 / 验证码登录）
 */
@Route(path = "/login/login")
public class LoginActivity extends ABaseCodeActivity<LoginContract.Presenter> implements LoginContract.View {

    private ActLoginBinding binding;
    @Inject
    LoginPresenter presenter;
    /**
     * true：验证码登录
     */
    private boolean codeLogin;

    @Override
    protected LoginContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("登录");
        // Starts in password mode, matching codeLogin's default of false.
        binding.llCode.setVisibility(View.GONE);
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_switch:
                // Each tap flips the mode and swaps which input is shown; the switch label names
                // the mode the next tap will select.
                codeLogin = !codeLogin;
                binding.llCode.setVisibility(codeLogin ? View.VISIBLE : View.GONE);
                binding.etPassword.setVisibility(codeLogin ? View.GONE : View.VISIBLE);
                binding.tvSwitch.setText(codeLogin ? "密码登录" : "验证码登录");
                break;
            case R.id.tv_get_code:
                doGetCode();
                break;
            case R.id.btn_login:
                String mobile = binding.etPhone.getText().toString().trim();
                if (mobile.isEmpty()) {
                    ToastUtils.showShort("请输入手机号");
                } else if (codeLogin) {
                    String code = binding.etCode.getText().toString().trim();
                    if (code.isEmpty()) {
                        ToastUtils.showShort("请输入验证码");
                    } else {
                        presenter.loginByCode(mobile, code);
                    }
                } else {
                    // The password is not trimmed, so spaces are sent as typed; only an empty
                    // field is rejected.
                    String password = binding.etPassword.getText().toString();
                    if (password.isEmpty()) {
                        ToastUtils.showShort("请输入密码");
                    } else {
                        presenter.login(mobile, password);
                    }
                }
                break;
            case R.id.tv_register:
                // Opens registration without closing this screen, so Back returns here.
                ARouter.getInstance().build("/login/registered").navigation();
                break;
            case R.id.tv_forget:
                ARouter.getInstance().build("/login/resetPassword").navigation();
                break;
        }
    }

    @Override
    public void loginSuccess() {
        ToastUtils.showShort("登录成功");
        finish();
    }

    @Override
    protected void getCode(String mobile, String ticket, String randstr) {
        // Receives both the first request and the retry that follows verification in the base
        // class.
        presenter.getCode(mobile, ticket, randstr);
    }
}
