/*
 * Screen for acting on a dispute. presenter.start loads the record into setRights, which sets the
 * progress bar, the step list and which actions are visible. The reply text and uploaded images
 * feed submit. Accept and cancel ask for confirmation through a dialog first. Image picking works
 * as on the apply screen: onActivityResult is forwarded, and each finished upload arrives through
 * addImage. After any successful action, onSubmitted resets the inputs and reloads, so the screen
 * redraws from the server's latest record.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsContract;
import com.calravia.zuhaohao.ui.module.rights.model.RightsBean;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.module.setting.adapter.GridImgAdapter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 处理维权（extra orderNo）：查看维权记录，回复并补充凭证；对方发起的可同意，自己发起的可撤销。
 */
@Route(path = "/rights/process")
public class RightsProcessSellerActivity extends ABaseActivity<RightsContract.Presenter> implements RightsContract.View {
    @Inject
    RightsProcessSellerPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActRightsProcessSellerBinding binding;
    private RightsAdapter stepAdapter;
    private GridImgAdapter imageAdapter;

    @Override
    protected RightsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_process_seller);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("维权处理");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        // Created here, whereas the detail screen injects its RightsAdapter.
        stepAdapter = new RightsAdapter();
        binding.rvSteps.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSteps.setAdapter(stepAdapter);
        imageAdapter = new GridImgAdapter(1, new ArrayList<>());
        binding.rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvImages.setAdapter(imageAdapter);
        binding.ndv.setOnClickListener(v -> presenter.start());
        // Loaded once on create. Later reloads come from onSubmitted or the no-data retry.
        presenter.start();
    }

    @Override
    public void setRights(RightsBean rightsBean) {
        boolean open = rightsBean.status == 1;
        // An open dispute sits at step 2, which lights the first circle, the first line and the
        // second circle. Any other status shows step 3, with all five slots lit.
        RightsApplySellerActivity.showProgress(binding.progress, open ? 2 : 3);
        binding.tvGoodsTitle.setText(rightsBean.goodTitle);
        binding.tvOrderNo.setText("订单编号：" + rightsBean.orderNo);
        binding.tvReason.setText("维权原因：" + rightsBean.reason);
        binding.tvStatus.setText(rightsBean.statusText + "（" + rightsBean.applicantName + "发起）");
        stepAdapter.setNewData(rightsBean.steps);
        // Replying is possible only while status is 1.
        binding.llReply.setVisibility(open ? View.VISIBLE : View.GONE);
        // isApplicant 1 means this user filed the dispute, so they may withdraw it. isApplicant 0
        // means the other side filed it, so this user may accept it. Any other value shows neither
        // button.
        binding.tvCancel.setVisibility(open && rightsBean.isApplicant == 1 ? View.VISIBLE : View.GONE);
        binding.tvAccept.setVisibility(open && rightsBean.isApplicant == 0 ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_add_image:
                presenter.takePhoto();
                break;
            case R.id.tv_submit:
                presenter.submit(binding.etContent.getText().toString().trim());
                break;
            case R.id.tv_accept:
                // The presenter's accept or cancel is handed to dialogUtils together with the
                // titles and button labels, so the tap itself does not call it.
                dialogUtils.showDialog("同意维权", "同意后将按对方的维权要求处理押金和租金，确定同意吗？", "取消", "确定", presenter::accept);
                break;
            case R.id.tv_cancel:
                dialogUtils.showDialog("撤销维权", "确定撤销本次维权吗？撤销后订单恢复正常。", "取消", "确定", presenter::cancel);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addImage(String imagePath) {
        imageAdapter.addData(imagePath);
    }

    /**
     * 回复、同意或撤销成功后清空输入并重新读取
     */
    @Override
    public void onSubmitted() {
        binding.etContent.setText("");
        // The presenter clears its own image list before calling onSubmitted, so resetting the
        // grid here keeps the view and presenter lists empty together.
        imageAdapter.setNewData(new ArrayList<>());
        presenter.start();
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
