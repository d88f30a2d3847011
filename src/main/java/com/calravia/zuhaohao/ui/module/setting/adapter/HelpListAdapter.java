/*
 * Binds each question of a category to one row, writing the question and its answer into the row
 * layout's two text views.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.model.QuestionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 一个分类的问题及解答
 */
public class HelpListAdapter extends BaseQuickAdapter<QuestionBean, BaseViewHolder> {

    @Inject
    public HelpListAdapter() {
        super(R.layout.act_setting_help_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionBean item) {
        helper.setText(R.id.tv_question, item.question)
                .setText(R.id.tv_answer, item.answer);
    }
}
