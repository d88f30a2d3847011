/*
 * Shows help categories in a grid and opens the question list for a tapped category. A copy button
 * puts the support contact text on the clipboard through the presenter. The layout manager,
 * adapter and presenter are all injected, so this class only wires them together.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingHelpCenterBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpCenterAdapter;
import com.calravia.zuhaohao.ui.module.setting.contract.HelpCenterContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpCenterPresenter;

import javax.inject.Inject;

/**
 * Des:帮助中心
 */
@Route(path = "/setting/helpCenter")
public class HelpCenterActivity extends ABaseActivity<HelpCenterContract.Presenter> implements HelpCenterContract.View {

    private ActSettingHelpCenterBinding binding;

    @Inject
    HelpCenterPresenter presenter;
    @Inject
    GridLayoutManager layoutManager;
    @Inject
    HelpCenterAdapter adapter;

    @Override
    protected HelpCenterContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting_help_center);
        // Hands this activity to the layout so its click bindings can reach onViewClicked.
        binding.setActivity(this);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("帮助中心");
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(adapter);
        // The tapped item travels under the key bean to the help list route, so it must be
        // Serializable for withSerializable.
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/setting/helpList")
                        .withSerializable("bean", adapter.getItem(position))
                        .navigation());
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_copy) {
            // Copies whatever text textView81 shows at click time, so the copied value matches
            // what is on screen.
            presenter.copy(binding.textView81.getText().toString());
        }
    }
}
