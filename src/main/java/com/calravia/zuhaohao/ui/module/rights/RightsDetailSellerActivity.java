/*
 * Read-only dispute record showing the reason, the status and the step history for an order, with
 * a jump to the process screen while the dispute is open. The presenter delivers the record
 * through setRights. The load runs in onResume rather than initCreate, so coming back from the
 * process screen shows the updated record. The loaded bean is kept for the click handler.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsContract;
import com.calravia.zuhaohao.ui.module.rights.model.RightsBean;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import javax.inject.Inject;

/**
 * 维权记录（extra orderNo）：维权的原因、状态和每一步；处理中时可去处理。
 */
@Route(path = "/rights/detail")
public class RightsDetailSellerActivity extends ABaseActivity<RightsContract.Presenter> implements RightsContract.View {
    @Inject
    RightsDetailSellerPresenter presenter;
    @Inject
    LinearLayoutManager2 manager;
    @Inject
    RightsAdapter adapter;
    private ActRightsDetailSellerBinding binding;
    /**
     * Null until the first successful load; onViewClicked checks it before navigating.
     */
    private RightsBean rightsBean;

    @Override
    protected RightsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_detail_seller);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("维权记录");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        // The layout manager and the adapter come from injection, not from this method.
        binding.rv.setLayoutManager(manager);
        binding.rv.setAdapter(adapter);
        binding.ndv.setOnClickListener(v -> presenter.start());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first display, so this covers the initial load as well as reloads
        // after returning.
        presenter.start();
    }

    @Override
    public void setRights(RightsBean rightsBean) {
        this.rightsBean = rightsBean;
        binding.tvGoodsTitle.setText(rightsBean.goodTitle);
        binding.tvOrderNo.setText("订单编号：" + rightsBean.orderNo);
        binding.tvReason.setText("维权原因：" + rightsBean.reason);
        // The status line is the server's statusText followed by the applicant's name in
        // full-width brackets.
        binding.tvStatus.setText(rightsBean.statusText + "（" + rightsBean.applicantName + "发起）");
        adapter.setNewData(rightsBean.steps);
        // Only status 1, in progress, shows the process button. Agreed or withdrawn disputes are
        // view-only.
        binding.tvProcess.setVisibility(rightsBean.status == 1 ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_process && rightsBean != null) {
            // Sends the stored orderNo as the orderNo extra that the process screen reads.
            ARouter.getInstance().build("/rights/process").withString("orderNo", rightsBean.orderNo).navigation();
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
