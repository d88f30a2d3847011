/*
 * Lists the user's own accounts in top mode, where a child tap asks the presenter to pin or unpin
 * that account. The presenter fills the list through setTopList and owns one no-data view. That
 * view is used both as the adapter's empty view and as a retry button. The title's description
 * link opens a separate explanation page.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccTopBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccTopContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号置顶：我上架中的账号，置顶或取消置顶
 */
@Route(path = "/acc/top")
public class AccTopActivity extends ABaseActivity<AccTopContract.Presenter> implements AccTopContract.View {

    @Inject
    AccTopPresenter presenter;
    @Inject
    LinearLayoutManager2 layoutManager2;
    private ActAccTopBinding binding;
    /**
     * Top mode provides the per-row control whose child click calls presenter.top.
     */
    private AccListAdapter adapter = new AccListAdapter(AccListAdapter.MODE_TOP);

    @Override
    protected AccTopContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_top);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.ivBack.setOnClickListener(this::onViewClicked);
        // Both title views go to onViewClicked, which tells them apart by id.
        binding.title.tvDes.setOnClickListener(this::onViewClicked);
        binding.rvTop.setLayoutManager(layoutManager2);
        binding.rvTop.setAdapter(adapter);
        adapter.setEmptyView(presenter.getNoDataView());
        presenter.getNoDataView().setOnClickListener(v -> presenter.start());
        // The whole GoodsBean is passed rather than an id and position. Any change to the rows
        // after pinning arrives through setTopList.
        adapter.setOnItemChildClickListener((a, view, position) -> presenter.top(adapter.getItem(position)));
        presenter.start();
    }

    /**
     * Ids other than back and description are ignored, since the switch has no default branch.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_des:
                ARouter.getInstance().build("/acc/topDes").navigation();
                break;
        }
    }

    @Override
    public void setTopList(List<GoodsBean> list) {
        // setNewData replaces the full list each time the presenter sends one.
        adapter.setNewData(list);
    }
}
