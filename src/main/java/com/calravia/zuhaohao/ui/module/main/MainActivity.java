/*
 * Main screen with two bottom tabs, home and me. The injected fragments are all added to
 * fl_content once, and switching tabs only shows one and hides the rest.
 * presenter.setReceiptDialog hands over the injected dialog during initCreate. presenter.start
 * then runs on every onResume, so the presenter's check repeats each time the screen comes to the
 * foreground.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.contract.MainContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.views.SuccessfulReceiptDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页：底部“首页”“我的”两个标签，回到前台时查询到账提醒
 */
@Route(path = "/app/main")
public class MainActivity extends ABaseActivity<MainContract.Presenter> implements MainContract.View {

    @Inject
    MainPresenter presenter;
    /**
     * Order matters: index 0 is the home tab and index 1 the me tab, matching selectTab and the
     * two tab views.
     */
    @Inject
    List<Fragment> fragments;
    @Inject
    FragmentManager fragmentManager;
    @Inject
    SuccessfulReceiptDialog receiptDialog;
    private ActMainBinding binding;

    @Override
    protected MainContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_main);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Fragments the FragmentManager restored into fl_content are removed first, so the freshly
        // injected ones are not added on top of duplicates.
        for (Fragment restored : fragmentManager.getFragments()) {
            if (restored.getId() == R.id.fl_content) {
                transaction.remove(restored);
            }
        }
        for (Fragment fragment : fragments) {
            transaction.add(R.id.fl_content, fragment);
        }
        // commitNow applies the adds before selectTab runs its own transaction on the same
        // fragments.
        transaction.commitNow();
        // Given to the presenter once here, while start runs on every onResume.
        presenter.setReceiptDialog(receiptDialog);
        // The first tab is selected on creation, so only the home fragment is visible at first.
        selectTab(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume on every return to the foreground, not only the first.
        presenter.start();
    }

    public void onViewClicked(View v) {
        // Any click other than tv_me selects the home tab; tapping tv_me gives index 1.
        selectTab(v.getId() == R.id.tv_me ? 1 : 0);
    }

    /**
     * Updates both tab views' selected state and then shows the fragment at index while hiding all
     * others; an index outside the list hides every fragment.
     */
    private void selectTab(int index) {
        binding.tvHome.setSelected(index == 0);
        binding.tvMe.setSelected(index == 1);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        // Committed right away so the visible fragment matches the tab state as soon as this
        // returns.
        transaction.commitNow();
    }
}
