/*
 * Builds a titleless dialog in code with a spinner above a white "加载中..." label in a rounded dark
 * box.
 */
package com.calravia.zuhaohao.ui.views;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * A small "加载中..." box shown while a request runs.
 */
public class CustomLoadingDialog extends Dialog {

    @Inject
    public CustomLoadingDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 20 dp in pixels: at a density of 3 this is 60 px on each side.
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundResource(R.drawable.view_round_dark_bg);
        box.addView(new ProgressBar(activity));
        TextView textView = new TextView(activity);
        textView.setText("加载中...");
        textView.setTextColor(Color.WHITE);
        box.addView(textView);
        setContentView(box);
        // A transparent window background leaves only the rounded box visible instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside taps do not close it; setCancelable is left at its default, so the back key
        // still can.
        setCanceledOnTouchOutside(false);
    }
}
