/*
 * Form for changing the saved Alipay account. start has the presenter fetch the current account
 * and deliver it through setAlipay. The confirm button sends the trimmed edits, and onSaveSuccess
 * closes the screen.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserAlipayModityBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayModifyContract;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;

import javax.inject.Inject;

/**
 * Des:修改支付宝账户
 */
@Route(path = "/user/alipayModify")
public class AlipayModifyActivity extends ABaseActivity<AlipayModifyContract.Presenter> implements AlipayModifyContract.View {

    @Inject
    AlipayModifyPresenter presenter;
    private ActUserAlipayModityBinding binding;

    @Override
    protected AlipayModifyContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_alipay_modity);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("修改支付宝账户");
        // Triggers the load that ends in setAlipay.
        presenter.start();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.btn_ok) {
            // Both fields are trimmed; prefilled values the user left unchanged are sent as they
            // are.
            presenter.save(binding.etName.getText().toString().trim(), binding.etAccount.getText().toString().trim());
        }
    }

    @Override
    public void setAlipay(String name, String account) {
        // The old account stays visible as a label; a name N with account A shows as 当前账户：N A.
        binding.tvOldAccount.setText("当前账户：" + name + " " + account);
        // Prefills both inputs so the user edits the current values instead of retyping them.
        binding.etName.setText(name);
        binding.etAccount.setText(account);
    }

    @Override
    public void onSaveSuccess() {
        finish();
    }
}
