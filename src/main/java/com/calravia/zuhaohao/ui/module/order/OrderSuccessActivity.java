/*
 * Shown after a successful rental: loads the order by number and switches between a PC panel and a
 * mobile panel. Mobile games offer password fetch and copy; PC games offer scan or link login;
 * both link to details, renewal and support. presenter.start() runs once in initCreate and again
 * in onRestart, so returning from another screen reloads the order. setOrder picks the panel, and
 * setGamePassword fills in the password later. The request code and both instruction texts are
 * package-visible and reused by OrderDetailActivity.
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
import com.calravia.zuhaohao.databinding.ActOrderSuccessBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderInfoContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

/**
 * 租号成功（extra orderNo）：手游显示账号并获取、复制密码；端游扫码或复制上号链接。可查看订单或续租。
 */
@Route(path = "/order/success")
public class OrderSuccessActivity extends ABaseActivity<OrderInfoContract.Presenter> implements OrderInfoContract.View {
    /**
     * Request code for the capture screen; this screen and OrderDetailActivity both match scan
     * results against it.
     */
    static final int REQUEST_SCAN = 2001;
    /**
     * Mobile login instructions, shown here and in OrderDetailActivity.
     */
    static final String LOGIN_DESC = "1. 打开游戏，选择与订单相同的大区和服务器；\n2. 使用上面的游戏账号和密码登录；\n3. 需要验证码时，在订单详情中点击“获取验证码”；\n4. 租期内请勿修改密码和绑定信息。";
    /**
     * PC login steps, shown here and in OrderDetailActivity for PC orders.
     */
    static final String PC_STEPS = "1. 在电脑上打开上号器；\n2. 点击本页“扫码上号”，扫描上号器中的二维码；\n3. 或复制上号链接，在电脑浏览器中打开；\n4. 上号器自动登录游戏，租期结束后自动下线。";

    @Inject
    OrderSuccessPresenter presenter;
    private ActOrderSuccessBinding binding;
    private OutOrderBean orderBean;
    /**
     * Kept across reloads, so a fetched password stays visible and the fetch row stays hidden.
     */
    private String gamePassword;

    @Override
    protected OrderInfoContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_success);
        // Both included panels bind their clicks to onViewClicked, so ids from either layout reach
        // the same switch.
        binding.itmePc.setActivity(this);
        binding.itmePhone.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("租号成功");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        // Loading starts at creation rather than in onResume; onRestart covers returns from other
        // screens.
        presenter.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.start();
    }

    @Override
    public void setOrder(OutOrderBean orderBean) {
        this.orderBean = orderBean;
        String start = orderBean.startTime == null ? "--" : TimeUtils.millis2String(orderBean.startTime);
        String end = orderBean.endTime == null ? "--" : TimeUtils.millis2String(orderBean.endTime);
        // isPc 1 shows child 0, the PC panel; any other value shows child 1, the mobile panel.
        if (orderBean.isPc == 1) {
            binding.vs.setDisplayedChild(0);
            binding.itmePc.tvGameName.setText(orderBean.gameAllName);
            binding.itmePc.tvOrder.setText(orderBean.orderNo);
            binding.itmePc.tvTimeStart.setText(start);
            binding.itmePc.tvTimeEnd.setText(end);
        } else {
            binding.vs.setDisplayedChild(1);
            binding.itmePhone.tvGameName.setText(orderBean.gameAllName);
            binding.itmePhone.textView58.setText(orderBean.loginMode);
            binding.itmePhone.tvGameAcc.setText(orderBean.gameAccount);
            binding.itmePhone.tvGamePassword.setText(gamePassword == null ? "******" : gamePassword);
            binding.itmePhone.rlOrdersuccessHqmm.setVisibility(gamePassword == null ? View.VISIBLE : View.GONE);
            // Missing times appear as "--" in the rental-period line.
            binding.itmePhone.tvTime.setText(String.format("租期：%s 至 %s", start, end));
        }
    }

    @Override
    public void setGamePassword(String password) {
        gamePassword = password;
        binding.itmePhone.tvGamePassword.setText(password);
        binding.itmePhone.rlOrdersuccessHqmm.setVisibility(View.GONE);
    }

    public void onViewClicked(View v) {
        // Clicks before the order loads are ignored.
        if (orderBean == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_copy_acc:
                presenter.copy(orderBean.gameAccount);
                break;
            case R.id.tv_copy_password:
                if (gamePassword == null) {
                    ToastUtils.showShort("请先获取密码");
                } else {
                    presenter.copy(gamePassword);
                }
                break;
            case R.id.tv_ordersuccess_hqmm:
                presenter.getGamePassword();
                break;
            case R.id.tv_copy:
                presenter.copy(orderBean.orderNo);
                break;
            case R.id.tv_copy_link:
                presenter.copyLoginLink();
                break;
            case R.id.tv_scan:
                ARouter.getInstance().build("/comm/capture").navigation(this, REQUEST_SCAN);
                break;
            case R.id.tv_step_look:
                new AlertDialogUtils(this).showTipDialog("上号步骤", PC_STEPS);
                break;
            case R.id.btn_order_desc:
                new AlertDialogUtils(this).showTipDialog("上号说明", LOGIN_DESC);
                break;
            // Three buttons across the two panels lead to the same detail page.
            case R.id.btn_order_look:
            case R.id.btn_order_look1:
            case R.id.btn_order_look2:
                ARouter.getInstance().build("/order/detail").withString("orderNo", orderBean.orderNo).navigation();
                break;
            case R.id.tv_renew_lease:
                // Renewal receives the whole order object rather than just its number.
                ARouter.getInstance().build("/order/renew").withSerializable("bean", orderBean).navigation();
                break;
            case R.id.float_button:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan that returns a result triggers scan login.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            presenter.scanLogin(data.getStringExtra("result"));
        }
    }

    /**
     * This screen has no no-data view, so the callback is empty.
     */
    @Override
    public void setNoDataView(int type) {
    }

    @Override
    public void setVerifyCode(String code) {
    }
}
