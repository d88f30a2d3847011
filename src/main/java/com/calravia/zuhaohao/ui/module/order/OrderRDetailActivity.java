/*
 * Shows one order from the account owner's side: renter, plan, rent, deposit with its status, and
 * rental times, plus links into the dispute flow. presenter.start() runs on each resume and on a
 * no-data retry and feeds setOrder, whose flags decide which dispute buttons appear. Each button
 * opens its dispute screen keyed by the order number. The screen shares OrderInfoContract.View
 * with the renter screens, so the credential callbacks exist but do nothing here.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderInfoContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

/**
 * 号主的订单详情（extra orderNo）：租客、租期、租金、押金和时间；维权、处理维权、维权记录。
 */
@Route(path = "/order/r/detail")
public class OrderRDetailActivity extends ABaseActivity<OrderInfoContract.Presenter> implements OrderInfoContract.View {
    @Inject
    OrderRDetailPresenter presenter;
    private ActOrderRDetailBinding binding;
    private OutOrderBean orderBean;

    @Override
    protected OrderInfoContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_r_detail);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("订单详情");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.ndv.setOnClickListener(v -> presenter.start());
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void setOrder(OutOrderBean orderBean) {
        this.orderBean = orderBean;
        GlideUtil.loadImg(this, orderBean.imagePath, binding.ivGameImage);
        binding.tvGoodsTitle.setText(orderBean.goodTitle);
        binding.tvGameName.setText(orderBean.gameAllName);
        binding.tvStatus.setText(orderBean.getOrderStatusText());
        binding.tvOrderNo.setText("订单编号：" + orderBean.orderNo);
        binding.tvRenter.setText("租客：" + orderBean.renterMobile);
        binding.tvRentName.setText("租期：" + orderBean.rentName);
        binding.tvRent.setText("租金：¥" + orderBean.orderRentAmount);
        // The deposit amount and its status text share one line.
        binding.tvForegiftAmount.setText("押金：¥" + orderBean.orderForegiftAmount + "（" + orderBean.foregiftStatus + "）");
        // A missing time shows as "--" after its label.
        binding.tvBeginTime.setText("起租时间：" + (orderBean.startTime == null ? "--" : TimeUtils.millis2String(orderBean.startTime)));
        binding.tvEndTime.setText("到期时间：" + (orderBean.endTime == null ? "--" : TimeUtils.millis2String(orderBean.endTime)));
        // Server flags drive the buttons, and each must equal 1. isCanArb shows apply, isDealArb
        // or isCancelArb shows process, and isShowArb shows the record.
        binding.tvWq.setVisibility(orderBean.isCanArb == 1 ? View.VISIBLE : View.GONE);
        binding.tvClWq.setVisibility(orderBean.isDealArb == 1 || orderBean.isCancelArb == 1 ? View.VISIBLE : View.GONE);
        binding.tvWqjl.setVisibility(orderBean.isShowArb == 1 ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View v) {
        // Clicks are ignored until an order has loaded, since each target needs its number.
        if (orderBean == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_wq:
                ARouter.getInstance().build("/rights/apply").withString("orderNo", orderBean.orderNo).navigation();
                break;
            case R.id.tv_cl_wq:
                ARouter.getInstance().build("/rights/process").withString("orderNo", orderBean.orderNo).navigation();
                break;
            case R.id.tv_wqjl:
                ARouter.getInstance().build("/rights/detail").withString("orderNo", orderBean.orderNo).navigation();
                break;
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }

    /**
     * Required by the shared contract; this screen shows no password or verification code, so both
     * callbacks are empty.
     */
    @Override
    public void setGamePassword(String password) {
    }

    @Override
    public void setVerifyCode(String code) {
    }
}
