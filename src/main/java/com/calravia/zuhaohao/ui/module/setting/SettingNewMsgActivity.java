/*
 * Shows one switch per message type. The rows are built from the list the presenter delivers on
 * start and again after each toggle, because every settings response carries the whole list.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingNewMsgBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingNewMsgContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingNewMsgPresenter;
import com.calravia.zuhaohao.ui.module.user.model.MessageConfigBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:新消息通知
 */
@Route(path = "/setting/newMsg")
public class SettingNewMsgActivity extends ABaseActivity<SettingNewMsgContract.Presenter> implements SettingNewMsgContract.View {

    private ActSettingNewMsgBinding binding;

    @Inject
    SettingNewMsgPresenter presenter;

    @Override
    protected SettingNewMsgContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting_new_msg);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("新消息通知");
        presenter.start();
    }

    /**
     * 每类消息一行开关，切换后提交到服务器，以服务器返回的设置重画
     */
    @Override
    public void showMessageConfig(List<MessageConfigBean> list) {
        // Old rows are cleared first, because each server reply rebuilds the entire list and would
        // otherwise stack duplicates. A null list leaves the section empty.
        binding.llConfig.removeAllViews();
        if (list == null) {
            return;
        }
        for (MessageConfigBean bean : list) {
            // Inflated with attachToRoot false so the parent supplies layout params, then added
            // explicitly. The item layout's root must be a SwitchCompat or the cast fails.
            SwitchCompat row = (SwitchCompat) getLayoutInflater().inflate(R.layout.act_setting_new_msg_item, binding.llConfig, false);
            row.setText(bean.name);
            // Only status 1 counts as on; any other value shows off. The listener is set after
            // this call, so restoring the state sends no request.
            row.setChecked(bean.status == 1);
            row.setOnCheckedChangeListener((buttonView, isChecked) -> presenter.setMessageConfig(bean.type, isChecked));
            binding.llConfig.addView(row);
        }
    }
}
