package com.calravia.zuhaohao.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ProbeTest extends LoginTestBase {

    @Test
    public void probe() {
        registered("13800000001");
        open("/login/login");
        type(R.id.et_phone, "13800000001");
        type(R.id.et_password, "654321");
        click(R.id.btn_login);
        for (int i = 0; i < 50; i++) { pass(java.time.Duration.ofMillis(100)); try { Thread.sleep(20);} catch (Exception e) {} }
        System.out.println("PROBE toast text " + ShadowToast.getTextOfLatestToast() + " toast " + ShadowToast.getLatestToast() + " shown " + ShadowToast.shownToastCount());
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) dump(ShadowToast.getLatestToast().getView(), "T ");
        dump(current.getWindow().getDecorView(), "D ");
    }

    void dump(View v, String p) {
        if (v instanceof TextView) System.out.println("PROBE " + p + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), p);
    }
}
