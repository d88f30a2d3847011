/*
 * Lays out radio buttons left to right, wrapping to a new row when the next one would pass the
 * group's width. onMeasure and onLayout walk the children with the same rule. Each child's width
 * is capped at the group width and columnSpacing is added before every child but the first. When
 * the running width exceeds the limit, the child starts a new row offset by rowSpacing. The two
 * passes must stay in step, or the measured height will not match the rows actually placed.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.calravia.zuhaohao.R;

/**
 * 自动换行 会去自动识别布局的宽度来换行。专为 单选框设置的。
 */
public class DynamicRadioGroup extends RadioGroup {
    /**
     * 同一行中相邻 view 的水平间距
     */
    private int columnSpacing = 0;
    /**
     * 行与行之间的间距
     */
    private int rowSpacing = 0;

    public DynamicRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DynamicLayout);
        // Both in pixels, 0 when unset.
        columnSpacing = array.getDimensionPixelSize(R.styleable.DynamicLayout_columnSpacing, 0);
        rowSpacing = array.getDimensionPixelSize(R.styleable.DynamicLayout_rowSpacing, 0);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //测量子view的尺寸
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int childrenWidthUseCount = 0;  //对子view宽度进行累计
        int totalHeight = 0;        //计算当前ViewGroup的高 高度不断增加
        int rowLineHeight = 0;  //当前行的高度
        for (int i = 0; i < getChildCount(); i++) {//i为孩子的编号
            View childView = getChildAt(i);
            // GONE children still count in the loop, so they add a columnSpacing gap and can
            // trigger a wrap.
            if (childView.getVisibility() == View.GONE) {
                //View没有显示，占用的宽和高为0
                childView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            } else {
                //测量 此方法不能写在宽高累计的前面 孩子 没有测量就没有宽高
                childView.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.UNSPECIFIED));
            }
            int childMeasureWidth = 0;   //要占用的尺寸   当前测量到的子view的宽度
            if (childView.getMeasuredWidth() >= width) {
                //子view的宽度已经超过或等于控件的宽度
                childMeasureWidth = width;
            } else {
                childMeasureWidth = childView.getMeasuredWidth();
            }

            childrenWidthUseCount += childMeasureWidth;
            //宽度累计 之后 大于宽度 需要换行
            childrenWidthUseCount += i == 0 ? 0 : columnSpacing;
            if (childrenWidthUseCount > width) {
                //换行后 高度要累加
                totalHeight += rowLineHeight + rowSpacing;
                rowLineHeight = childView.getMeasuredHeight();
                // The new row's total restarts at the child's width with no leading spacing,
                // matching the left=childMeasureWidth reset in onLayout.
                childrenWidthUseCount = childMeasureWidth;
            } else {
                if (childView.getMeasuredHeight() > rowLineHeight) {
                    rowLineHeight = childView.getMeasuredHeight();
                }
            }
        }
        //循环结束后 还要加一次高
        totalHeight += rowLineHeight + rowSpacing;
        if (getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Only a wrap_content height uses the computed rows; otherwise the height from the
            // parent's spec is used.
            if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                //如果当前是 wrapcontent
                setMeasuredDimension(width, totalHeight);
            } else {
                setMeasuredDimension(width, MeasureSpec.getSize(heightMeasureSpec));
            }
        } else {
            setMeasuredDimension(width, MeasureSpec.getSize(heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        int top = 0;
        int rowLineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            int childMeasureWidth = 0;
            if (childView.getMeasuredWidth() >= getWidth()) {
                childMeasureWidth = getWidth();
            } else {
                childMeasureWidth = childView.getMeasuredWidth();
            }
            // Positions are relative to the group with no padding offset; left is the right edge
            // of the child being placed.
            left += i == 0 ? 0 : columnSpacing;
            left += childMeasureWidth;
            if (left <= getWidth()) {
                childView.layout(left - childMeasureWidth, top, left, childView.getMeasuredHeight() + top);
                if (rowLineHeight < childView.getMeasuredHeight()) {
                    rowLineHeight = childView.getMeasuredHeight();
                }
            } else {
                // On wrap, the child is moved to a new row at x=0, one full row height plus
                // rowSpacing below the previous row.
                top += rowLineHeight + rowSpacing;
                rowLineHeight = childView.getMeasuredHeight();
                left = childMeasureWidth;
                childView.layout(left - childMeasureWidth, top, left, childView.getMeasuredHeight() + top);
            }
        }
    }


}
