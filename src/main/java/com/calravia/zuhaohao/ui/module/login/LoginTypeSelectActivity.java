/*
 * Login entry screen offering phone login or a third-party login through ThirdLogin. A successful
 * third-party sign-in passes source, openId and unionId to the presenter. If the presenter then
 * calls gotoPhoneBind(), the three values are stored and the bind screen is opened for result.
 * When binding returns RESULT_OK, the stored values are passed to thirdLogin() again, and
 * loginSuccess() closes the screen.
 */
package com.calravia.zuhaohao.ui.module.login;

import stubs.signin.ThirdLogin;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginTypeSelectBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.LoginTypeSelectContract;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;

import javax.inject.Inject;

/**
 * Des:选择登录方式（手机号 / 微信 / QQ）
 */
@Route(path = "/login/typeSelect")
public class LoginTypeSelectActivity extends ABaseActivity<LoginTypeSelectContract.Presenter> implements LoginTypeSelectContract.View {

    /**
     * Request code for the phone-bind screen, checked in onActivityResult().
     */
    private static final int REQUEST_BIND = 101;

    private ActLoginTypeSelectBinding binding;
    @Inject
    LoginTypeSelectPresenter presenter;
    /**
     * Saved by gotoPhoneBind() so the login can be repeated after binding; they are null until a
     * bind has been started.
     */
    private String openId, unionId, source;

    @Override
    protected LoginTypeSelectContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_type_select);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("登录");
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_phone:
                ARouter.getInstance().build("/login/login").navigation();
                // This screen closes as the phone login opens, so Back from phone login does not
                // return here.
                finish();
                break;
            case R.id.tv_wechat:
                thirdLogin(ThirdLogin.WECHAT);
                break;
            case R.id.tv_qq:
                thirdLogin(ThirdLogin.QQ);
                break;
        }
    }

    private void thirdLogin(String source) {
        ThirdLogin.login(this, source, new ThirdLogin.Callback() {
            @Override
            public void onSuccess(String openId, String unionId) {
                // source here is the method parameter captured by the callback, not the field with
                // the same name.
                presenter.thirdLogin(source, openId, unionId);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showShort("登录失败：" + msg);
            }
        });
    }

    @Override
    public void loginSuccess() {
        ToastUtils.showShort("登录成功");
        finish();
    }

    @Override
    public void gotoPhoneBind(String openId, String unionId, String source) {
        this.openId = openId;
        this.unionId = unionId;
        this.source = source;
        ARouter.getInstance().build("/login/phoneBind")
                .withString("openId", openId)
                .withString("unionId", unionId)
                .withString("source", source)
                .navigation(this, REQUEST_BIND);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 绑定手机号后重新登录
        if (requestCode == REQUEST_BIND && resultCode == RESULT_OK) {
            // Repeats the third-party login with the saved values; a cancelled bind leaves the
            // user on this screen.
            presenter.thirdLogin(source, openId, unionId);
        }
    }
}
