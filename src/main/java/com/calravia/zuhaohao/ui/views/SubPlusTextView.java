/*
 * Builds the minus, number and plus cells in code and keeps num, the shown value, in step with
 * them through show. Both buttons go through change, the only place num is set after construction.
 * The lower bound, the display and the listener call therefore always happen together.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

/**
 * A quantity picker: − number +. The buttons keep the number at least 1 and report each change to
 * the listener.
 */
public class SubPlusTextView extends LinearLayout {

    public interface OnNumChangeListener {
        void onNumChange(int num);
    }

    private TextView tvSub;
    private TextView tvNum;
    private TextView tvPlus;
    private int num = 1;
    private int minNum = 1;
    private OnNumChangeListener onNumChangeListener;

    public SubPlusTextView(Context context) {
        this(context, null);
    }

    public SubPlusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 30 dp in pixels; at density 2 the buttons are 60 px square and the number cell is 60 * 3
        // / 2 = 90 px wide.
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        tvSub = button(context, "−");
        tvNum = button(context, "");
        tvPlus = button(context, "+");
        addView(tvSub, new LayoutParams(size, size));
        addView(tvNum, new LayoutParams(size * 3 / 2, size));
        addView(tvPlus, new LayoutParams(size, size));
        tvSub.setOnClickListener(v -> change(num - 1));
        tvPlus.setOnClickListener(v -> change(num + 1));
        // Shows the start value 1 without calling the listener, which only hears changes made by
        // the buttons.
        show();
    }

    private TextView button(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(15);
        textView.setTextColor(ContextCompat.getColor(context, R.color.view_text));
        textView.setBackgroundResource(R.drawable.view_stroke_bg);
        return textView;
    }

    private void change(int newNum) {
        // Values below minNum are dropped silently; there is no upper bound, so plus keeps adding.
        if (newNum < minNum) {
            return;
        }
        num = newNum;
        show();
        if (onNumChangeListener != null) {
            onNumChangeListener.onNumChange(num);
        }
    }

    private void show() {
        tvNum.setText(String.valueOf(num));
        // At the minimum the minus cell is disabled and faded to 40%, so it is visibly
        // unavailable.
        tvSub.setEnabled(num > minNum);
        tvSub.setAlpha(num > minNum ? 1f : 0.4f);
    }

    public int getNum() {
        return num;
    }

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }
}
