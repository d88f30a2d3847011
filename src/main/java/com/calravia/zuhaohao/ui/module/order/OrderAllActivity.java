/*
 * Hosts the renter's order lists as tabs. The injected OrderVPAdapter supplies the pages, the tab
 * layout follows the ViewPager, and the injected type picks the opening page. There is no
 * presenter here, because each page loads its own data. The floating button opens order search
 * through onViewClicked.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;

import javax.inject.Inject;

/**
 * 我租的订单（extra type：0 全部，1 进行中，2 待付款，3 已完成，4 异常单），每种状态一页。
 */
@Route(path = "/order/all")
public class OrderAllActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {
    @Inject
    OrderVPAdapter vpAdapter;
    /**
     * Unboxed into setCurrentItem, so it is used as a page position in the adapter.
     */
    @Inject
    Integer type;
    private ActOrderAllBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // No presenter: this screen only arranges the pages.
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_all);
        // Hands this activity to the layout, so bound click handlers such as onViewClicked can
        // reach it.
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("我的订单");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.vpOrder.setAdapter(vpAdapter);
        // The tabs are built from the ViewPager's adapter, which is why the adapter is set first.
        binding.xtlOrder.setupWithViewPager(binding.vpOrder);
        // Runs after the tabs are linked, so the highlighted tab matches the starting page.
        binding.vpOrder.setCurrentItem(type);
    }

    public void onViewClicked(View v) {
        // Only the floating button is handled here; any other view routed to this method does
        // nothing.
        if (v.getId() == R.id.float_button) {
            ARouter.getInstance().build("/order/search").navigation();
        }
    }
}
