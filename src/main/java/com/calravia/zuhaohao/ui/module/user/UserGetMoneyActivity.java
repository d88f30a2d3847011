/*
 * Withdrawal page: shows the available balance, either the linked Alipay account or a prompt to
 * add one, and an amount field. The presenter runs on every onResume, so adding or changing the
 * account on another page is reflected on return. Submitting passes the trimmed amount text to
 * presenter.withdraw, and success closes the page.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserGetMoneyContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Des:提现
 */
@Route(path = "/user/getMoney")
public class UserGetMoneyActivity extends ABaseActivity<UserGetMoneyContract.Presenter> implements UserGetMoneyContract.View {

    @Inject
    UserGetMoneyPresenter presenter;
    private ActUserGetMoneyBinding binding;

    @Override
    protected UserGetMoneyContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_get_money);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("提现");
    }

    @Override
    protected void onResume() {
        super.onResume();
        //添加或修改支付宝账户后回到本页需要刷新
        presenter.start();
    }

    /**
     * cl_show_pay opens the modify page and tv_add_pay the add page; only one of them is visible
     * at a time, as set by setAlipay.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.cl_show_pay:
                ARouter.getInstance().build("/user/alipayModify").navigation();
                break;
            case R.id.tv_add_pay:
                ARouter.getInstance().build("/user/alipayAdd").navigation();
                break;
            case R.id.btn_ok:
                // The amount is passed as raw trimmed text; parsing, limits and empty input are
                // for the presenter to handle.
                presenter.withdraw(binding.etInputAmount.getText().toString().trim());
                break;
        }
    }

    @Override
    public void setAlipay(UserTable userInfo) {
        // The account card is shown only when a user exists and has a non-empty account; otherwise
        // the add card is shown instead. Both branches set both containers, so exactly one of them
        // is ever visible.
        if (userInfo != null && ObjectUtils.isNotEmpty(userInfo.getAlipayAccount())) {
            binding.clShowPay.setVisibility(View.VISIBLE);
            binding.clAddPay.setVisibility(View.GONE);
            // The holder's name goes in full-width parentheses after the label, and the account
            // goes on its own line below.
            binding.tvName.setText("支付宝（" + userInfo.getAlipayName() + "）");
            binding.tvNo.setText(userInfo.getAlipayAccount());
        } else {
            binding.clShowPay.setVisibility(View.GONE);
            binding.clAddPay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setAcctManage(AcctManageBean bean) {
        // The available amount gets a yuan sign and two decimals, so 100.5 shows as "¥100.50".
        binding.tvAmount.setText(String.format(Locale.getDefault(), "¥%.2f", bean.aviableAmt));
    }

    @Override
    public void onWithdrawSuccess() {
        finish();
    }
}
