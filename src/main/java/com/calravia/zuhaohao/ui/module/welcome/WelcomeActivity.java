/*
 * Splash screen showing a launch ad with a skip button whose text counts down. The presenter is
 * started once on create and calls back into setADImageUrl, setADShowCount and jumpNextActivity,
 * while the skip button and ad tap go back to the presenter. Every exit route ends in
 * jumpNextActivity, which navigates once and finishes. The presenter's countdown is stopped on
 * skip and on destroy so that no pending tick calls into this view afterwards.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActWelcomeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

/**
 * 启动页（广告）
 */
@Route(path = "/welcome/home")
public class WelcomeActivity extends ABaseActivity<WelcomeActivityContract.Presenter> implements WelcomeActivityContract.View {

    @Inject
    WelcomeActivityPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActWelcomeBinding binding;
    /**
     * Set on the first jumpNextActivity call; the countdown, the skip button and the ad tap can
     * each reach it, and later calls return without navigating again.
     */
    private boolean jumped;

    @Override
    protected WelcomeActivityContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_welcome);
        // Hands the activity to the binding so the layout's expressions can call into it, such as
        // onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_ad:
                presenter.onADClick();
                break;
            case R.id.tv_skip:
                // Stopping first removes the pending tick so the countdown cannot call
                // jumpNextActivity again.
                presenter.stop();
                jumpNextActivity();
                break;
        }
    }

    @Override
    public void setADImageUrl(String adImageUrl) {
        GlideUtil.loadImgWithPlace(this, adImageUrl, binding.ivAd, R.mipmap.welcome_bg, R.mipmap.welcome_bg);
    }

    @Override
    public void setADShowCount(long adShowCount) {
        binding.tvSkip.setText("跳过 " + adShowCount);
    }

    /**
     * 首次打开进入引导页，否则进入首页
     */
    @Override
    public void jumpNextActivity() {
        if (jumped) {
            return;
        }
        jumped = true;
        // Reads the guide-shown flag from the app's preference file; a missing flag reads as
        // false, so a first launch goes to the guide pages.
        boolean guideShown = SPUtils.getInstance(AppConfig.getSpName()).getBoolean(AppConstants.SPAction.isGuideShown);
        ARouter.getInstance().build(guideShown ? "/app/main" : "/welcome/guidePages").navigation(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }
}
