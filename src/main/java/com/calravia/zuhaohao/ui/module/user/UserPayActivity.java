/*
 * Balance top-up page: shows the current balance, lets the user pick Alipay or WeChat, and sends
 * the trimmed amount with the chosen type to presenter.recharge. The presenter answers with
 * showPayDialog for the created order. The dialog's confirm button asks presenter.checkRecharge
 * about that order number, and onRechargeSuccess closes the page.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserRechargeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserPayContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Des:余额充值
 */
@Route(path = "/user/pay")
public class UserPayActivity extends ABaseActivity<UserPayContract.Presenter> implements UserPayContract.View {

    @Inject
    UserPayPresenter presenter;
    private ActUserRechargeBinding binding;
    /**
     * This defaults to "alipay" until a pay row is tapped; the value is sent with every recharge
     * request.
     */
    private String payType = "alipay";

    @Override
    protected UserPayContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_recharge);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("充值");
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_alipay:
                setPayType("alipay");
                break;
            case R.id.ll_wechat:
                setPayType("wechat");
                break;
            case R.id.btn_pay:
                // The amount goes out as trimmed text; validation is for the presenter.
                presenter.recharge(binding.etAmount.getText().toString().trim(), payType);
                break;
        }
    }

    /**
     * Both icons are set on every call, so for the two known types exactly one shows as selected.
     */
    private void setPayType(String type) {
        payType = type;
        binding.ivAlipay.setImageResource("alipay".equals(type) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
        binding.ivWechat.setImageResource("wechat".equals(type) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
    }

    @Override
    public void setAcctManage(AcctManageBean bean) {
        // The balance is shown with two decimals, so 50 becomes "50.00" inside the label.
        binding.tvBalance.setText(String.format(Locale.getDefault(), "当前余额：%.2f元", bean.aviableAmt));
    }

    /**
     * 支付在支付宝/微信中完成，回到本页后由用户确认，再向服务端查询是否到账
     */
    @Override
    public void showPayDialog(RechargeBean bean) {
        // Any payType other than "wechat" is shown as Alipay. setCancelable(false) means only the
        // two buttons close the dialog, and "cancel" just closes it without checking the order.
        new AlertDialog.Builder(this)
                .setTitle("wechat".equals(bean.payType) ? "微信支付" : "支付宝支付")
                .setMessage(String.format(Locale.getDefault(), "充值订单：%s\n金额：%.2f元\n请在%s中完成支付后点击「已完成支付」", bean.orderNo, bean.amount,
                        "wechat".equals(bean.payType) ? "微信" : "支付宝"))
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("已完成支付", (dialog, which) -> presenter.checkRecharge(bean.orderNo))
                .show();
    }

    @Override
    public void onRechargeSuccess(RechargeBean bean) {
        // The bean is not used; a confirmed recharge simply closes the page.
        finish();
    }
}
