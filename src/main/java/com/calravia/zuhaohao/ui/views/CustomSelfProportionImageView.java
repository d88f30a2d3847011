/*
 * Image view whose height follows its width: after the normal measure, the height is forced to the
 * measured width times proportion, which makes it square.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose height is its width times the proportion (1 by default: square).
 */
public class CustomSelfProportionImageView extends AppCompatImageView {
    private final float proportion = 1f;

    public CustomSelfProportionImageView(Context context) {
        super(context);
    }

    public CustomSelfProportionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSelfProportionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The height spec is overridden; with proportion 1 a width of 300 px gives a height of 300
        // px, and the float product is truncated toward zero.
        setMeasuredDimension(width, (int) (width * proportion));
    }
}
