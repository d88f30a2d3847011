/*
 * Shows the home page's hot-account list in a vertical RecyclerView and opens the account detail
 * screen for a tapped row. The presenter loads accounts on start() and hands them back through
 * setAccList, or hands an empty or error type through setNoData. Tapping that empty view calls
 * start() again. MainHome places this fragment into its fl_acc_list container.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainHomeHotgameBinding;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeAccListContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页的热门账号列表，点击打开账号详情
 */
public class MainHomeAccList extends ABaseFragment<MainHomeAccListContract.Presenter> implements MainHomeAccListContract.View {

    @Inject
    MainHomeAccListPresenter presenter;
    private ActMainHomeHotgameBinding binding;
    /**
     * Created here rather than injected, so each fragment instance has its own adapter for its
     * whole life.
     */
    private final HomeHotAdapter adapter = new HomeHotAdapter();

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_home_hotgame, container, false);
        return binding.getRoot();
    }

    @Override
    protected MainHomeAccListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvList.setAdapter(adapter);
        // The detail route gets the tapped GoodsBean's id as the string extra "id". The item is
        // read from the adapter at tap time, so it matches the data last set by setAccList.
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/acc/detail")
                .withString("id", adapter.getItem(position).id)
                .navigation());
        binding.noData.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void setAccList(List<GoodsBean> accList) {
        adapter.setNewData(accList);
    }

    @Override
    public void setNoData(int noData) {
        binding.noData.setType(noData);
    }
}
