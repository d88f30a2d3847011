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
import com.calravia.zuhaohao.databinding.ActLoginPhoneBindBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.PhoneBindContract;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;

import javax.inject.Inject;

/**
 * Des:绑定手机号
 */
@Route(path = "/login/phoneBind")
public class PhoneBindActivity extends ABaseActivity<PhoneBindContract.Presenter> implements PhoneBindContract.View {

    private ActLoginPhoneBindBinding binding;
    @Inject
    PhoneBindPresenter presenter;

    @Override
    protected PhoneBindContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_phone_bind);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("绑定手机号");
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                doGetCode();
                break;
            case R.id.btn_bind:
                String mobile = binding.etPhone.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                if (mobile.isEmpty()) {
                    ToastUtils.showShort("请输入手机号");
                } else if (code.isEmpty()) {
                    ToastUtils.showShort("请输入验证码");
                } else {
                    presenter.bindPhone(mobile, code);
                }
                break;
        }
    }

    @Override
    public void bindSuccess() {
        ToastUtils.showShort("绑定成功");
        setResult(RESULT_OK);
        finish();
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
