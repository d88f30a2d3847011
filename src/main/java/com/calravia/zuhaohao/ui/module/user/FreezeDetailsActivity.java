/*
 * Lists the frozen-fund records. start asks the presenter for them, and they come back through
 * setList. setNoDataView switches the state of the placeholder view. The adapter is created here,
 * while the layout manager and presenter are injected.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserFreezeDetailsBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.FreezeDetailsAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.FreezeDetailContract;
import com.calravia.zuhaohao.ui.module.user.model.FreezeDetailBean;
import com.calravia.zuhaohao.ui.module.user.presenter.FreezeDetailPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:冻结明细
 */
@Route(path = "/user/freezeDetails")
public class FreezeDetailsActivity extends ABaseActivity<FreezeDetailContract.Presenter> implements FreezeDetailContract.View {

    @Inject
    FreezeDetailPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActUserFreezeDetailsBinding binding;
    /**
     * Created directly rather than injected, unlike the layout manager.
     */
    private FreezeDetailsAdapter adapter = new FreezeDetailsAdapter();

    @Override
    protected FreezeDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_freeze_details);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("冻结明细");
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        //加载失败时点击重试
        binding.noDataView.setOnClickListener(v -> presenter.start());
        // The first load runs only after the list and the retry handler are wired.
        presenter.start();
    }

    @Override
    public void setList(List<FreezeDetailBean> list) {
        // setNewData replaces all rows, so a retry does not duplicate entries.
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        // The int is passed unchanged to the placeholder view's setType.
        binding.noDataView.setType(type);
    }
}
