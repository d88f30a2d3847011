/*
 * One page of the owner's order list, created by newInstance with a status type in its arguments.
 * initCreate hands the type to OrderAllSellerPresenter and wires the list. A row tap opens the
 * owner's order detail, and three child buttons open rights screens, all keyed only by order
 * number. It shares the renter page's layout and view contract, and reloads on each onResume and
 * each tap of the empty-state view.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderAllSellerAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 出租订单中一种状态的列表：维权、处理维权、维权记录，点击打开号主的订单详情。
 */
public class OrderAllSellerFragment extends ABaseFragment<OrderAllContract.Presenter> implements OrderAllContract.View {
    @Inject
    OrderAllSellerPresenter presenter;
    private ActOrderAllFagBinding binding;
    private OrderAllSellerAdapter adapter;

    public static OrderAllSellerFragment newInstance(int type) {
        OrderAllSellerFragment fragment = new OrderAllSellerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_order_all_fag, container, false);
        return binding.getRoot();
    }

    @Override
    protected OrderAllContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Needs creation through newInstance, the only shown code that sets the "type" argument.
        presenter.setType(getArguments().getInt("type"));
        adapter = new OrderAllSellerAdapter(new ArrayList<>());
        binding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rv.setAdapter(adapter);
        binding.ndv.setOnClickListener(v -> presenter.start());
        // Unlike the renter page, every row opens the same detail route whatever its status.
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/order/r/detail").withString("orderNo", adapter.getItem(position).orderNo).navigation());
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Read once per tap, since every child route takes only this order number; ids not
            // listed do nothing.
            String orderNo = adapter.getItem(position).orderNo;
            switch (view.getId()) {
                case R.id.tv_wq:
                    ARouter.getInstance().build("/rights/apply").withString("orderNo", orderNo).navigation();
                    break;
                // Handling a rights case exists only on the owner page; the renter page offers
                // pay, renew and cancel-rights instead.
                case R.id.tv_cl_wq:
                    ARouter.getInstance().build("/rights/process").withString("orderNo", orderNo).navigation();
                    break;
                case R.id.tv_wqjl:
                    ARouter.getInstance().build("/rights/detail").withString("orderNo", orderNo).navigation();
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the page resumes, so the list is fetched again after returning from
        // any of the rights screens.
        presenter.start();
    }

    @Override
    public void setOrderList(List<OutOrderBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        // Receives the presenter's empty-state code, which is separate from the order status type
        // in the arguments.
        binding.ndv.setType(type);
    }
}
