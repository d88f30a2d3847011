/*
 * Skin page of the hero list: heroes in a vertical list with an "all" entry, and skins in a
 * three-column grid. The presenter loads the account's heroes and all its skins, then calls
 * getHeroAndSkinList. That method marks the fragment loaded and either shows all skins or replays
 * a hero selection requested earlier. The host activity can call selectHero before any data
 * arrives, so the request is held in the pending fields until then. Tapping a hero, or the "all"
 * label, swaps the grid's data.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.SkinFragmentBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.SkinContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 英雄列表的皮肤界面：左侧英雄（及“全部”），右侧皮肤
 */
public class SkinFragment extends ABaseFragment<SkinContract.Presenter> implements SkinContract.View {

    @Inject
    SkinListAdapter skinListAdapter;
    @Inject
    HeroListVerAdapter heroListAdapter;
    @Inject
    SkinFragPresenter presenter;
    private SkinFragmentBinding binding;
    private String goodsId;
    /**
     * Every skin of the account, kept so showAll can restore the full grid after a single hero was
     * shown.
     */
    private List<SkinBean> allSkinList = new ArrayList<>();
    /**
     * loaded becomes true with the first data and never goes back. Until then selectHero only
     * records its arguments, with -1 and null meaning nothing is pending.
     */
    private boolean loaded;
    private int pendingPosition = -1;
    private String pendingHeroId;

    /** Used only when the fragment manager restores the page; HeroListActivity removes it again. */
    public SkinFragment() {
    }

    public SkinFragment(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.skin_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    protected SkinContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        binding.ndv.setOnClickListener(v -> presenter.start());
        binding.rvHero.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvHero.setAdapter(heroListAdapter);
        binding.rvSkin.setLayoutManager(new GridLayoutManager(mActivity, 3));
        binding.rvSkin.setAdapter(skinListAdapter);
        // Hero taps pass no id, so the tapped position is used as it is.
        heroListAdapter.setOnItemClickListener((adapter, view, position) -> selectHero(position, null));
        binding.tvAll.setOnClickListener(v -> showAll());
        presenter.start();
    }

    //全部皮肤
    private void showAll() {
        // Sets the hero selection to -1, which no row has. The grid gets a copy, so the adapter
        // never holds allSkinList itself.
        heroListAdapter.setSelectPosition(-1);
        skinListAdapter.setNewData(new ArrayList<>(allSkinList));
        binding.tvAll.setTextColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
    }

    /**
     * 显示一个英雄的皮肤；按 heroId 找，找不到按位置。数据未到时先记下
     */
    public void selectHero(int position, String heroId) {
        if (!loaded) {
            pendingPosition = position;
            pendingHeroId = heroId;
            return;
        }
        // A given heroId overrides the position. The loop checks every hero and keeps the last
        // index whose id is equal; if none is equal, the passed position stands. For example,
        // position 2 with an id held by the hero at index 5 shows index 5.
        List<HeroBean> heroes = heroListAdapter.getData();
        for (int i = 0; heroId != null && i < heroes.size(); i++) {
            if (TextUtils.equals(heroId, heroes.get(i).getHeroId())) {
                position = i;
            }
        }
        // An out-of-range position leaves the grid and highlight unchanged. This includes -1 from
        // a pending request whose id was not found.
        if (position < 0 || position >= heroes.size()) {
            return;
        }
        List<SkinBean> skins = heroes.get(position).getSkinInfo();
        heroListAdapter.setSelectPosition(position);
        binding.rvHero.scrollToPosition(position);
        // A null skin list becomes an empty grid, and a non-null list is copied rather than shared
        // with the hero.
        skinListAdapter.setNewData(skins == null ? new ArrayList<>() : new ArrayList<>(skins));
        binding.tvAll.setTextColor(ContextCompat.getColor(mActivity, R.color.a333333));
    }

    @Override
    public void getHeroAndSkinList(List<HeroBean> heroList, List<SkinBean> skinList) {
        loaded = true;
        heroListAdapter.setNewData(new ArrayList<>(heroList));
        allSkinList = new ArrayList<>(skinList);
        // A selection requested before loading takes priority over the "all" view. The pending
        // fields are then cleared, so a later reload through start shows all skins.
        if (pendingPosition >= 0 || pendingHeroId != null) {
            selectHero(pendingPosition, pendingHeroId);
            pendingPosition = -1;
            pendingHeroId = null;
        } else {
            showAll();
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
