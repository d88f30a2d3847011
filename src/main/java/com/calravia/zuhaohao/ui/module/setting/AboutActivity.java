/*
 * Shows a screen built from the act_setting_about data-binding layout and gives its toolbar a
 * fixed title. It runs with no presenter of its own.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingAboutBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;

/**
 * Des:关于PP租号
 */
@Route(path = "/setting/about")
public class AboutActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {
    /**
     * This is set only in initContextView, so initCreate must run after it, or the toolbar access
     * throws a NullPointerException.
     */
    private ActSettingAboutBinding binding;

    @Override
    protected SettingContract.Presenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initContextView() {
        // Inflates the layout as the content view and keeps the binding. Its appbar include holds
        // the toolbar.
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting_about);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("关于PP租号");
    }
}
