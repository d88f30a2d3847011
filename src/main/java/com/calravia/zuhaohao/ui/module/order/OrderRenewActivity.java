/*
 * Extends a running order by a chosen number of units, paid from the wallet. presenter.start()
 * runs on each resume and supplies the order through setOrder, and the pricing and balance through
 * setPreInfo. The stepper and setPreInfo both call showPrice, and the pay button reuses its result
 * to choose between the recharge prompt and the password dialog. renewSuccess reports the returned
 * end time and closes the screen.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderRenewBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRenewContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 续租（extra bean = OutOrderBean）：选择续租小时数，余额支付（支付密码），余额不足去充值。
 */
@Route(path = "/order/renew")
public class OrderRenewActivity extends ABaseActivity<OrderRenewContract.Presenter> implements OrderRenewContract.View {
    @Inject
    OrderRenewPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    private ActOrderRenewBinding binding;
    private OrderPreBean preBean;

    @Override
    protected OrderRenewContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_renew);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("续租");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        // Quantity changes reprice immediately.
        binding.sptvNumber.setOnNumChangeListener(num -> showPrice());
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void setOrder(OutOrderBean orderBean) {
        binding.tvOrderNo.setText(orderBean.orderNo);
        binding.tvEndTime.setText(orderBean.endTime == null ? "--" : TimeUtils.millis2String(orderBean.endTime));
    }

    @Override
    public void setPreInfo(OrderPreBean preBean) {
        this.preBean = preBean;
        // The balance is reloaded on every resume, so it reflects a recharge made from this
        // screen.
        binding.tvAccountBalance.setText("可用余额 ¥" + preBean.balance);
        showPrice();
    }

    /**
     * Returns null until setPreInfo has run, which makes the pay button do nothing.
     */
    private BigDecimal showPrice() {
        if (preBean == null) {
            return null;
        }
        // Unit price times quantity: "2.5" × 4 gives 10.0, because BigDecimal keeps the unit
        // price's scale.
        BigDecimal price = new BigDecimal(preBean.unitPrice).multiply(BigDecimal.valueOf(binding.sptvNumber.getNum()));
        binding.tvPrice.setText("¥" + price.toPlainString());
        return price;
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_gopay:
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.btn_pay:
                BigDecimal price = showPrice();
                if (price == null) {
                    return;
                }
                // Payment is balance-only. A price strictly above the balance opens the recharge
                // prompt; an equal balance is allowed.
                if (price.compareTo(new BigDecimal(preBean.balance)) > 0) {
                    new AlertDialogUtils(this).showDialog("余额不足", "可用余额不足以支付续租费用，是否去充值？", "取消", "去充值",
                            () -> ARouter.getInstance().build("/user/pay").navigation());
                } else {
                    // Quantity is captured before the dialog opens, so the renewal uses the value
                    // shown at the moment of paying.
                    int num = binding.sptvNumber.getNum();
                    new OrderPayPwdDialog(this, price.toPlainString(), pwd -> presenter.renew(num, pwd)).show();
                }
                break;
        }
    }

    @Override
    public void renewSuccess(OutOrderBean orderBean) {
        ToastUtils.showShort("续租成功，到期时间：" + TimeUtils.millis2String(orderBean.endTime));
        finish();
    }
}
