/*
 * Shows the heroes for one goods id in a four-column grid and lets the user jump through them with
 * a side letter index. initCreate relies on initDataBinding having already set binding. It hands
 * the goods id and no-data view to the presenter and starts it, and the presenter answers through
 * getHeroAndSkinList and setNoDataView. heroList is the shared state: it backs the adapter, maps a
 * tapped cell to a hero for the hosting HeroListActivity, and is scanned by onIndexChanged to find
 * where to scroll.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.HeroFragmentBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.HeroContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 英雄列表的英雄界面
 */
public class HeroFragment extends ABaseFragment<HeroContract.Presenter> implements HeroContract.View, SideIndexBar.OnIndexTouchedChangedListener {
    @Inject
    HeroFragPresenter presenter;
    @Inject
    HeroListAdapter heroListAdapter;
    private HeroFragmentBinding binding;
    private GridLayoutManager gridLayoutManager;
    /**
     * This is kept as one list object that is cleared and refilled, so adapter positions and
     * index-search positions refer to the data last shown.
     */
    private List<HeroBean> heroList = new ArrayList<>();
    /**
     * This stays null when the no-argument constructor was used.
     */
    private String goodsId;

    /** Used only when the fragment manager restores the page; HeroListActivity removes it again. */
    public HeroFragment() {
    }

    public HeroFragment(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hero_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    protected HeroContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The goods id and no-data view are given to the presenter before start(). Tapping the
        // no-data view calls start() again to reload.
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        presenter.start();
        binding.ndv.setOnClickListener(v -> presenter.start());
        // Four columns per row, so grid position i maps directly to heroList index i.
        gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        binding.rvHerofragHero.setLayoutManager(gridLayoutManager);
        binding.rvHerofragHero.setAdapter(heroListAdapter);
        heroListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The empty check ignores clicks before any data has arrived. The cast means this
                // fragment must be hosted by HeroListActivity, which receives the grid position
                // and that hero's id.
                if(heroList !=null && heroList.size() > 0){
                    ((HeroListActivity)mActivity).setSkinFragment(position,heroList.get(position).getHeroId());
                }
            }
        });
        // The index bar is given the navigation bar height and the overlay text view, and its
        // touches are delivered to onIndexChanged.
        binding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(getActivity()));
        binding.cpSideIndexBar.setOverlayTextView(binding.cpOverlay).setOnIndexChangedListener(this);
    }

    @Override
    public void onIndexChanged(String s, int position) {
        if(heroList !=null && heroList.size() > 0 ){
            for (int i = 0; i < heroList.size(); i++) {
                // Only first characters are compared, so the touched string and every section
                // checked must be non-empty or substring throws. Example: with sections A, A, B, C
                // and a touch on C, i reaches 3 and the grid puts hero 3 at the top. A letter with
                // no match leaves the grid where it is.
                if (TextUtils.equals(s.substring(0,1), heroList.get(i).getSection().substring(0,1))) {
                    gridLayoutManager.scrollToPositionWithOffset(i, 0);//置顶
                    return;
                }
            }
        }

    }

    @Override
    public void getHeroAndSkinList(List<HeroBean> list) {
        // Clearing and refilling, rather than reassigning, keeps heroList the same object that the
        // click and index handlers read.
        heroList.clear();
        heroList.addAll(list);
        heroListAdapter.replaceData(heroList);
    }

    @Override
    public void setNoDataView(int type) {
        // The type value is passed unchanged to the no-data view.
        binding.ndv.setType(type);
    }
}
