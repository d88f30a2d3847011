/*
 * Lists the accounts the user has marked as favourites. The presenter loads the list into the
 * adapter and also owns one no-data view. That same view serves as the adapter's empty view, as
 * the retry button, and as the state shown once the last row is removed. A row tap opens the
 * detail page by id. A child tap asks the presenter to remove the favourite, which then reports
 * back through removeCollect with the same position. The list is loaded again every time the
 * screen restarts.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccScBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccSCContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的收藏：收藏的账号，取消收藏
 */
@Route(path = "/acc/sc", extras = 1)
public class AccSCActivity extends ABaseActivity<AccSCContract.Presenter> implements AccSCContract.View {

    @Inject
    AccSCPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActAccScBinding binding;
    /**
     * Collect mode gives each row the control that triggers the child click used below.
     */
    private AccListAdapter adapter = new AccListAdapter(AccListAdapter.MODE_COLLECT);

    @Override
    protected AccSCContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_sc);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("我的收藏");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvSc.setLayoutManager(linearLayoutManager);
        binding.rvSc.setAdapter(adapter);
        // getNoDataView is called several times here and in removeCollect. All of these rely on it
        // returning the same view object each time.
        adapter.setEmptyView(presenter.getNoDataView());
        presenter.getNoDataView().setOnClickListener(v -> presenter.start());
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/acc/detail")
                .withString("id", adapter.getItem(position).id)
                .navigation());
        // Both id and position are passed, so the presenter can call removeCollect with the row to
        // drop once the request finishes.
        adapter.setOnItemChildClickListener((a, view, position) -> presenter.cancelCollect(adapter.getItem(position).id, position));
        presenter.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.start();
    }

    @Override
    public void setCollectList(List<GoodsBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void removeCollect(int position) {
        // Removes by position. The position must still point at the same row, which holds only if
        // the list has not been replaced since the tap.
        adapter.remove(position);
        if (adapter.getData().isEmpty()) {
            // Once the last row is gone the adapter shows the empty view, so its state is switched
            // here without asking the presenter to reload.
            presenter.getNoDataView().setType(3);
        }
    }
}
