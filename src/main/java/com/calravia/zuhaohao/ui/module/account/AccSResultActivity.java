/*
 * Shows search results for a keyword the presenter keeps. The box starts with that keyword. A new
 * search trims the text and rejects it if empty, stores it in the presenter, and reloads. Results
 * come back through setResultList, and empty or failed states through setNoDataView. Tapping a row
 * opens the account detail page by id.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccSResultBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索结果（extra searchStr）
 */
@Route(path = "/acc/SResult")
public class AccSResultActivity extends ABaseActivity<AccSResultContract.Presenter> implements AccSResultContract.View {

    @Inject
    AccSResultPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    @Inject
    DividerItemDecoration itemDecoration;
    private ActAccSResultBinding binding;
    /**
     * No-action mode, so rows respond only to the item click set below.
     */
    private AccListAdapter adapter = new AccListAdapter(AccListAdapter.MODE_NONE);

    @Override
    protected AccSResultContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_s_result);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Filled before the listeners are set, so the box already shows the keyword that the first
        // start call below will use.
        binding.title.etSearch.setText(presenter.getSearchStr());
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvSearch.setOnClickListener(v -> search());
        binding.title.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        binding.rvResult.setLayoutManager(linearLayoutManager);
        // Added once here. Adding it again on a later call would draw a second divider under each
        // row.
        binding.rvResult.addItemDecoration(itemDecoration);
        binding.rvResult.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/acc/detail")
                .withString("id", adapter.getItem(position).id)
                .navigation());
        // Retries with the keyword already stored in the presenter, not with whatever is in the
        // box.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    private void search() {
        // Trimmed first. "  abc " becomes "abc", and "   " becomes empty, which shows a toast and
        // returns, so the current results stay on screen.
        String keyword = binding.title.etSearch.getText().toString().trim();
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Order matters: the keyword is stored before start is called, because start takes no
        // argument and works from the presenter's stored keyword.
        presenter.setSearchStr(keyword);
        presenter.start();
    }

    @Override
    public void setResultList(List<GoodsBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
