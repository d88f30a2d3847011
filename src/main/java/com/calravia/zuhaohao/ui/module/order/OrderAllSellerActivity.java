/*
 * Owner-side counterpart of OrderAllActivity: it shows orders placed on the user's accounts as
 * tabs from OrderSellerVPAdapter, and the injected type picks the first page. It has no presenter,
 * since each page fragment loads its own orders, and unlike the renter screen it has no click
 * handler.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;

import javax.inject.Inject;

/**
 * 出租订单：我的账号被租的订单（extra type 同我租的订单），每种状态一页。
 */
@Route(path = "/order/seller/all")
public class OrderAllSellerActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {
    @Inject
    OrderSellerVPAdapter vpAdapter;
    @Inject
    Integer type;
    private ActOrderAllSellerBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_all_seller);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("出租订单");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.vpOrder.setAdapter(vpAdapter);
        binding.xtlOrder.setupWithViewPager(binding.vpOrder);
        // Selected after the tabs are linked, so the highlighted tab matches the starting page.
        binding.vpOrder.setCurrentItem(type);
    }
}
