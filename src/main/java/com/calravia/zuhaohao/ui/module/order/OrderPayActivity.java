/*
 * Pays an existing unpaid order that is passed in as a serialized OutOrderBean. presenter.start()
 * runs on each resume and supplies the order through setOrder and the wallet balance through
 * setBalance, as separate calls. The pay button reads payType, orderBean and balance to choose
 * between a third-party payment, the recharge prompt and the six-digit password dialog. payResult
 * moves on to the success page only when the order is no longer unpaid.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderPayBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderPayContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 支付待付款订单（extra bean = OutOrderBean）：余额（支付密码）、支付宝或微信。
 */
@Route(path = "/order/pay")
public class OrderPayActivity extends ABaseActivity<OrderPayContract.Presenter> implements OrderPayContract.View {
    @Inject
    OrderPayPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    private ActOrderPayBinding binding;
    private OutOrderBean orderBean;
    /**
     * Wallet balance as text; null until setBalance runs.
     */
    private String balance;
    /** balance / alipay / wechat */
    private String payType = "balance";

    @Override
    protected OrderPayContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_pay);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("订单支付");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        setPayType("balance");
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void setOrder(OutOrderBean orderBean) {
        this.orderBean = orderBean;
        binding.tvRent.setText("¥" + orderBean.orderRentAmount);
        binding.tvDeposit.setText("¥" + orderBean.orderForegiftAmount);
        // The order total is shown both as the total and as the amount to pay, with rent and
        // deposit listed separately.
        binding.tvAllMount.setText("¥" + orderBean.orderAllAmount);
        binding.tvPlayAmount.setText("¥" + orderBean.orderAllAmount);
    }

    @Override
    public void setBalance(String balance) {
        this.balance = balance;
        binding.tvAccountBalance.setText("¥" + balance);
    }

    private void setPayType(String payType) {
        this.payType = payType;
        binding.ivBalanceSelect.setImageResource("balance".equals(payType) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
        binding.ivAlipaySelect.setImageResource("alipay".equals(payType) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
        binding.ivWechatSelect.setImageResource("wechat".equals(payType) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_recharge:
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.cl_pay_type_balance:
                setPayType("balance");
                break;
            case R.id.ll_pay_type_alipay:
                setPayType("alipay");
                break;
            case R.id.ll_pay_type_wechat:
                setPayType("wechat");
                break;
            case R.id.tv_order_ok:
                // Non-balance methods pass a null password.
                if (!"balance".equals(payType)) {
                    presenter.payOrder(payType, null);
                } else if (balance != null && new BigDecimal(orderBean.orderAllAmount).compareTo(new BigDecimal(balance)) > 0) {
                    new AlertDialogUtils(this).showDialog("余额不足", "可用余额不足以支付本订单，是否去充值？", "取消", "去充值",
                            () -> ARouter.getInstance().build("/user/pay").navigation());
                } else {
                    new OrderPayPwdDialog(this, orderBean.orderAllAmount, pwd -> presenter.payOrder(payType, pwd)).show();
                }
                break;
        }
    }

    @Override
    public void payResult(OutOrderBean orderBean) {
        // Status 0 keeps the user here to retry; any other status goes to the success page and
        // closes this screen.
        if (orderBean.orderStatus == 0) {
            ToastUtils.showShort("支付未完成");
            return;
        }
        ARouter.getInstance().build("/order/success").withString("orderNo", orderBean.orderNo).navigation();
        finish();
    }
}
