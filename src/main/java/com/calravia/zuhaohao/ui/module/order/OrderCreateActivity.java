/*
 * Lets a renter pick a rental plan and a quantity, see rent, deposit and discount, choose how to
 * pay and create the order. presenter.start() runs on every resume and on a no-data retry, and its
 * answer arrives in setPreInfo. setPreInfo fills up to four plan slots, keeps the previous plan if
 * it is still offered, and calls selectType, which ends in showAmount. The selected plan, the
 * loaded OrderPreBean and payType are the shared state that the order button reads. createResult
 * then leaves this screen for either the order list or the success page.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderCreateBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderCreateContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.model.RentTypeBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 确认订单：选择租期套餐和数量，查看租金、押金和新用户优惠，选择余额、支付宝或微信支付后下单。
 */
@Route(path = "/order/create")
public class OrderCreateActivity extends ABaseActivity<OrderCreateContract.Presenter> implements OrderCreateContract.View {
    @Inject
    OrderCreatePresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    private ActOrderCreateBinding binding;
    private OrderPreBean preBean;
    /**
     * Plan currently highlighted; null until setPreInfo has run or when no plans are offered, and
     * showAmount treats null as nothing to charge.
     */
    private RentTypeBean selectType;
    /** balance / alipay / wechat */
    private String payType = "balance";

    @Override
    protected OrderCreateContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_create);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("确认订单");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        // The no-data view doubles as a retry button that repeats the same load.
        binding.ndv.setOnClickListener(v -> presenter.start());
        // Any quantity change recomputes the totals, so the shown amount always matches the
        // stepper.
        binding.sptv.setOnNumChangeListener(num -> showAmount());
        // Balance is the default method; setting it here also draws the matching check icons.
        setPayType("balance");
    }

    /**
     * 每次回到本页都重新读取（充值后余额会变）
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void setPreInfo(OrderPreBean preBean) {
        this.preBean = preBean;
        // Only four slots exist, so plans past the fourth are never shown or selectable. Slots
        // without a plan become INVISIBLE rather than GONE, so the row keeps its spacing.
        LinearLayout[] lls = {binding.llType1, binding.llType2, binding.llType3, binding.llType4};
        TextView[] prices = {binding.tv1Price, binding.tv2Price, binding.tv3Price, binding.tv4Price};
        TextView[] types = {binding.tv1Type, binding.tv2Type, binding.tv3Type, binding.tv4Type};
        // Defaults to the first plan. If the previously chosen plan type is still in the new list,
        // its index wins: a prior type now found at position 2 keeps slot 2 selected after a
        // refresh.
        int selected = 0;
        for (int i = 0; i < lls.length; i++) {
            boolean has = i < preBean.types.size();
            lls[i].setVisibility(has ? View.VISIBLE : View.INVISIBLE);
            if (has) {
                prices[i].setText("¥" + preBean.types.get(i).price);
                types[i].setText(preBean.types.get(i).name);
                if (selectType != null && selectType.type == preBean.types.get(i).type) {
                    selected = i;
                }
            }
        }
        binding.tvDeposit.setText("¥" + preBean.deposit);
        binding.tvAccountBalance.setText("¥" + preBean.balance);
        // With plans present the selection is reapplied, which also refreshes the totals. With
        // none, selectType is cleared so the order button reports that no plan is chosen.
        if (preBean.types.size() > 0) {
            selectType(selected);
        } else {
            selectType = null;
            binding.llTimeNo.setVisibility(View.GONE);
            ToastUtils.showShort("该账号暂无可选租期");
        }
    }

    private void selectType(int index) {
        // Returns early for clicks that come before data arrive and for slot indexes beyond the
        // list.
        if (preBean == null || index >= preBean.types.size()) {
            return;
        }
        selectType = preBean.types.get(index);
        LinearLayout[] lls = {binding.llType1, binding.llType2, binding.llType3, binding.llType4};
        // All four backgrounds are reset on each call, so exactly one slot shows the selected
        // drawable.
        for (int i = 0; i < lls.length; i++) {
            lls[i].setBackgroundResource(i == index ? R.drawable.order_type_selected : R.drawable.shape_btn_stroke);
        }
        showAmount();
    }

    /**
     * 租金 = 套餐价 × 数量；优惠不超过租金；实付 = 租金 - 优惠 + 押金
     */
    private BigDecimal showAmount() {
        // Returns null when nothing can be priced; the order button relies on this to refuse
        // ordering.
        if (preBean == null || selectType == null) {
            return null;
        }
        // Worked example: price "10", quantity 3, discount "5" and deposit "50" give rent 30,
        // discount 5 and total 75. A discount of "40" is capped at 30, giving a total of 50.
        // Amounts are parsed from strings with BigDecimal, so no floating-point rounding enters.
        BigDecimal rent = new BigDecimal(selectType.price).multiply(BigDecimal.valueOf(binding.sptv.getNum()));
        BigDecimal discount = new BigDecimal(preBean.discount).min(rent);
        BigDecimal amount = rent.subtract(discount).add(new BigDecimal(preBean.deposit));
        binding.tvRent.setText("¥" + rent.toPlainString());
        binding.tvXryh.setText("-¥" + discount.toPlainString());
        binding.tvPlayAmount.setText("¥" + amount.toPlainString());
        return amount;
    }

    private void setPayType(String payType) {
        this.payType = payType;
        binding.ivBalanceSelect.setImageResource("balance".equals(payType) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
        binding.ivAlipaySelect.setImageResource("alipay".equals(payType) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
        binding.ivWechatSelect.setImageResource("wechat".equals(payType) ? R.drawable.ic_select_on : R.drawable.ic_select_off);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_type1:
                selectType(0);
                break;
            case R.id.ll_type2:
                selectType(1);
                break;
            case R.id.ll_type3:
                selectType(2);
                break;
            case R.id.ll_type4:
                selectType(3);
                break;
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
                // The total is recomputed rather than read from the label, so it reflects the
                // current plan and quantity.
                BigDecimal amount = showAmount();
                if (amount == null) {
                    ToastUtils.showShort("请选择租期");
                    return;
                }
                // Type and quantity are captured now, so the password callback orders what was on
                // screen at the moment of the tap.
                int type = selectType.type;
                int num = binding.sptv.getNum();
                // Alipay and WeChat go straight to the presenter with a null password.
                if (!"balance".equals(payType)) {
                    presenter.createOrder(type, num, payType, null);
                } else if (amount.compareTo(new BigDecimal(preBean.balance)) > 0) {
                    new AlertDialogUtils(this).showDialog("余额不足", "可用余额不足以支付本订单，是否去充值？", "取消", "去充值",
                            () -> ARouter.getInstance().build("/user/pay").navigation());
                } else {
                    new OrderPayPwdDialog(this, amount.toPlainString(), pwd -> presenter.createOrder(type, num, payType, pwd)).show();
                }
                break;
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }

    @Override
    public void createResult(OutOrderBean orderBean) {
        // Status 0 means the order exists but is unpaid, so the user is sent to the order list
        // opened with type 2, where it can be paid. Any other status goes to the success page. The
        // screen finishes in both cases.
        if (orderBean.orderStatus == 0) {
            ToastUtils.showShort("支付未完成，可在待付款订单中继续支付");
            ARouter.getInstance().build("/order/all").withInt("type", 2).navigation();
        } else {
            ARouter.getInstance().build("/order/success").withString("orderNo", orderBean.orderNo).navigation();
        }
        finish();
    }
}
