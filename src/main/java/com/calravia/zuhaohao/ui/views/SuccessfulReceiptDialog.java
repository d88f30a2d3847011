/*
 * Titleless dialog built in code: a "到账成功" title, a detail line set through setContent and a "知道了"
 * button that dismisses it, all in a rounded white box. tvContent is kept as a field so the text
 * can be set after construction, before or while the dialog shows.
 */
package com.calravia.zuhaohao.ui.views;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * Tells the user that money has arrived ("到账成功") with a line of detail from setContent.
 */
public class SuccessfulReceiptDialog extends Dialog {
    private TextView tvContent;

    @Inject
    public SuccessfulReceiptDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 24 dp in pixels; the bottom padding and the gaps around the detail line use half of it,
        // and the button's vertical padding uses a third.
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(pad, pad, pad, pad / 2);
        box.setBackgroundResource(R.drawable.view_round_white_bg);
        TextView tvTitle = new TextView(activity);
        tvTitle.setText("到账成功");
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.view_text));
        tvContent = new TextView(activity);
        tvContent.setTextSize(15);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(0, pad / 2, 0, pad / 2);
        tvContent.setTextColor(ContextCompat.getColor(activity, R.color.view_text_gray));
        TextView tvOk = new TextView(activity);
        tvOk.setText("知道了");
        tvOk.setTextSize(16);
        tvOk.setPadding(pad, pad / 3, pad, pad / 3);
        tvOk.setTextColor(ContextCompat.getColor(activity, R.color.view_accent));
        tvOk.setOnClickListener(v -> dismiss());
        box.addView(tvTitle);
        box.addView(tvContent);
        box.addView(tvOk);
        setContentView(box);
        // A transparent window background leaves only the rounded box visible; no cancel settings
        // are changed, so outside taps and the back key follow the Dialog defaults.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }
}
