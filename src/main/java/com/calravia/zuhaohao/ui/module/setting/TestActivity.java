/*
 * Bare test screen: it inflates its layout without keeping the binding and starts a presenter it
 * builds directly instead of through injection.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.TestContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.TestPresenter;

/**
 * Des:测试页
 */
@Route(path = "/setting/test")
public class TestActivity extends ABaseActivity<TestContract.Presenter> implements TestContract.View {

    /**
     * Created with new rather than injected, so it gets no constructor dependencies.
     */
    private final TestPresenter presenter = new TestPresenter();

    @Override
    protected TestContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        DataBindingUtil.setContentView(this, R.layout.activity_test);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.start();
    }
}
