/*
 * Runs a two-level picker over one RecyclerView and adapter. The presenter loads the area list
 * into setAreaList. A tap on an area that has servers swaps the adapter to those servers and
 * records the area in the area field. Back navigation restores the area list. A final tap returns
 * the chosen ids and names to the caller and finishes. The area field is the only state that tells
 * the two levels apart: null means areas are shown.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccAsBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccASContract;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择大区及服务器（extra id 游戏 id）：先选大区再选服务器，选好后 setResult(RESULT_OK) 带回
 * extras areaId、areaName、serverId、serverName
 */
@Route(path = "/acc/areaSelect")
public class AccAreaSelectActivity extends ABaseActivity<AccASContract.Presenter> implements AccASContract.View {

    @Inject
    AccASPresenter presenter;
    @Inject
    AccASAdapter mAdapter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActAccAsBinding binding;
    /**
     * Kept so back navigation can restore the first level without asking the presenter again.
     */
    private List<AreaBean> areaList;
    /**
     * Holds the area whose servers are listed, and is null while areas are listed.
     */
    private AreaBean area;

    @Override
    protected AccASContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_as);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("选择大区");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.rvArea.setLayoutManager(linearLayoutManager);
        binding.rvArea.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AreaBean bean = mAdapter.getItem(position);
            // Drills down only from the first level and only when the area has at least one
            // server. An area with an empty or null server list is returned directly as the final
            // choice.
            if (area == null && bean.servers != null && bean.servers.size() > 0) {
                area = bean;
                binding.appbar.toolbar.setTitle(bean.name + " - 选择服务器");
                mAdapter.setNewData(bean.servers);
                return;
            }
            Intent intent = new Intent();
            // For example, tapping area A with servers S1 and S2, then S1, returns areaId A.id and
            // serverId S1.id. Tapping area B with no servers returns areaId B.id and null server
            // extras.
            intent.putExtra("areaId", area == null ? bean.id : area.id);
            intent.putExtra("areaName", area == null ? bean.name : area.name);
            intent.putExtra("serverId", area == null ? null : bean.id);
            intent.putExtra("serverName", area == null ? null : bean.name);
            setResult(RESULT_OK, intent);
            finish();
        });
        // Tapping the empty or error view reloads the areas through the presenter.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void onBackPressed() {
        // At the server level, back returns to the area list instead of closing the screen, so one
        // extra back press is needed to exit.
        if (area != null) {
            area = null;
            binding.appbar.toolbar.setTitle("选择大区");
            mAdapter.setNewData(areaList);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void setAreaList(List<AreaBean> list) {
        areaList = list;
        // Resets to the first level so a reload never leaves a stale area selected while areas are
        // shown.
        area = null;
        mAdapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
