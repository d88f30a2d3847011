/*
 * Draws 27 index entries evenly down the view above a reserved bottom band and turns a vertical
 * touch into one of them. onTouchEvent and onDraw share current, the touched entry or -1, so the
 * touched entry is drawn in the accent colour. The overlay TextView and the listener are both
 * optional and hear only about changes of entry, not every move.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

/**
 * A vertical index ("热" for the hot entries, then A-Z). Touching an entry shows it in the overlay
 * and reports it with its position; the overlay hides when the finger lifts.
 */
public class SideIndexBar extends View {
    private static final String[] INDEX = {"热", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textColor;
    private int touchedColor;
    /**
     * -1 means no entry is touched; it is also the start value, so the first touch always counts
     * as a change.
     */
    private int current = -1;
    private int navigationBarHeight;
    private TextView overlay;
    private OnIndexTouchedChangedListener listener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textColor = ContextCompat.getColor(context, R.color.view_text_gray);
        touchedColor = ContextCompat.getColor(context, R.color.view_accent);
        // 11 sp in pixels, so the letters follow the user's font size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** The index leaves this much room at the bottom for the navigation bar. */
    public void setNavigationBarHeight(int height) {
        this.navigationBarHeight = height;
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        this.overlay = overlay;
        return this;
    }

    public void setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        // Height of one entry: at 1080 px high with 108 px reserved, (1080 - 108) / 27 = 36 px; a
        // band taller than the view gives 0 rather than a negative height.
        return Math.max(getHeight() - navigationBarHeight, 0) / (float) INDEX.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < INDEX.length; i++) {
            paint.setColor(i == current ? touchedColor : textColor);
            // Centres the text in its slot: fm.top is negative, so subtracting top and bottom and
            // halving puts the baseline about midway between the glyph extremes.
            float baseline = itemHeight * i + (itemHeight - fm.bottom - fm.top) / 2;
            canvas.drawText(INDEX[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = itemHeight();
                // Clamped so a finger beyond the bar picks the first or last entry: with 36 px
                // entries, y = 100 gives 2 ("B"), and y = 2000 gives 55, clamped to 26 ("Z").
                int index = Math.min(Math.max((int) (event.getY() / itemHeight), 0), INDEX.length - 1);
                if (index != current) {
                    current = index;
                    if (overlay != null) {
                        overlay.setText(INDEX[index]);
                        overlay.setVisibility(VISIBLE);
                    }
                    if (listener != null) {
                        listener.onIndexChanged(INDEX[index], index);
                    }
                    invalidate();
                }
                // Returning true on ACTION_DOWN is what makes the view receive the following MOVE
                // and UP events.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = -1;
                if (overlay != null) {
                    overlay.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
