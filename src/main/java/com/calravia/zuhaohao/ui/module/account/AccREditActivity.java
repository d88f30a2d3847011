/*
 * Edits one of the user's own listings. presenter.start loads it and calls setDetail to fill the
 * form and setImages to fill the horizontal screenshot strip. Adding a screenshot goes through
 * presenter.addImage and the presenter's photo helper, which gets its result from
 * onActivityResult. Deleting a screenshot needs a confirmation first. Save passes every field's
 * raw text to the presenter, and onSaveSuccess closes the page once the presenter reports success.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccREditBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRImageAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccREditContract;
import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 编辑我发布的账号（extra "id"）：账号信息、租金、截图，保存后返回
 */
@Route(path = "/acc/r/edit")
public class AccREditActivity extends ABaseActivity<AccREditContract.Presenter> implements AccREditContract.View {
    @Inject
    AccREditPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    @Inject
    LayoutInflater inflater;
    private ActAccREditBinding binding;
    private AccRImageAdapter imageAdapter = new AccRImageAdapter();

    @Override
    protected AccREditContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_edit);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("编辑账号");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvImages.setAdapter(imageAdapter);
        // A click on a child view inside a screenshot item opens a confirmation dialog, and
        // removeImage runs only from the dialog's callback, with that item's position.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) ->
                dialogUtils.showDialog("提示", "确定删除这张截图？", "取消", "删除", () -> presenter.removeImage(position)));
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_add_image:
                presenter.addImage();
                break;
            case R.id.tv_save:
                // Fields go as raw strings in this order: title, description, account, password,
                // price, deposit, minimum hours. Nothing is parsed or checked here.
                presenter.save(binding.etTitle.getText().toString(), binding.etDescription.getText().toString(),
                        binding.etAccount.getText().toString(), binding.etPassword.getText().toString(),
                        binding.etPrice.getText().toString(), binding.etDeposit.getText().toString(),
                        binding.etMinHours.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super so that the presenter's photo helper receives the results of the
        // activities it started.
        presenter.getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setDetail(OwnerListingBean bean) {
        binding.tvGame.setText(bean.gameName);
        binding.tvArea.setText(bean.area + " " + bean.server);
        binding.etTitle.setText(bean.title);
        binding.etDescription.setText(bean.description);
        binding.etAccount.setText(bean.gameAccount);
        binding.etPassword.setText(bean.gamePassword);
        binding.etPrice.setText(bean.price);
        binding.etDeposit.setText(bean.deposit);
        // minHours is numeric, so it is converted to text for the field.
        binding.etMinHours.setText(String.valueOf(bean.minHours));
    }

    @Override
    public void setImages(List<String> images) {
        // The list is copied, so the adapter never holds the presenter's list.
        imageAdapter.setNewData(new ArrayList<>(images));
    }

    @Override
    public void onSaveSuccess() {
        // Finishing returns to the previous page; the detail page reloads in onResume.
        finish();
    }
}
