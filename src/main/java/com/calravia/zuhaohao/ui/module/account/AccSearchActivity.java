/*
 * Entry screen for searching accounts. The presenter supplies two keyword lists, history and hot
 * searches, and setTags draws each one as tappable tags. Typing, tapping a tag or pressing search
 * all go to presenter.search. Back, search and clear all go through one onViewClicked switch keyed
 * on view id. Each list's heading is shown only while that list has entries.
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
import com.calravia.zuhaohao.databinding.ActAccSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccSearchContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.DynamicRadioGroup;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索账号：输入关键字或点热门/历史搜索
 */
@Route(path = "/acc/search")
public class AccSearchActivity extends ABaseActivity<AccSearchContract.Presenter> implements AccSearchContract.View {

    @Inject
    AccSearchPresenter presenter;
    @Inject
    LayoutInflater inflater;
    private ActAccSearchBinding binding;

    @Override
    protected AccSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_search);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.etSearch.setHint("搜索游戏、区服或账号");
        // All three views share onViewClicked. The switch tells them apart by id, so these ids
        // must match the ones in the layout.
        binding.title.ivBack.setOnClickListener(this::onViewClicked);
        binding.title.tvSearch.setOnClickListener(this::onViewClicked);
        binding.historyTitle.ivClear.setOnClickListener(this::onViewClicked);
        binding.title.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // v is the search box itself, so this reads the same text as the search button
                // does, also untrimmed.
                presenter.search(v.getText().toString());
                return true;
            }
            return false;
        });
        presenter.start();
    }

    /**
     * Any id not listed is ignored, since the switch has no default branch.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                presenter.search(binding.title.etSearch.getText().toString());
                break;
            case R.id.iv_clear:
                presenter.clearHistory();
                break;
        }
    }

    //关键字做成可点的标签
    private void setTags(DynamicRadioGroup group, List<String> list) {
        // Removes existing tags so that each refresh replaces the group's contents rather than
        // adding to them.
        group.removeAllViews();
        for (String keyword : list) {
            // The group is passed so the tag layout's params are applied. attachToRoot is false
            // because addView attaches it below.
            TextView tag = (TextView) inflater.inflate(R.layout.acc_search_tag_item, group, false);
            tag.setText(keyword);
            tag.setOnClickListener(v -> {
                // Copies the tag into the box before searching, so the box always shows the
                // keyword that was searched.
                binding.title.etSearch.setText(keyword);
                presenter.search(keyword);
            });
            group.addView(tag);
        }
    }

    @Override
    public void setHistory(List<String> history) {
        setTags(binding.drgHistory, history);
        // An empty history hides the title row along with its clear icon. For example, two
        // keywords show the row, and none hide it.
        binding.historyTitle.getRoot().setVisibility(history.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHotSearch(List<String> hotList) {
        setTags(binding.drgHot, hotList);
        // The hot-search heading follows the same rule: visible only when at least one tag exists.
        binding.tvHot.setVisibility(hotList.size() > 0 ? View.VISIBLE : View.GONE);
    }
}
