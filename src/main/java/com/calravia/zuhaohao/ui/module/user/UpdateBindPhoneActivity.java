/*
 * Changes the bound phone number in two steps: request a verification code for the new number,
 * then submit the number and code. The first request goes out with null ticket and randstr. The
 * presenter can answer with gotoVerify, which opens the full-screen verification page, and the
 * getCode override sends the request again with a ticket and randstr. When onCodeSent is called,
 * the code button is disabled and a 60-second countdown runs until it can be used again. Success
 * closes the page.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserUpdateBindphoneBinding;
import com.calravia.zuhaohao.ui.module.login.ABaseCodeActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateBindPhoneContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateBindPhonePresenter;

import javax.inject.Inject;

/**
 * Des:更换绑定手机
 */
@Route(path = "/user/updateBindPhone")
public class UpdateBindPhoneActivity extends ABaseCodeActivity<UpdateBindPhoneContract.Presenter> implements UpdateBindPhoneContract.View {

    @Inject
    UpdateBindPhonePresenter presenter;
    private ActUserUpdateBindphoneBinding binding;
    /**
     * The timer is kept in a field only so onDestroy can stop it.
     */
    private CountDownTimer timer;

    @Override
    protected UpdateBindPhoneContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_update_bindphone);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("更换手机号");
        // start is expected to report the current number through setOldPhone.
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                // The first attempt carries no ticket or randstr; getCode below repeats the call
                // with both filled in.
                presenter.sendCode(binding.etPhone.getText().toString().trim(), null, null);
                break;
            case R.id.btn_ok:
                // The number is read again at submit time, so editing it after the code was sent
                // changes what is submitted.
                presenter.updateBindPhone(binding.etPhone.getText().toString().trim(), binding.etCode.getText().toString().trim());
                break;
        }
    }

    @Override
    public void setOldPhone(String mobile) {
        binding.tvOldPhone.setText("当前绑定手机号：" + mobile);
    }

    @Override
    public void onCodeSent() {
        // The button is disabled before the countdown starts, so the code cannot be requested
        // again until onFinish enables it.
        binding.tvGetCode.setEnabled(false);
        // 60000 ms in 1000 ms ticks; the label uses integer division, so 59400 ms left shows as 59
        // seconds.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvGetCode.setText(millisUntilFinished / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                binding.tvGetCode.setEnabled(true);
                binding.tvGetCode.setText("获取验证码");
            }
        }.start();
    }

    @Override
    public void gotoVerify(String url) {
        gotoVerifyFullScreenActivity(url);
    }

    @Override
    protected void getCode(String mobile, String ticket, String randstr) {
        // Same request as the first attempt, but with the ticket and randstr produced by
        // verification.
        presenter.sendCode(mobile, ticket, randstr);
    }

    @Override
    public void onBindSuccess() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later onTick or onFinish calls from writing to views of a destroyed
        // activity.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
