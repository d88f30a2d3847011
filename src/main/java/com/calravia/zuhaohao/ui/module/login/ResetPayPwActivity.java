/*
 * Screen for setting the logged-in user's pay password; the code goes to the stored phone number
 * rather than one the user types. initCreate calls presenter.start, which loads the stored user
 * back through setUserInfo. That call fills mobile and shows the number. Submitting requires a
 * non-empty code, a six-character pay password and an identical repeat entry, checked in that
 * order. Only then does it call resetPayPw.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBinding;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;

import javax.inject.Inject;

/**
 * Des:设置支付密码
 */
@Route(path = "/login/resetPayPw")
public class ResetPayPwActivity extends ABaseCodeActivity<ResetPayPwContract.Presenter> implements ResetPayPwContract.View {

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
        // setActivity exposes this activity to the layout as its activity variable; the binding
        // must exist before start runs, because setUserInfo writes to tvPhone.
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("设置支付密码");
        // Triggers setUserInfo with the stored user, which is where mobile gets its value.
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                // Unlike the other code screens this calls the presenter directly with no ticket
                // or answer, using the number set by setUserInfo, which is null when no user was
                // stored.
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
        // A null user leaves mobile null, and the label then shows only the "手机号：" prefix.
        mobile = userTable == null ? null : userTable.getMobile();
        binding.tvPhone.setText("手机号：" + (mobile == null ? "" : mobile));
    }

    @Override
    protected String codeMobile() {
        return mobile;
    }

    @Override
    protected void getCode(String mobile, String ticket, String randstr) {
        presenter.getCode(mobile, ticket, randstr);
    }
}
