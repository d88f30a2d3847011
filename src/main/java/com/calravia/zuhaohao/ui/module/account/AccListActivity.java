/*
 * Lists rental accounts for one game, with a banner, filters for area, server and hours, and a
 * sort order. Every filter change goes to the presenter as a setter call (setArea, setServer,
 * setHours, setSort). The three popups are overlay views in the layout and never dialogs; at most
 * one is visible, and the hours list and the sort list take turns in the same popup. Row 0 of each
 * popup is an "all" entry that maps to no filter. The game id comes from the "id" extra and must
 * reach the presenter before start.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccListBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AcclistTimeAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccListContract;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 一个游戏的出租账号列表（extra id 游戏 id，title 标题）：banner，大区/服务器/时长筛选，排序
 */
@Route(path = "/acc/list")
public class AccListActivity extends ABaseActivity<AccListContract.Presenter> implements AccListContract.View {

    @Inject
    PopupAreaAdapter popAreaAdapter;
    @Inject
    PopupServerAdapter popServerAdapter;
    @Inject
    AccListPresenter presenter;
    @Inject
    PopupListAdapter popAdapter;
    @Inject
    HomeBannerAdapter bannerAdapter;
    @Inject
    AcclistTimeAdapter acclistTimeAdapter;
    private ActAccListBinding binding;
    private AccListAdapter accListAdapter = new AccListAdapter(AccListAdapter.MODE_NONE);

