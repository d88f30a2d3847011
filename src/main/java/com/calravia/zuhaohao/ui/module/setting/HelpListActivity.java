/*
 * Lists the questions and answers of one help category. The presenter sets the toolbar title from
 * the category, fetches its questions, and then calls either setQuestionList or setNoDataView. The
 * layout has no click bindings, so the binding is not given the activity.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingHelpListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpListAdapter;
import com.calravia.zuhaohao.ui.module.setting.contract.HelpListContract;
import com.calravia.zuhaohao.ui.module.setting.model.QuestionBean;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpListPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:一个分类的常见问题
 */
@Route(path = "/setting/helpList")
public class HelpListActivity extends ABaseActivity<HelpListContract.Presenter> implements HelpListContract.View {

    private ActSettingHelpListBinding binding;

    @Inject
    HelpListPresenter presenter;
    @Inject
    LinearLayoutManager2 layoutManager;
    @Inject
    DividerItemDecoration itemDecoration;
    @Inject
    HelpListAdapter adapter;

    @Override
    protected HelpListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting_help_list);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.addItemDecoration(itemDecoration);
        binding.recyclerview.setAdapter(adapter);
        // Started after the adapter is attached, so the first results land in a list that is
        // ready.
        presenter.start();
    }

    @Override
    public void setHelpTypeTitle(String typeName) {
        binding.appbar.toolbar.setTitle(typeName);
    }

    @Override
    public void setQuestionList(List<QuestionBean> questionList) {
        // setNewData replaces the rows rather than appending to them.
        adapter.setNewData(questionList);
    }

    @Override
    public void setNoDataView(int gone) {
        binding.tvNoData.setVisibility(gone);
    }
}
