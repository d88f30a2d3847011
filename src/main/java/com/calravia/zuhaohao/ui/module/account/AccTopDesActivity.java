/*
 * Shows a fixed explanation screen reached through the router path "/acc/topDes". initContextView
 * inflates the layout, then initCreate titles the toolbar and makes its back arrow close the
 * screen, with no presenter and no data loading.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccTopDesBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 置顶说明
 */
@Route(path = "/acc/topDes")
public class AccTopDesActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {

    private ActAccTopDesBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // Returns null because this screen has no presenter and loads nothing.
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_top_des);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("置顶说明");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
