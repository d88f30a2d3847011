/*
 * Empty view whose measured height is always the status bar height from ScreenUtil and whose width
 * is the size in the width spec, whatever height the layout asks for.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calravia.zuhaohao.utlis.ScreenUtil;

/**
 * Takes the height of the status bar, so a full-screen title can sit below it.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), ScreenUtil.getStatusBarHeight(getContext()));
    }
}
