/*
 * Shows one rental order to the renter and, while the order is running, exposes the login details.
 * Mobile games get account, password and verification code; PC games get a login key and scan
 * login. presenter.start() runs on each resume and on a no-data retry and feeds setOrder. The
 * password and verification code arrive later through setGamePassword and setVerifyCode and are
 * cached in fields, so a refresh does not hide them again. Scan results come back through
 * onActivityResult, matched against the request code shared with OrderSuccessActivity.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderInfoContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

/**
 * 订单详情（租客，extra orderNo）：订单信息；租赁中可复制账号、获取并复制密码或验证码，端游复制上号码或扫码上号；联系客服。
 */
@Route(path = "/order/detail")
public class OrderDetailActivity extends ABaseActivity<OrderInfoContract.Presenter> implements OrderInfoContract.View {
    @Inject
    OrderDetailPresenter presenter;
    private ActOrderDetailBinding binding;
    private OutOrderBean orderBean;
    /**
     * Null until fetched; while null the password shows as asterisks and the fetch row stays
     * visible.
     */
    private String gamePassword;
    /**
     * Null until fetched; decides whether tapping the code row fetches the code or copies it.
     */
    private String verifyCode;

    @Override
    protected OrderInfoContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_detail);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("订单详情");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.ndv.setOnClickListener(v -> presenter.start());
        // Before the order loads, orderBean is null and the mobile instructions are shown; PC
        // orders (isPc 1) get the PC steps instead.
        binding.btnOrderDesc.setOnClickListener(v -> new AlertDialogUtils(this).showTipDialog("上号说明",
                orderBean != null && orderBean.isPc == 1 ? OrderSuccessActivity.PC_STEPS : OrderSuccessActivity.LOGIN_DESC));
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void setOrder(OutOrderBean orderBean) {
        this.orderBean = orderBean;
        // Credential rows are shown only for orderStatus 2; every other status hides them.
        boolean running = orderBean.orderStatus == 2;
        binding.tvStatus.setText(orderBean.getOrderStatusText());
        binding.tvOrderNo.setText(orderBean.orderNo);
        binding.tvGoodsTitle.setText(orderBean.goodTitle);
        binding.tvGameName.setText(orderBean.gameAllName);
        GlideUtil.loadImg(this, orderBean.imagePath, binding.ivGameImage);
        // Start and end times may be missing and then show as "--".
        binding.tvBeginTime.setText(orderBean.startTime == null ? "--" : TimeUtils.millis2String(orderBean.startTime));
        binding.tvEndTime.setText(orderBean.endTime == null ? "--" : TimeUtils.millis2String(orderBean.endTime));
        binding.tvForegiftAmount.setText("¥" + orderBean.orderForegiftAmount);
        binding.tvForegift.setText(orderBean.foregiftStatus);
        binding.tvXryh.setText("-¥" + orderBean.discountAmount);
        binding.tvAmount.setText("¥" + orderBean.orderAllAmount);
        binding.tvGameLoginMode.setText(orderBean.loginMode);
        // isPc splits the rows: 0 shows the account, password and code rows, 1 shows the login key
        // and scan.
        binding.llGameAcc.setVisibility(running && orderBean.isPc == 0 ? View.VISIBLE : View.GONE);
        // The fetch-password row disappears once a password is cached, and stays hidden across
        // refreshes.
        binding.rlOrderdetailHqmm.setVisibility(running && orderBean.isPc == 0 && gamePassword == null ? View.VISIBLE : View.GONE);
        binding.rlverificationcode.setVisibility(running && orderBean.isPc == 0 ? View.VISIBLE : View.GONE);
        binding.llLoginCode.setVisibility(running && orderBean.isPc == 1 ? View.VISIBLE : View.GONE);
        binding.tvScan.setVisibility(running && orderBean.isPc == 1 ? View.VISIBLE : View.GONE);
        binding.tvGameUser.setText(orderBean.gameAccount);
        binding.tvGameParssword.setText(gamePassword == null ? "******" : gamePassword);
        binding.tvLoginCode.setText(orderBean.pcKey);
    }

    @Override
    public void setGamePassword(String password) {
        gamePassword = password;
        binding.tvGameParssword.setText(password);
        // Hides the fetch row immediately rather than waiting for the next setOrder.
        binding.rlOrderdetailHqmm.setVisibility(View.GONE);
    }

    @Override
    public void setVerifyCode(String code) {
        verifyCode = code;
        binding.tvverificationcode.setText("验证码：" + code + "（点击复制）");
    }

    public void onViewClicked(View v) {
        // Clicks before the first setOrder are ignored, because every branch reads orderBean.
        if (orderBean == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_copy_game_user:
                presenter.copy(orderBean.gameAccount);
                break;
            case R.id.tv_copy_game_parssword:
                // Copying needs a fetched password; otherwise the user is told to get it first.
                if (gamePassword == null) {
                    ToastUtils.showShort("请先获取密码");
                } else {
                    presenter.copy(gamePassword);
                }
                break;
            case R.id.tv_copy_login_code:
                presenter.copy(orderBean.pcKey);
                break;
            case R.id.rlverificationcode:
                // The first tap requests the code; once setVerifyCode has stored it, later taps
                // copy it.
                if (verifyCode == null) {
                    presenter.getVerifyCode();
                } else {
                    presenter.copy(verifyCode);
                }
                break;
            case R.id.rl_orderdetail_hqmm:
            case R.id.tv_orderdetail_hqmm:
                presenter.getGamePassword();
                break;
            case R.id.tv_scan:
                // The scan result comes back in onActivityResult under this request code.
                ARouter.getInstance().build("/comm/capture").navigation(this, OrderSuccessActivity.REQUEST_SCAN);
                break;
            case R.id.ll_kf:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            case R.id.cl_game:
                ARouter.getInstance().build("/acc/detail").withString("id", orderBean.goodsId).navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan that returns data triggers login; cancelled scans are dropped.
        if (requestCode == OrderSuccessActivity.REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            presenter.scanLogin(data.getStringExtra("result"));
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
