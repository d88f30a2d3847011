/*
 * Shared base for screens that send an SMS code. doGetCode() reads the phone number and calls the
 * subclass's getCode() without captcha values. gotoVerifyFullScreenActivity() opens the
 * verification page for result, and onActivityResult() then repeats getCode() with the returned
 * ticket and randstr. setCountdownText() and doShowCodeOK() update the send button.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;

/**
 * Des:发送短信验证码的页面（按钮 tv_get_code）：需要时先打开 /login/verifyPopup 图形验证，通过后带 ticket、randstr 再发；发送后按钮倒计时
 */
public abstract class ABaseCodeActivity<P extends IABaseContract.ABasePresenter> extends ABaseActivity<P> {

    /**
     * Request code checked in onActivityResult(); a subclass that starts other screens for result
     * must use a different code.
     */
    static final int REQUEST_VERIFY = 100;

    protected abstract void getCode(String mobile, String ticket, String randstr);

    /**
     * 验证码发往的手机号：默认取输入框 et_phone
     */
    protected String codeMobile() {
        // Subclasses whose layout has no et_phone must override this, since findViewById would
        // return null here.
        return this.<EditText>findViewById(R.id.et_phone).getText().toString().trim();
    }

    public void doGetCode() {
        String mobile = codeMobile();
        if (mobile.isEmpty()) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        getCode(mobile, null, null);
    }

    public void setCountdownText(long i) {
        TextView tvGetCode = findViewById(R.id.tv_get_code);
        // Enabled only once the count reaches zero: e.g. 5 shows "5s" and stays disabled, while 0
        // or less re-enables it with the retry text.
        tvGetCode.setEnabled(i <= 0);
        tvGetCode.setText(i <= 0 ? "重新获取" : i + "s");
    }

    public void gotoVerifyFullScreenActivity(String url) {
        ARouter.getInstance().build("/login/verifyPopup").withString("url", url).navigation(this, REQUEST_VERIFY);
    }

    public void doShowCodeOK(String code) {
        ToastUtils.showShort(code);
        findViewById(R.id.tv_get_code).setEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled check or missing data sends nothing; the number is read again, so an edit
        // made in the meantime is used.
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK && data != null) {
            getCode(codeMobile(), data.getStringExtra("ticket"), data.getStringExtra("randstr"));
        }
    }
}
