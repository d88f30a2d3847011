/*
 * Shows help-center categories, one row per ProblemBean, with menuName as the title and logo set
 * as an image resource id.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import java.util.List;

import javax.inject.Inject;

public class HelpCenterAdapter extends BaseQuickAdapter<ProblemBean, BaseViewHolder> {

    @Inject
    public HelpCenterAdapter(@Nullable List<ProblemBean> data) {
        super(R.layout.act_setting_help_center_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProblemBean item) {
        // The calls chain because setText returns the same holder. logo must be a valid drawable
        // resource id.
        helper.setText(R.id.tv_title,item.menuName)
        .setImageResource(R.id.iv_logo, item.logo);
    }
}
