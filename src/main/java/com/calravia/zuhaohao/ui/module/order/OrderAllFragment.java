/*
 * One page of the renter's order list, created by newInstance with a status type in its arguments.
 * initCreate passes the type to the presenter, builds the list, and wires row and button taps to
 * routes keyed by the order or its order number. The presenter answers through setOrderList and
 * setNoDataView. Data loads on every onResume, and tapping the empty-state view retries, so the
 * list refreshes whenever the page comes back to the front.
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
import com.calravia.zuhaohao.ui.module.order.adapter.OrderAllAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我租的订单中一种状态的列表：去支付、续租、维权、撤销维权、维权记录、再次租用，点击打开订单。
 */
public class OrderAllFragment extends ABaseFragment<OrderAllContract.Presenter> implements OrderAllContract.View {
    @Inject
    OrderAllPresenter presenter;
    private ActOrderAllFagBinding binding;
    private OrderAllAdapter adapter;

    /**
     * The type goes into arguments instead of a field so it survives the system recreating the
     * fragment.
     */
    public static OrderAllFragment newInstance(int type) {
        OrderAllFragment fragment = new OrderAllFragment();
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
        // Starts empty; setOrderList replaces the data on each load.
        adapter = new OrderAllAdapter(new ArrayList<>());
        binding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rv.setAdapter(adapter);
        // Tapping the empty-state view reloads with the same type.
        binding.ndv.setOnClickListener(v -> presenter.start());
        adapter.setOnItemClickListener((a, view, position) -> {
            OutOrderBean item = adapter.getItem(position);
            // Orders with status 0 open payment with the whole order object; every other status
            // opens the detail screen with only the order number.
            if (item.orderStatus == 0) {
                ARouter.getInstance().build("/order/pay").withSerializable("bean", item).navigation();
            } else {
                ARouter.getInstance().build("/order/detail").withString("orderNo", item.orderNo).navigation();
            }
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            OutOrderBean item = adapter.getItem(position);
            // Each child button maps to one route, and ids not listed are ignored. Pay and renew
            // pass the whole order, the rights screens pass only the order number, and rent-again
            // passes the goods id to the account detail.
            switch (view.getId()) {
                case R.id.tv_gopay:
                    ARouter.getInstance().build("/order/pay").withSerializable("bean", item).navigation();
                    break;
                case R.id.tv_xz:
                    ARouter.getInstance().build("/order/renew").withSerializable("bean", item).navigation();
                    break;
                case R.id.tv_wq:
                    ARouter.getInstance().build("/rights/apply").withString("orderNo", item.orderNo).navigation();
                    break;
                case R.id.tv_cx_wq:
                    // Cancelling rights asks for confirmation first; only the confirm button calls
                    // the presenter.
                    new AlertDialogUtils(mActivity).showDialog("撤销维权", "确定撤销该订单的维权吗？", "取消", "确定",
                            () -> presenter.cancelRights(item.orderNo));
                    break;
                case R.id.tv_wqjl:
                    ARouter.getInstance().build("/rights/detail").withString("orderNo", item.orderNo).navigation();
                    break;
                case R.id.tv_r_zy:
                    ARouter.getInstance().build("/acc/detail").withString("id", item.goodsId).navigation();
                    break;
            }
        });
    }

    /**
     * 只有当前页进入 resumed：切换到本页或回到本页时刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        // Loads after super.onResume, which also covers the first show, since initCreate starts no
        // load itself.
        presenter.start();
    }

    @Override
    public void setOrderList(List<OutOrderBean> list) {
        // setNewData replaces the whole list instead of appending, so each reload shows only the
        // latest result.
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        // This type is the presenter's empty-state code, not the order status type from the
        // arguments.
        binding.ndv.setType(type);
    }
}
