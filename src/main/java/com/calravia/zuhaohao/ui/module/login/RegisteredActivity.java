/*
 * Registration screen that reads the phone, code and password fields from the bound layout and
 * hands the work to the injected presenter. Clicking the get-code text calls the inherited
 * doGetCode. The register button checks the three fields in order and toasts only the first empty
 * one. The request is sent only when all three are filled. Code requests reach the presenter
 * through the getCode override, which passes the phone number and the captcha pair on unchanged.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBinding;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;

import javax.inject.Inject;

/**
 * Des:注册
 */
@Route(path = "/login/registered")
public class RegisteredActivity extends ABaseCodeActivity<RegisteredContract.Presenter> implements RegisteredContract.View {

    private ActLoginRegisteredBinding binding;
    @Inject
    RegisteredPresenter presenter;

    @Override
    protected RegisteredContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        // The binding is kept for onViewClicked, which reads the input fields from it, and
        // setActivity exposes this activity to the layout as its activity variable.
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_registered);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("注册");
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                doGetCode();
                break;
            case R.id.btn_register:
                String mobile = binding.etPhone.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                // The password is not trimmed, unlike the phone and code, so leading or trailing
                // spaces are sent as part of it.
                String password = binding.etPassword.getText().toString();
                // The checks run in this order, so with every field empty only "enter phone
                // number" is shown.
                if (mobile.isEmpty()) {
                    ToastUtils.showShort("请输入手机号");
                } else if (code.isEmpty()) {
                    ToastUtils.showShort("请输入验证码");
                } else if (password.isEmpty()) {
                    ToastUtils.showShort("请输入密码");
                } else {
                    presenter.register(mobile, code, password);
                }
                break;
        }
    }

    @Override
    protected void getCode(String mobile, String ticket, String randstr) {
        presenter.getCode(mobile, ticket, randstr);
    }
}
