/*
 * Lists the user's listings that match a search string, using the same view contract and list
 * adapter class as the status pages. The toolbar title shows the search term held by the
 * presenter. The list reloads through presenter.start on every resume, and tapping the no-data
 * view retries the same call. Tapping a row opens that listing's detail page.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的出租搜索结果（extra "searchStr"），点一条进入详情
 */
@Route(path = "/acc/r/listSResult")
public class AccRListSResultActivity extends ABaseActivity<AccRListContract.Presenter> implements AccRListContract.View {
    @Inject
    AccRListSResultPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActAccRListSResultBinding binding;
    private AccRListAdapter adapter = new AccRListAdapter(false);

    @Override
    protected AccRListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list_s_result);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The presenter must already hold the search string here, because the title is set only
        // once.
        binding.appbar.toolbar.setTitle("搜索：" + presenter.getSearchStr());
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(adapter);
        // Rows open the detail page by listing id.
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/acc/r/detail").withString("id", adapter.getItem(position).id).navigation());
        binding.ndv.setOnClickListener(v -> presenter.start());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume shows edits or status changes made from the detail page.
        presenter.start();
    }

    @Override
    public void setList(List<GoodsBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void setNoData(int noData) {
        binding.ndv.setType(noData);
    }
}
