/*
 * Lists the transaction records. start asks the presenter for them, and they come back through
 * setList. setNoDataView switches the state of the placeholder view. The adapter is created here,
 * while the layout manager and presenter are injected.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.FundDetailsAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:交易明细
 */
@Route(path = "/user/fundDetails")
public class FundDetailsActivity extends ABaseActivity<FundDetailsContract.Presenter> implements FundDetailsContract.View {

    @Inject
    FundDetailsPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActUserFundDetailsBinding binding;
    /**
     * Created directly rather than injected, unlike the layout manager.
     */
    private FundDetailsAdapter adapter = new FundDetailsAdapter();

    @Override
    protected FundDetailsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_fund_details);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("交易明细");
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        //加载失败时点击重试
        binding.noDataView.setOnClickListener(v -> presenter.start());
        // The first load runs only after the list and the retry handler are wired.
        presenter.start();
    }

    @Override
    public void setList(List<FundDetailBean> list) {
        // setNewData replaces all rows, so a retry does not duplicate entries.
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        // The int is passed unchanged to the placeholder view's setType.
        binding.noDataView.setType(type);
    }
}
