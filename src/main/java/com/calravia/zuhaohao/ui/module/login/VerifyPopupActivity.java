/*
 * Full-screen captcha step: onCreate fetches a captcha for the "url" extra, keeps its ticket and
 * shows its question. The OK button returns RESULT_OK with the ticket and the trimmed answer as
 * "ticket" and "randstr", then closes. If the ticket has not arrived or the answer is empty, it
 * only toasts. The fetch is tied to this activity's lifecycle through AutoDispose, so a response
 * arriving after the screen is gone is not delivered.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.model.CaptchaBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * Des:全屏图形验证（extra "url"：服务端给出的验证地址）；通过后以 setResult 返回 ticket 与答案 randstr，
 * 发送验证码的页面再带着它们获取短信验证码
 */
@Route(path = "/login/verifyPopup")
public class VerifyPopupActivity extends AppCompatActivity {

    /**
     * Stays null until the captcha request succeeds; the OK handler checks it, so if the request
     * fails every attempt only toasts.
     */
    private String ticket;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_verify_popup);
        TextView tvQuestion = findViewById(R.id.tv_question);
        EditText etAnswer = findViewById(R.id.et_answer);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            String answer = etAnswer.getText().toString().trim();
            // One toast covers both cases, a captcha not yet loaded and an empty answer.
            if (ticket == null || answer.isEmpty()) {
                ToastUtils.showShort("请输入答案");
                return;
            }
            // randstr carries the user's trimmed answer, paired with the ticket of the question
            // that was shown.
            setResult(RESULT_OK, new Intent().putExtra("ticket", ticket).putExtra("randstr", answer));
            finish();
        });
        new ApiBuild(getApplication()).create(ApiCommonService.class)
                .getCaptcha(getIntent().getStringExtra("url"))
                .compose(RxSchedulers.io_main_business())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new ABaseSubscriber<BaseData<CaptchaBean>>() {
                    @Override
                    public void onSuccess(BaseData<CaptchaBean> result) {
                        // The first element of the response data list is taken as the captcha.
                        CaptchaBean captcha = result.data.get(0);
                        ticket = captcha.ticket;
                        tvQuestion.setText(captcha.question);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
