/*
 * Searches one account's heroes and skins by name, entirely on the device. The presenter gets the
 * account id from the "id" extra and the no-data view, loads the full list and hands it to
 * getHeroAndSkinList, which keeps a copy. After that, every text change or tap on the search
 * button reruns filter over that copy and replaces the adapter's data. Typing never calls the
 * presenter.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeroSerchBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.HeroSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索账号的英雄或皮肤（extra id 账号 id）：按名字筛选，输入即搜
 */
@Route(path = "/acc/hero_serch")
public class HeroSerchActivity extends ABaseActivity<HeroSerchContract.Presenter> implements HeroSerchContract.View {

    @Inject
    HeroSerchPresenter presenter;
    @Inject
    HeroSerchAdapter heroSerchAdapter;
    private ActivityHeroSerchBinding binding;
    /**
     * Source list for filtering. It starts empty, so filtering before any data arrives gives no
     * results and keeps the no-result hint hidden.
     */
    private List<HeroBean> heroList = new ArrayList<>();

    @Override
    protected HeroSerchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hero_serch);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.etSearch.setHint("搜索英雄或皮肤");
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvSearch.setOnClickListener(v -> filter());
        binding.title.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering after each edit gives search-as-you-type. It also runs before loading
                // has finished, which just yields an empty result.
                filter();
            }
        });
        binding.rvResult.setLayoutManager(new LinearLayoutManager(this));
        binding.rvResult.setAdapter(heroSerchAdapter);
        presenter.setGoodsId(getIntent().getStringExtra("id"));
        presenter.setNoDataView(binding.ndv);
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    //英雄名或其皮肤名含关键字
    private void filter() {
        // trim() turns whitespace-only input into "", and contains("") is always true. An empty
        // box therefore lists every hero with a non-null name or with at least one skin whose name
        // is non-null.
        String keyword = binding.title.etSearch.getText().toString().trim();
        List<HeroBean> result = new ArrayList<>();
        for (HeroBean hero : heroList) {
            boolean match = hero.getHeroName() != null && hero.getHeroName().contains(keyword);
            if (hero.getSkinInfo() != null) {
                for (SkinBean skin : hero.getSkinInfo()) {
                    // The |= keeps a hero matched once its own name or any skin name contains the
                    // keyword. For example, keyword "Ice" keeps a hero named "Ymir" that has a
                    // skin "Ice Queen". The whole hero, with all its skins, is added, not only the
                    // matching skins.
                    match |= skin.getSkinName() != null && skin.getSkinName().contains(keyword);
                }
            }
            if (match) {
                result.add(hero);
            }
        }
        heroSerchAdapter.setNewData(result);
        // The no-result hint shows only when data exists but nothing matched. With an empty source
        // list it stays hidden.
        binding.tvEmpty.setVisibility(result.isEmpty() && !heroList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getHeroAndSkinList(List<HeroBean> list) {
        // Stores a copy, so later changes to the caller's list do not change what filter searches.
        heroList = new ArrayList<>(list);
        filter();
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
