/*
 * Builds the home tab: a banner pager, a four-column hot-rent grid, a two-column welfare grid and,
 * below them, the hot-account list hosted as the child fragment MainHomeAccList. The injected
 * presenter loads the data and pushes it back through setBannerList, setHotRentList,
 * setWelfareList and setNoData. Item taps go back to the presenter with only the position. Search,
 * message and customer-service entries in the title bar route through ARouter from onViewClicked.
 * initDataBinding must run before initCreate, because initCreate reads the binding it fills.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainHomeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页：轮播、热门租号专区、福利中心、热门账号（MainHomeAccList）
 */
public class MainHome extends ABaseFragment<MainHomeContract.Presenter> implements MainHomeContract.View {

    @Inject
    MainHomePresenter presenter;
    @Inject
    HomeBannerAdapter bannerAdapter;
    @Inject
    HomeHotRentAdapter homeHotRentAdapter;
    @Inject
    HomeWelfareAdapter homeWelfareAdapter;
    private ActMainHomeBinding binding;

    @Inject
    public MainHome() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_home, container, false);
        // Passes this fragment to the title layout as its binding variable; onViewClicked is
        // registered nowhere in this class, so the title's views reach it through that variable.
        binding.title.setHome(this);
        return binding.getRoot();
    }

    @Override
    protected MainHomeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.top.vpBanner.setAdapter(bannerAdapter);
        // The banner adapter calls back with the page index only, which the method reference hands
        // straight to the presenter.
        bannerAdapter.setOnItemClickListener(presenter::onBannerClick);
        binding.top.rvHotRent.setLayoutManager(new GridLayoutManager(mActivity, 4));
        binding.top.rvHotRent.setAdapter(homeHotRentAdapter);
        homeHotRentAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemHotRentClick(position));
        binding.top.rvWelfare.setLayoutManager(new GridLayoutManager(mActivity, 2));
        binding.top.rvWelfare.setAdapter(homeWelfareAdapter);
        homeWelfareAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemWelfareClick(position));
        // Tapping the empty or error view reruns presenter.start(), the same full load done at the
        // end of this method.
        binding.noData.setOnClickListener(v -> presenter.start());
        // The hot-account list has its own presenter and its own empty view, separate from this
        // page's noData view.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_acc_list, new MainHomeAccList()).commit();
        // Loading starts only after every adapter and listener is attached, so results that arrive
        // can be shown at once.
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                ARouter.getInstance().build("/acc/search").navigation();
                break;
            case R.id.iv_msg:
                ARouter.getInstance().build("/user/myMsg").navigation();
                break;
            case R.id.iv_customer_service:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
        }
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
        bannerAdapter.setList(bannerList);
    }

    @Override
    public void setHotRentList(List<BaseDataCms<BannerBean>> hotRentList) {
        homeHotRentAdapter.setNewData(hotRentList);
    }

    @Override
    public void setWelfareList(List<BaseDataCms<BannerBean>> welfareList) {
        homeWelfareAdapter.setNewData(welfareList);
    }

    @Override
    public void setNoData(int noData) {
        binding.noData.setType(noData);
    }
}
