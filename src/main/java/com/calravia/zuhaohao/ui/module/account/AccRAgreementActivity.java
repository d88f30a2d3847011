/*
 * Shows the owner rental agreement. Tapping the agree button returns RESULT_OK to the caller and
 * closes the page. Leaving through the toolbar or back finishes without setting a result, so the
 * caller receives RESULT_CANCELED.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 号主出租协议：阅读后同意，发布页勾选同意
 */
@Route(path = "/acc/r/agreement")
public class AccRAgreementActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {
    private ActAccRAgreementBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_agreement);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("号主出租协议");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Only tv_agree does anything; other views routed to this method are ignored.
     */
    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_agree) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
