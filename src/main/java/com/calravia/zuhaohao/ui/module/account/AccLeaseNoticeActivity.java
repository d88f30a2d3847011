/*
 * Static rental-notice page: it inflates its layout, titles the toolbar and closes when the
 * navigation icon is tapped. It has no presenter, so nothing is loaded and all text comes from the
 * layout.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccLeaseNoticeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 租号须知
 */
@Route(path = "/acc/leaseNotice")
public class AccLeaseNoticeActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {

    private ActAccLeaseNoticeBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // Returns null because this page loads no data.
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_lease_notice);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("租号须知");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
