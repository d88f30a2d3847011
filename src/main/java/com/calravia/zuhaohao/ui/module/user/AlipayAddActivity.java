/*
 * Form for adding an Alipay account. The layout sends the confirm button to onViewClicked, which
 * passes the trimmed name and account to the presenter. The screen closes when the presenter
 * reports success through onSaveSuccess.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayAddContract;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;

import javax.inject.Inject;

/**
 * Des:添加支付宝账户
 */
@Route(path = "/user/alipayAdd")
public class AlipayAddActivity extends ABaseActivity<AlipayAddContract.Presenter> implements AlipayAddContract.View {

    @Inject
    AlipayAddPresenter presenter;
    private ActUserAlipayAddBinding binding;

    @Override
    protected AlipayAddContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_alipay_add);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Nothing is prefilled, so the presenter is not started here.
        binding.appbar.toolbar.setTitle("添加支付宝账户");
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.btn_ok) {
            // Both fields are trimmed, so leading or trailing spaces never reach the presenter.
            presenter.save(binding.etName.getText().toString().trim(), binding.etAccount.getText().toString().trim());
        }
    }

    @Override
    public void onSaveSuccess() {
        // Closes the form once the presenter reports the save.
        finish();
    }
}
