/*
 * Screen that links a phone number. The user requests an SMS code through the base class, enters
 * it, and bindPhone() is called once both fields are non-empty. bindSuccess() returns RESULT_OK,
 * which LoginTypeSelectActivity uses to repeat its third-party login.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginPhoneBindBinding;
import com.calravia.zuhaohao.ui.module.login.contract.PhoneBindContract;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;

import javax.inject.Inject;

/**
 * Des:绑定手机号
 */
@Route(path = "/login/phoneBind")
public class PhoneBindActivity extends ABaseCodeActivity<PhoneBindContract.Presenter> implements PhoneBindContract.View {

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
                // The phone number is checked before the code, so only the first empty field is
                // reported.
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
        // The result carries no data; RESULT_OK alone tells the caller that binding succeeded.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void getCode(String mobile, String ticket, String randstr) {
        presenter.getCode(mobile, ticket, randstr);
    }
}
