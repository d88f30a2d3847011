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
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;

import javax.inject.Inject;

/**
 * Des:设置支付密码
 */
@Route(path = "/login/resetPayPw")
public class ResetPayPwActivity extends ABaseActivity<ResetPayPwContract.Presenter> implements ResetPayPwContract.View {

    private ActLoginResetPwPayBinding binding;
    @Inject
    ResetPayPwPresenter presenter;

    @Override
    protected ResetPayPwContract.Presenter getMVPPresenter() {
        return presenter;
    }

    /**
     * 验证码发往当前用户的手机号
     */
    private String mobile;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_reset_pw_pay);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("设置支付密码");
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                presenter.getCode(mobile, null, null);
                break;
            case R.id.btn_ok:
                String code = binding.etCode.getText().toString().trim();
                String payPw = binding.etPayPw.getText().toString();
                if (code.isEmpty()) {
                    ToastUtils.showShort("请输入验证码");
                } else if (payPw.length() != 6) {
                    ToastUtils.showShort("请输入6位数字支付密码");
                } else if (!payPw.equals(binding.etPayPwAgain.getText().toString())) {
                    ToastUtils.showShort("两次输入的支付密码不一致");
                } else {
                    presenter.resetPayPw(code, payPw);
                }
                break;
        }
    }

    @Override
    public void setUserInfo(UserTable userTable) {
        mobile = userTable == null ? null : userTable.getMobile();
        binding.tvPhone.setText("手机号：" + (mobile == null ? "" : mobile));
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
            presenter.getCode(mobile, data.getStringExtra("ticket"), data.getStringExtra("randstr"));
        }
    }
}
