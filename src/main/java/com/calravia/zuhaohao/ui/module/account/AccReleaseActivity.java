/*
 * Form for publishing a rental account. The presenter supplies the chosen game through setGame,
 * keeps the area, server and screenshot list, and sends each of them back through setArea,
 * setServer and setImages. Three kinds of result come back through onActivityResult. The area
 * picker returns area and server names, the agreement screen returns RESULT_OK so the box gets
 * ticked, and every other result goes to the presenter's TakePhoto helper for screenshots.
 * Submitting hands all raw field text and the checkbox state to presenter.release.
 * onReleaseSuccess then moves on to the success page and closes the form.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccReleaseBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRImageAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 发布出租账号：游戏（extra "bean"）、大区与服务器、账号信息、租金、截图，同意协议后发布
 */
@Route(path = "/acc/release", extras = 1)
public class AccReleaseActivity extends ABaseActivity<AccReleaseContract.Presenter> implements AccReleaseContract.View {
    /**
     * Request codes that sort results in onActivityResult. Any other code is passed to the photo
     * helper, so these two must not match a code that helper uses.
     */
    static final int REQUEST_AGREEMENT = 2001;
    static final int REQUEST_AREA = 2002;
    @Inject
    AccReleasePresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActAccReleaseBinding binding;
    private AccRImageAdapter imageAdapter = new AccRImageAdapter();
    /**
     * Set only in setGame. If the area or server row is tapped before that, the picker receives a
     * null id.
     */
    private String gameId;

    @Override
    protected AccReleaseContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_release);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("发布账号");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvImages.setAdapter(imageAdapter);
        // A child click on a screenshot asks for confirmation first. Only the "删除" button calls
        // removeImage, with the position captured at tap time.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) ->
                dialogUtils.showDialog("提示", "确定删除这张截图？", "取消", "删除", () -> presenter.removeImage(position)));
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            // Area and server share one picker, which returns both names together.
            case R.id.tv_area:
            case R.id.tv_server:
                ARouter.getInstance().build("/acc/areaSelect").withString("id", gameId).navigation(this, REQUEST_AREA);
                break;
            case R.id.iv_add_image:
                presenter.addImage();
                break;
            case R.id.tv_agreement:
                ARouter.getInstance().build("/acc/r/agreement").navigation(this, REQUEST_AGREEMENT);
                break;
            case R.id.tv_submit:
                // Every field is sent as raw text, so empty strings reach the presenter as they
                // are. The agree flag is read from the checkbox at the moment of tapping, and no
                // parsing happens here.
                presenter.release(binding.etTitle.getText().toString(), binding.etDescription.getText().toString(),
                        binding.etAccount.getText().toString(), binding.etPassword.getText().toString(),
                        binding.etPrice.getText().toString(), binding.etDeposit.getText().toString(),
                        binding.etMinHours.getText().toString(), binding.cbAgree.isChecked());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The base implementation runs first, before this screen's own handling.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AGREEMENT) {
            if (resultCode == RESULT_OK) {
                // Only RESULT_OK ticks the box. A cancelled agreement screen leaves the box as it
                // was and never unticks it.
                binding.cbAgree.setChecked(true);
            }
        } else if (requestCode == REQUEST_AREA) {
            if (resultCode == RESULT_OK) {
                // data is read only on RESULT_OK. It is expected to carry both "areaName" and
                // "serverName".
                presenter.setAreaServer(data.getStringExtra("areaName"), data.getStringExtra("serverName"));
            }
        } else {
            // Every unmatched request code ends up here, whatever its result code, so the helper
            // decides what to do with it.
            presenter.getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setGame(GameBean gameBean) {
        // Stored so the area and server picker can be opened for this game.
        gameId = gameBean.getGameId();
        binding.tvGameName.setText(gameBean.getGameName());
        GlideUtil.loadImg(this, gameBean.img_url, binding.ivGame);
    }

    @Override
    public void setArea(String area) {
        binding.tvArea.setText(area);
    }

    @Override
    public void setServer(String server) {
        binding.tvServer.setText(server);
    }

    @Override
    public void setImages(List<String> images) {
        // A copy is handed to the adapter. Later changes to the presenter's list therefore do not
        // change the adapter's data until setImages is called again.
        imageAdapter.setNewData(new ArrayList<>(images));
    }

    @Override
    public void onReleaseSuccess() {
        // The form is closed, so going back from the success page does not return to the filled-in
        // form.
        ARouter.getInstance().build("/acc/r/success").navigation();
        finish();
    }
}
