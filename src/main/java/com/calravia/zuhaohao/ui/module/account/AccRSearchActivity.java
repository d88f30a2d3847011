/*
 * First step of publishing an account: the user searches for a game and picks one from the list.
 * Each keyword goes to the presenter, which answers through setGameList with the matching games,
 * or through setNoData with an empty or failed state. Tapping a game opens the release page with
 * that GameBean as the "bean" extra. This activity does not finish at that point, so going back
 * returns the user here.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRSearchBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRGameAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 发布账号第一步：搜索并选择游戏，进入发布页
 */
@Route(path = "/acc/r/search")
public class AccRSearchActivity extends ABaseActivity<AccRSearchContract.Presenter> implements AccRSearchContract.View {
    @Inject
    AccRSearchPresenter presenter;
    @Inject
    LayoutInflater inflater;
    private ActAccRSearchBinding binding;
    /**
     * Created together with the field, so it already exists when initCreate attaches it. It holds
     * whatever list the presenter last delivered.
     */
    private AccRGameAdapter gameAdapter = new AccRGameAdapter();

    @Override
    protected AccRSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_search);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.etSearch.setHint("搜索要发布账号的游戏");
        // Leading and trailing spaces are trimmed here, so "  foo " is searched as "foo" and a box
        // of only spaces sends an empty string.
        binding.title.tvSearch.setOnClickListener(v -> presenter.search(binding.title.etSearch.getText().toString().trim()));
        binding.title.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.search(binding.title.etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
        binding.rvGame.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGame.setAdapter(gameAdapter);
        // The whole bean at the tapped position is sent as a Serializable extra, not just its id.
        // The release page therefore starts with the game's name, id and image already known.
        gameAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/acc/release").withSerializable("bean", gameAdapter.getItem(position)).navigation());
        // Tapping the no-data view calls start again, the same call as the first load, which acts
        // as a retry.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void setGameList(List<GameBean> list) {
        // setNewData replaces the adapter's whole list; it does not merge with the previous
        // result.
        gameAdapter.setNewData(list);
    }

    @Override
    public void setNoData(int noData) {
        // The int is passed through unchanged. What each value shows is decided by the no-data
        // view.
        binding.ndv.setType(noData);
    }
}
