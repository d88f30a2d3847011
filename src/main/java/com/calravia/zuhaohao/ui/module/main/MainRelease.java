/*
 * Runs the release tab: a vertical list of game categories on the left and a three-column grid of
 * the selected category's games on the right. Tapping a game opens the account release screen with
 * that game object as the serializable extra "bean". presenter.start() loads the categories and
 * reports back through setUIDate, and selectType keeps the two lists in step. onViewClicked,
 * reached through the title binding set in initDataBinding, opens the release search screen.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainGameBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.GameShowAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainGameTypeContract;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainGameTypePresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 发布：左侧游戏分类，右侧该分类的游戏，选中游戏去发布账号
 */
public class MainRelease extends ABaseFragment<MainGameTypeContract.Presenter> implements MainGameTypeContract.View {

    @Inject
    MainGameTypePresenter presenter;
    @Inject
    GameTypeAdapter typeAdapter;
    @Inject
    GameShowAdapter showAdapter;
    private ActMainGameBinding binding;

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_game, container, false);
        binding.title.setFragment(this);
        return binding.getRoot();
    }

    @Override
    protected MainGameTypeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.rvType.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> selectType(position));
        binding.rvGame.setLayoutManager(new GridLayoutManager(mActivity, 3));
        binding.rvGame.setAdapter(showAdapter);
        showAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/acc/release")
                .withSerializable("bean", showAdapter.getItem(position))
                .navigation());
        binding.noData.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    private void selectType(int position) {
        typeAdapter.onSelectPosition(position);
        // A full refresh rebinds every category row, not just the tapped one, so both the old and
        // the new selection are redrawn.
        typeAdapter.notifyDataSetChanged();
        // The right-hand grid is replaced wholesale with the chosen category's content list.
        showAdapter.setNewData(typeAdapter.getItem(position).content);
    }

    public void onViewClicked(View v) {
        ARouter.getInstance().build("/acc/r/search").navigation();
    }

    @Override
    public void setUIDate(List<GameTypeBean> gameTypeBeans, int noData) {
        // The no-data view is updated on every result. Only the value 4 also fills the category
        // list and selects the first category; any other value leaves the previous lists in place.
        setNoData(noData);
        if (noData == 4) {
            typeAdapter.setNewData(gameTypeBeans);
            // Selecting index 0 fills the game grid right away instead of leaving it empty until
            // the user taps a category.
            selectType(0);
        }
    }

    @Override
    public void setNoData(int type) {
        binding.noData.setType(type);
    }
}
