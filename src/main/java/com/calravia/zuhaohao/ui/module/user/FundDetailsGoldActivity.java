/*
 * Explanation page for 乐币. It only inflates its layout and sets the toolbar title; no data is
 * requested from this class.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserGoldSmBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsGoldContract;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsGoldPresenter;

import javax.inject.Inject;

/**
 * Des:乐币说明
 */
@Route(path = "/user/jbFundDetails")
public class FundDetailsGoldActivity extends ABaseActivity<FundDetailsGoldContract.Presenter> implements FundDetailsGoldContract.View {

    @Inject
    FundDetailsGoldPresenter presenter;
    private ActUserGoldSmBinding binding;

    @Override
    protected FundDetailsGoldContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_gold_sm);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // This class itself never calls presenter.start(), unlike the list screens.
        binding.appbar.toolbar.setTitle("乐币说明");
    }
}
