/*
 * Screen for filing a dispute. initCreate sets up the image grid and the no-data retry, then calls
 * presenter.start, which loads the order and calls setOrder to build one radio button per reason
 * for the user's side. Taps go through onViewClicked. Adding an image opens the presenter's
 * picker; its result returns through onActivityResult and, once uploaded, reaches addImage. Submit
 * hands the checked reason and the trimmed text to the presenter, which calls onSubmitted on
 * success. showProgress is static so the process screen can draw the same three-step bar.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBinding;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsContract;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.module.setting.adapter.GridImgAdapter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 申请维权（extra orderNo）：选择原因、描述问题、上传凭证截图后提交。租客和号主的原因不同。
 */
@Route(path = "/rights/apply")
public class RightsApplySellerActivity extends ABaseActivity<RightsContract.Presenter> implements RightsContract.View {
    /**
     * setOrder uses these when userType is 1; any other userType gets OWNER_REASONS.
     */
    static final String[] RENTER_REASONS = {"账号无法登录", "账号密码错误", "账号与描述不符", "游戏中被顶号", "其他"};
    static final String[] OWNER_REASONS = {"租客修改了密码", "租客违规使用账号", "租客消耗账号资源", "其他"};

    @Inject
    RightsApplySellerPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActRightsApplySellerBinding binding;
    private GridImgAdapter imageAdapter;

    @Override
    protected RightsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_apply_seller);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("申请维权");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        // Filing is step 1, so only the first circle is lit.
        showProgress(binding.progress, 1);
        // Starts empty. Entries are added only through addImage, after each upload succeeds.
        imageAdapter = new GridImgAdapter(1, new ArrayList<>());
        binding.rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvImages.setAdapter(imageAdapter);
        // Tapping the no-data view retries the order load.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    /**
     * 维权进度：1 提交维权，2 对方处理，3 维权完成；到达的步骤高亮
     */
    public static void showProgress(ActRightsApplySellerTitleProgressBinding progress, int step) {
        View[] steps = {progress.tvStep1, progress.vLine1, progress.tvStep2, progress.vLine2, progress.tvStep3};
        for (int i = 0; i < steps.length; i++) {
            // Slots alternate circle, line, circle, line, circle, and slot i belongs to step i/2 +
            // 1. A circle lights once its step is reached; a line lights only when the step after
            // it is reached. For step 2, slots 0, 1 and 2 light, slot 3 fails i/2+1 < 2, and slot
            // 4 fails i/2 < 2. Step 3 lights all five.
            boolean on = i / 2 < step && (i % 2 == 0 || i / 2 + 1 < step);
            // Circles are TextViews and get an icon and a text colour; lines get only a background
            // colour.
            if (steps[i] instanceof android.widget.TextView) {
                android.widget.TextView tv = (android.widget.TextView) steps[i];
                tv.setCompoundDrawablesWithIntrinsicBounds(0, on ? R.drawable.ic_round_primary : R.drawable.ic_round_gray, 0, 0);
                tv.setTextColor(ContextCompat.getColor(tv.getContext(), on ? R.color.colorPrimary : R.color.a999999));
            } else {
                steps[i].setBackgroundResource(on ? R.color.colorPrimary : R.color.line);
            }
        }
    }

    @Override
    public void setOrder(OutOrderBean orderBean) {
        binding.tvGoodsTitle.setText(orderBean.goodTitle);
        binding.tvOrderNo.setText("订单编号：" + orderBean.orderNo);
        // Cleared first so that a repeated load does not add a second set of reasons.
        binding.rgReason.removeAllViews();
        for (String reason : orderBean.userType == 1 ? RENTER_REASONS : OWNER_REASONS) {
            RadioButton radioButton = new RadioButton(this);
            // The generated id lets the RadioGroup track the checked button and lets the submit
            // branch look it up with findViewById.
            radioButton.setId(View.generateViewId());
            radioButton.setText(reason);
            binding.rgReason.addView(radioButton);
        }
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_add_image:
                presenter.takePhoto();
                break;
            case R.id.tv_submit:
                // With nothing checked, the group returns View.NO_ID and findViewById yields null.
                // The presenter then gets a null reason and rejects it with a toast.
                RadioButton checked = findViewById(binding.rgReason.getCheckedRadioButtonId());
                presenter.submit(checked == null ? null : checked.getText().toString(), binding.etContent.getText().toString().trim());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so that the presenter's TakePhoto receives the camera or gallery result.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addImage(String imagePath) {
        imageAdapter.addData(imagePath);
    }

    @Override
    public void onSubmitted() {
        // Closing is all that is left: the presenter has already shown the success toast and
        // cleared its image list.
        finish();
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
