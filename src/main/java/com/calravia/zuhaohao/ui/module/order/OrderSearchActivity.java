/*
 * Searches the renter's orders by keyword and lists the matches. search() stores the trimmed
 * keyword on the presenter and then calls presenter.start(). Because the no-data retry also calls
 * start, a retry repeats the last search. Results land in setOrderList, and tapping one routes
 * unpaid orders to payment and all others to the detail page.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderSearchBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderAllAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索我租的订单：按订单号、账号标题或游戏名，点击结果打开订单。
 */
@Route(path = "/order/search")
public class OrderSearchActivity extends ABaseActivity<OrderAllContract.Presenter> implements OrderAllContract.View {
    @Inject
    OrderSearchPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActOrderSearchBinding binding;
    private OrderAllAdapter adapter;

    @Override
    protected OrderAllContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_search);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.etSearch.setHint("订单号/账号标题/游戏名");
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvSearch.setOnClickListener(v -> search());
        // Handles the keyboard's search key; returning true consumes it, and other actions fall
        // through to default handling.
        binding.title.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        adapter = new OrderAllAdapter(new ArrayList<>());
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(adapter);
        binding.ndv.setOnClickListener(v -> presenter.start());
        adapter.setOnItemClickListener((a, view, position) -> {
            OutOrderBean item = adapter.getItem(position);
            // Unpaid orders (status 0) open the pay screen with the whole bean serialized; all
            // others open the details by order number.
            if (item.orderStatus == 0) {
                ARouter.getInstance().build("/order/pay").withSerializable("bean", item).navigation();
            } else {
                ARouter.getInstance().build("/order/detail").withString("orderNo", item.orderNo).navigation();
            }
        });
    }

    private void search() {
        String keyword = binding.title.etSearch.getText().toString().trim();
        // Blank or whitespace-only input is rejected before any request is made.
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // The keyword must be set before start so that the query uses it.
        presenter.setKeyword(keyword);
        presenter.start();
    }

    @Override
    public void setOrderList(List<OutOrderBean> list) {
        // Replaces the list rather than appending to it.
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
