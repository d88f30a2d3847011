/*
 * Real-name verification page. The presenter starts on creation and reports the current status
 * through setRealName; once the status is 1, the input form is swapped for the name and ID number.
 * Submitting passes the trimmed name and ID number to presenter.submit, and onVerifiedSuccess
 * closes the page.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserVerifiedContract;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;

import javax.inject.Inject;

/**
 * Des:实名认证
 */
@Route(path = "/user/verified")
public class UserVerifiedActivity extends ABaseActivity<UserVerifiedContract.Presenter> implements UserVerifiedContract.View {

    @Inject
    UserVerifiedPresenter presenter;
    private ActUserVerifiedBinding binding;

    @Override
    protected UserVerifiedContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_verified);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("实名认证");
        // start is expected to deliver the current status so an already verified user sees the
        // result view.
        presenter.start();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.btn_submit) {
            // Both fields are trimmed only; the format of the ID number is checked by the
            // presenter, not here.
            presenter.submit(binding.etRealName.getText().toString().trim(), binding.etIdCard.getText().toString().trim());
        }
    }

    @Override
    public void setRealName(RealNameBean bean) {
        // Only status 1 changes the screen; any other value leaves the input form visible, which
        // is set up by the layout.
        if (bean.status == 1) {
            binding.llInput.setVisibility(View.GONE);
            binding.llResult.setVisibility(View.VISIBLE);
            binding.tvRealName.setText("姓名：" + bean.realName);
            binding.tvIdCard.setText("身份证号：" + bean.idCard);
        }
    }

    @Override
    public void onVerifiedSuccess() {
        // Closing returns to the profile page, which runs its presenter on resume and so shows the
        // new status.
        finish();
    }
}
