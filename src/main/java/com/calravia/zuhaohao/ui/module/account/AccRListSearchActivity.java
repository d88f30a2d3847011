/*
 * Shows the locally kept keyword history for searching the user's own rental listings, and sends a
 * typed or tapped keyword to the presenter. The presenter owns both the history and the search
 * itself. The activity only draws what setHistory hands it and forwards clicks. initContextView
 * has to run before initCreate, because every listener here is attached through the binding it
 * creates.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSearchContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索我的出租：本地搜索历史，点历史或搜索进入结果页
 */
@Route(path = "/acc/r/listSearch")
public class AccRListSearchActivity extends ABaseActivity<AccRListSearchContract.Presenter> implements AccRListSearchContract.View {
    @Inject
    AccRListSearchPresenter presenter;
    @Inject
    LayoutInflater inflater;
    private ActAccRListSearchBinding binding;

    @Override
    protected AccRListSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list_search);
        // Gives the layout a reference to this activity. The public onViewClicked is reached that
        // way, since no code here attaches it to a view.
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.etSearch.setHint("搜索标题、游戏、区服");
        // The text goes to the presenter exactly as typed, without trimming. Whether an empty
        // keyword is accepted is decided there.
        binding.title.tvSearch.setOnClickListener(v -> presenter.search(binding.title.etSearch.getText().toString()));
        binding.title.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed. Returning false for any other action
            // leaves the default editor behaviour in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.search(binding.title.etSearch.getText().toString());
                return true;
            }
            return false;
        });
        // Called last, so history arriving through setHistory finds every listener already in
        // place.
        presenter.start();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_clear) {
            presenter.clearHistory();
        }
    }

    @Override
    public void setHistory(List<String> history) {
        // Old rows are removed first, so each call replaces the list rather than appending to it.
        // An empty list therefore leaves no rows at all.
        binding.llHistory.removeAllViews();
        for (String keyword : history) {
            // The container is passed so the item layout's params are applied. attachToRoot is
            // false because addView below does the attaching.
            TextView item = (TextView) inflater.inflate(R.layout.item_acc_r_history, binding.llHistory, false);
            item.setText(keyword);
            item.setOnClickListener(v -> {
                // Putting the keyword in the box keeps it visible and lets the search button
                // repeat the same search.
                binding.title.etSearch.setText(keyword);
                presenter.search(keyword);
            });
            binding.llHistory.addView(item);
        }
        // The clear button appears only when there is at least one keyword. For example, three
        // keywords give three rows and a visible button; zero keywords hide it.
        binding.tvClear.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
