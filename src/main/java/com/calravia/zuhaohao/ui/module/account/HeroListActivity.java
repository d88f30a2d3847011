/*
 * Shows one account's heroes and skins as two pages stacked in the same container. initCreate
 * reads the account id from the "id" extra, builds a HeroFragment and a SkinFragment with it and
 * adds both. showPage then switches which one is visible and recolours the two tab labels.
 * Choosing a hero on the hero page reaches setSkinFragment, which flips to the skin page and asks
 * the skin fragment to select that hero. Layout clicks arrive in onViewClicked through the
 * data-bound activity variable.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeroListBinding;
import com.calravia.zuhaohao.ui.module.account.contract.HeroListContract;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import javax.inject.Inject;

/**
 * 账号的英雄与皮肤（extra id 账号 id），两页：英雄、皮肤
 */
@Route(path = "/acc/herolist")
public class HeroListActivity extends ABaseActivity<HeroListContract.Presenter> implements HeroListContract.View {

    @Inject
    HeroListPresenter presenter;
    @Inject
    FragmentManager fragmentManager;
    private ActivityHeroListBinding binding;
    private HeroFragment heroFragment;
    private SkinFragment skinFragment;
    private String goodsId;

    @Override
    protected HeroListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hero_list);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("id");
        heroFragment = new HeroFragment(goodsId);
        skinFragment = new SkinFragment(goodsId);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Fragments that the fragment manager restores on recreation would otherwise sit under the
        // new pair. Any old HeroFragment or SkinFragment is therefore removed in the same
        // transaction that adds the fresh ones.
        for (Fragment f : fragmentManager.getFragments()) {
            if (f instanceof HeroFragment || f instanceof SkinFragment) {
                transaction.remove(f);
            }
        }
        // commitNow runs synchronously, so both fragments are attached before showPage issues its
        // own show/hide transaction.
        transaction
                .add(R.id.fl_content, heroFragment)
                .add(R.id.fl_content, skinFragment)
                .commitNow();
        showPage(0);
        presenter.start();
    }

    //0 英雄，1 皮肤
    private void showPage(int page) {
        // Page 0 shows heroFragment and hides skinFragment, and any other value shows the skin
        // page. The label colours highlight the skin tab only for exactly 1, so a value other than
        // 0 or 1 leaves both labels grey.
        fragmentManager.beginTransaction()
                .show(page == 0 ? heroFragment : skinFragment)
                .hide(page == 0 ? skinFragment : heroFragment)
                .commitNow();
        binding.tvHero.setTextColor(ContextCompat.getColor(this, page == 0 ? R.color.colorPrimary : R.color.a666666));
        binding.tvSkin.setTextColor(ContextCompat.getColor(this, page == 1 ? R.color.colorPrimary : R.color.a666666));
    }

    /**
     * 点了英雄页的一个英雄：切到皮肤页并显示该英雄的皮肤
     */
    public void setSkinFragment(int position, String heroId) {
        showPage(1);
        // If the skin fragment has no data yet, selectHero stores the request and replays it when
        // the list arrives.
        skinFragment.selectHero(position, heroId);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_hero:
                showPage(0);
                break;
            case R.id.tv_skin:
                showPage(1);
                break;
            case R.id.iv_search:
                ARouter.getInstance().build("/acc/hero_serch")
                        .withString("id", goodsId)
                        .navigation();
                break;
        }
    }
}
