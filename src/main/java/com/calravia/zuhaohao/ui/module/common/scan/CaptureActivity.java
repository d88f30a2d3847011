/*
 * Screen that scans a QR code and hands the decoded text back to its caller. initCreate() starts a
 * scan at once and the rescan view starts another. The presenter reports progress through
 * showTip() and success through onScanResult(), which sets RESULT_OK with the text under "result"
 * and closes. Callers must start this screen for a result to receive the text.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import javax.inject.Inject;

/**
 * Des:扫一扫；识别结果放在返回的 Intent 的 "result" 中
 */
@Route(path = "/comm/capture")
public class CaptureActivity extends ABaseActivity<CaptureContract.Presenter> implements CaptureContract.View {

    @Inject
    CapturePresenter mPresenter;
    private CommonActivityScanCaptureBinding binding;

    @Override
    protected CaptureContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_scan_capture);
        // Gives the layout a reference to this activity, so its views can reach onViewClicked().
        binding.setActivity(this);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("扫一扫");
        mPresenter.scan();
    }

    public void onViewClicked(View v) {
        // Only the rescan view is handled; clicks on any other view are ignored.
        if (v.getId() == R.id.tv_rescan) {
            mPresenter.scan();
        }
    }

    @Override
    public void showTip(String tip) {
        binding.tvTip.setText(tip);
    }

    @Override
    public void onScanResult(String text) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("result", text));
        finish();
    }
}
