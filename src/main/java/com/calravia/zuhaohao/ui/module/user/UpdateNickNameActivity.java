/*
 * Lets the user edit their nickname. The field is filled from presenter.getNickName when the page
 * is created, and the trimmed text is passed to presenter.updateNickName when the save button is
 * tapped. The presenter calls onUpdateSuccess, which closes the page.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateNickNameContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;

import javax.inject.Inject;

/**
 * Des:修改昵称
 */
@Route(path = "/user/updateNickName")
public class UpdateNickNameActivity extends ABaseActivity<UpdateNickNameContract.Presenter> implements UpdateNickNameContract.View {

    @Inject
    UpdateNickNamePresenter presenter;
    private ActUserUpdateNicknameBinding binding;

    @Override
    protected UpdateNickNameContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_update_nickname);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("修改昵称");
        // The value is read synchronously from the presenter; this page never calls start.
        binding.etNickName.setText(presenter.getNickName());
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.btn_save) {
            // Only trimming is done here; an empty result is still passed on, and any length or
            // content check belongs to the presenter.
            presenter.updateNickName(binding.etNickName.getText().toString().trim());
        }
    }

    @Override
    public void onUpdateSuccess() {
        // Closing returns to the previous page, where any data that page reloads on resume will
        // pick up the new name.
        finish();
    }
}
