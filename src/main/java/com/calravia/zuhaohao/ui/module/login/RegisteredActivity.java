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
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;

import javax.inject.Inject;

/**
 * Des:注册
 */
@Route(path = "/login/registered")
public class RegisteredActivity extends ABaseActivity<RegisteredContract.Presenter> implements RegisteredContract.View {

    private ActLoginRegisteredBinding binding;
    @Inject
    RegisteredPresenter presenter;

    @Override
    protected RegisteredContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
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
                String password = binding.etPassword.getText().toString();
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
