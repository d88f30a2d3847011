/*
 * Lists free accounts the user can claim and lets them claim one. The injected presenter loads the
 * list and passes it back through setFreeList, which replaces the adapter's data. Tapping a row
 * opens the free-account detail route with that item's id. A child click on a row first asks for
 * confirmation in a dialog, and only the "领取" button calls takeFree with the id. The list is
 * loaded when the screen is created, when the no-data view is tapped, and again each time the
 * screen restarts.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserFreeBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccUserFreeContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUserFreePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 免费账号：可领取的免费账号，领取一个
 */
@Route(path = "/acc/userFree", extras = 1)
public class AccUserFreeActivity extends ABaseActivity<AccUserFreeContract.Presenter> implements AccUserFreeContract.View {

    @Inject
    AccUserFreePresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActUserFreeBinding binding;
    /**
     * The adapter is created here in MODE_FREE rather than injected, so it already exists when
     * initCreate attaches it to the RecyclerView.
     */
    private AccListAdapter adapter = new AccListAdapter(AccListAdapter.MODE_FREE);

    @Override
    protected AccUserFreeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_free);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("免费账号");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvFree.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFree.setAdapter(adapter);
        // The presenter's no-data view serves as the list's empty view, and tapping it retries by
        // calling start again.
        adapter.setEmptyView(presenter.getNoDataView());
        presenter.getNoDataView().setOnClickListener(v -> presenter.start());
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/acc/detailFree")
                .withString("id", adapter.getItem(position).id)
                .navigation());
        adapter.setOnItemChildClickListener((a, view, position) -> {
            GoodsBean bean = adapter.getItem(position);
            dialogUtils.showDialog("领取免费账号", "确定领取“" + bean.title + "”吗？", "取消", "领取",
                    () -> presenter.takeFree(bean.id));
        });
        presenter.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the list every time the screen comes back after being stopped, for example on
        // return from the detail page, so it shows what the server now returns.
        presenter.start();
    }

    @Override
    public void setFreeList(List<GoodsBean> list) {
        adapter.setNewData(list);
    }
}
