/*
 * Full-size white overlay that shows a spinner and a message for a screen's load state, built in
 * code as a centred column. setType decides both the overlay's own visibility and the spinner's.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * Covers the content area while it has nothing to show. setType: 1 loading, 2 load failed (the
 * screen's click listener retries), 3 no data, 4 loaded (hidden). Starts hidden.
 */
public class NoDataView extends FrameLayout {
    private ProgressBar progressBar;
    private TextView textView;

    @Inject
    public NoDataView(Context context) {
        this(context, null);
    }

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // Clickable so touches on the overlay stop here and do not reach the content underneath;
        // this also lets a click listener set on it fire.
        setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(context, R.color.view_text_gray));
        textView.setTextSize(14);
        box.addView(progressBar);
        box.addView(textView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Called only after progressBar and textView are assigned, since setType uses both.
        setType(4);
    }

    public void setType(int type) {
        setVisibility(type == 4 ? GONE : VISIBLE);
        progressBar.setVisibility(type == 1 ? VISIBLE : GONE);
        // Only 1 shows the spinner and only 4 hides the view; any other number, such as 5, leaves
        // it visible with no spinner and the previous text.
        switch (type) {
            case 1:
                textView.setText("加载中...");
                break;
            case 2:
                textView.setText("加载失败，点击重试");
                break;
            case 3:
                textView.setText("暂无数据");
                break;
            default:
                break;
        }
    }
}