    @Override
    protected AccListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_list);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // Falls back to a generic title when the "title" extra is missing or empty.
        binding.title.tvTitle.setText(ObjectUtils.isEmpty(title) ? "账号列表" : title);
        binding.title.ivBack.setOnClickListener(this::onViewClicked);
        binding.title.ivSearch.setOnClickListener(this::onViewClicked);
        binding.select.tvArea.setOnClickListener(this::onViewClicked);
        binding.select.tvServer.setOnClickListener(this::onViewClicked);
        binding.select.tvTime.setOnClickListener(this::onViewClicked);
        binding.select.tvSort.setOnClickListener(this::onViewClicked);

        binding.vpBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener(presenter::onBannerClick);

        // Tapping the popup's root outside its list closes every popup.
        binding.popArea.getRoot().setOnClickListener(v -> hidePopup());
        binding.popArea.rvPopup.setLayoutManager(new LinearLayoutManager(this));
        binding.popArea.rvPopup.setAdapter(popAreaAdapter);
        // Choosing an area resets the server filter: the server popup is rebuilt as "全部服务器" plus
        // that area's servers, its selection goes back to row 0 and its label goes back to "服务器".
        // Row 0 of the area list is the "全部大区" entry added in setAreaList, so it is sent to the
        // presenter as null, meaning no area filter.
        popAreaAdapter.setOnItemClickListener((adapter, view, position) -> {
            hidePopup();
            popAreaAdapter.setSelectPosition(position);
            AreaBean area = popAreaAdapter.getItem(position);
            binding.select.tvArea.setText(position == 0 ? "大区" : area.name);
            binding.select.tvServer.setText("服务器");
            List<AreaBean> servers = new ArrayList<>();
            servers.add(all("全部服务器"));
            // An area without a servers list still gets the single "all servers" row.
            if (area.servers != null) {
                servers.addAll(area.servers);
            }
            popServerAdapter.setNewData(servers);
            popServerAdapter.setSelectPosition(0);
            presenter.setArea(position == 0 ? null : area.name);
        });

        binding.popServer.getRoot().setOnClickListener(v -> hidePopup());
        binding.popServer.rvPopup.setLayoutManager(new LinearLayoutManager(this));
        binding.popServer.rvPopup.setAdapter(popServerAdapter);
        popServerAdapter.setOnItemClickListener((adapter, view, position) -> {
            hidePopup();
            popServerAdapter.setSelectPosition(position);
            // Row 0 is the "全部服务器" entry, so it shows the plain label and sends null to clear the
            // server filter.
            binding.select.tvServer.setText(position == 0 ? "服务器" : popServerAdapter.getItem(position).name);
            presenter.setServer(position == 0 ? null : popServerAdapter.getItem(position).name);
        });

        binding.popList.getRoot().setOnClickListener(v -> hidePopup());
        binding.popList.rvPopup.setLayoutManager(new LinearLayoutManager(this));
        // The hours list starts on row 0, which keeps the plain "时长" label.
        acclistTimeAdapter.setSelectPosition(0);
        acclistTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            hidePopup();
            acclistTimeAdapter.setSelectPosition(position);
            binding.select.tvTime.setText(position == 0 ? "时长" : acclistTimeAdapter.getItem(position));
            // The adapter turns the chosen row into an hour count for the presenter.
            presenter.setHours(acclistTimeAdapter.getHours(position));
        });
        // The sort names are copied into a new ArrayList, so the adapter never holds the
        // presenter's own list.
        popAdapter.setNewData(new ArrayList<>(presenter.getSortList()));
        popAdapter.setSelectPosition(0);
        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            hidePopup();
            popAdapter.setSelectPosition(position);
            binding.select.tvSort.setText(popAdapter.getItem(position));
            // The sort is sent as a row index, so the order of getSortList must match the indexes
            // setSort expects.
            presenter.setSort(position);
        });

        binding.rvAcc.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAcc.setAdapter(accListAdapter);
        // The presenter's no-data view is the account list's empty view, and tapping it reloads
        // the accounts.
        accListAdapter.setEmptyView(presenter.getNoDataView());
        presenter.getNoDataView().setOnClickListener(v -> presenter.getAccList());
        accListAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/acc/detail")
                .withString("id", accListAdapter.getItem(position).id)
                .navigation());

        // The game id is set before start so that the first load is already for this game.
        presenter.setGameId(getIntent().getStringExtra("id"));
        presenter.start();
    }

    /**
     * Builds a placeholder area that has only a name; it becomes the first "all" row in the area
     * and server popups, and its servers list stays unset.
     */
    private static AreaBean all(String name) {
        AreaBean bean = new AreaBean();
        bean.name = name;
        return bean;
    }

    /**
     * Hides all three popups, which is how the code keeps at most one of them open.
     */
    private void hidePopup() {
        binding.popArea.getRoot().setVisibility(View.GONE);
        binding.popServer.getRoot().setVisibility(View.GONE);
        binding.popList.getRoot().setVisibility(View.GONE);
    }

    /**
     * Toggles a popup. It records whether the popup was hidden, closes every popup, and then shows
     * this one only if it had been hidden. Example: tapping 大区 while the area popup is open closes
     * it; tapping 大区 while the server popup is open switches to the area popup.
     */
    private void showPopup(View popup) {
        boolean show = popup.getVisibility() != View.VISIBLE;
        hidePopup();
        popup.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    //时长与排序共用一个弹窗
    private void showList(RecyclerView.Adapter adapter) {
        // When the shared popup holds the other adapter, it is forced to GONE before the swap, so
        // showPopup finds it hidden and opens it. Example: with the sort list open, tapping 时长
        // switches to the hours list instead of closing the popup. Tapping the same label twice
        // toggles the popup as usual.
        if (binding.popList.rvPopup.getAdapter() != adapter) {
            binding.popList.getRoot().setVisibility(View.GONE);
            binding.popList.rvPopup.setAdapter(adapter);
        }
        showPopup(binding.popList.getRoot());
    }

    /**
     * Handles the title-bar buttons and the four filter labels.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_search:
                ARouter.getInstance().build("/acc/search").navigation();
                break;
            case R.id.tv_area:
                showPopup(binding.popArea.getRoot());
                break;
            case R.id.tv_server:
                // The server popup needs a real area, meaning a selection above row 0; a negative
                // position, when nothing is selected, is refused the same way, and any open popup
                // is closed.
                if (popAreaAdapter.getSelectPosition() <= 0) {
                    ToastUtils.showShort("请先选择大区");
                    hidePopup();
                    return;
                }
                showPopup(binding.popServer.getRoot());
                break;
            case R.id.tv_time:
                showList(acclistTimeAdapter);
                break;
            case R.id.tv_sort:
                showList(popAdapter);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes any open popup; the activity exits only when no popup is showing.
        if (binding.popArea.getRoot().getVisibility() == View.VISIBLE || binding.popServer.getRoot().getVisibility() == View.VISIBLE
                || binding.popList.getRoot().getVisibility() == View.VISIBLE) {
            hidePopup();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
        bannerAdapter.setList(bannerList);
        // The banner is hidden when the list is empty, so it takes no space.
        binding.vpBanner.setVisibility(bannerList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAreaList(List<AreaBean> areaList) {
        // A "全部大区" row is placed first, so real areas start at row 1 and row 0 means no area
        // filter; the selection is reset to row 0 on every load.
        List<AreaBean> areas = new ArrayList<>();
        areas.add(all("全部大区"));
        areas.addAll(areaList);
        popAreaAdapter.setNewData(areas);
        popAreaAdapter.setSelectPosition(0);
    }

    @Override
    public void setAccList(List<GoodsBean> list) {
        accListAdapter.setNewData(list);
    }
}
