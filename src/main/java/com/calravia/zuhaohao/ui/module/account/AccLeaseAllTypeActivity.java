/*
 * Shows game categories in a vertical list on the left and the games of the selected category in a
 * three-column grid on the right. The presenter loads the categories and passes them to
 * setGameTypeList, which fills the left list and selects the first row. selectType then copies
 * that category's content list into the grid. Tapping a game opens the account list route with
 * "id" and "title" extras, the two values AccListActivity reads. The no-data view also works as a
 * retry button by calling presenter.start again.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccLeaseAllTypeBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccLeaseGameAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccLeaseTypeAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccLeaseAllTypeContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccLeaseAllTypePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 全部出租游戏（extra type，0 为全部分类）：左侧分类，右侧游戏，点游戏去账号列表
 */
@Route(path = "/acc/leaseAllType")
public class AccLeaseAllTypeActivity extends ABaseActivity<AccLeaseAllTypeContract.Presenter> implements AccLeaseAllTypeContract.View {

    @Inject
    AccLeaseAllTypePresenter presenter;
    private ActAccLeaseAllTypeBinding binding;
    private AccLeaseTypeAdapter typeAdapter = new AccLeaseTypeAdapter();
    private AccLeaseGameAdapter gameAdapter = new AccLeaseGameAdapter();

    @Override
    protected AccLeaseAllTypeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_lease_all_type);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("全部游戏");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvType.setLayoutManager(new LinearLayoutManager(this));
        binding.rvType.setAdapter(typeAdapter);
        // Three games per row in the right-hand grid.
        binding.rvGame.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvGame.setAdapter(gameAdapter);
        // Switching category only swaps the grid locally from data already loaded; no new request
        // is made.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> selectType(position));
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {
            GameBean game = gameAdapter.getItem(position);
            ARouter.getInstance().build("/acc/list")
                    .withString("id", game.getGameId())
                    .withString("title", game.getGameName())
                    .navigation();
        });
        // Tapping the no-data view repeats the initial load.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    /**
     * Highlights the category row and replaces the grid with that category's games, so the grid
     * always matches the highlighted row.
     */
    private void selectType(int position) {
        typeAdapter.setSelectPosition(position);
        gameAdapter.setNewData(typeAdapter.getItem(position).content);
    }

    @Override
    public void setGameTypeList(List<GameTypeBean> list) {
        typeAdapter.setNewData(list);
        // The first category is picked automatically, so the grid is filled as soon as the
        // categories arrive.
        selectType(0);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
