/*
 * Lists the user's past redemptions. Tapping a child view on a row passes that row's code to
 * presenter.copyCode. The presenter loads on creation and again when the no-data view is tapped,
 * and it answers with setList or setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRedemptionRecordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.RedemptionRecordAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.RedemptionRecordContract;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionRecordPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:兑换记录
 */
@Route(path = "/user/redemptionRecord")
public class RedemptionRecordActivity extends ABaseActivity<RedemptionRecordContract.Presenter> implements RedemptionRecordContract.View {

    @Inject
    RedemptionRecordPresenter presenter;
    @Inject
    LinearLayoutManager2 layoutManager2;
    private ActRedemptionRecordBinding binding;
    /**
     * The same adapter instance is used by the child-click lambda to look up the tapped row, so it
     * must be the one attached to the list.
     */
    private RedemptionRecordAdapter adapter = new RedemptionRecordAdapter();

    @Override
    protected RedemptionRecordContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_redemption_record);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("兑换记录");
        binding.recyclerView.setLayoutManager(layoutManager2);
        binding.recyclerView.setAdapter(adapter);
        //复制兑换码
        adapter.setOnItemChildClickListener((a, view, position) -> presenter.copyCode(adapter.getItem(position).code));
        //加载失败时点击重试
        binding.noDataView.setOnClickListener(v -> presenter.start());
        // Initial load; the retry listener above repeats exactly this call.
        presenter.start();
    }

    @Override
    public void setList(List<RedemptionRecordBean> list) {
        // The shown rows are replaced, so after copyCode positions refer to the latest list.
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        binding.noDataView.setType(type);
    }
}
