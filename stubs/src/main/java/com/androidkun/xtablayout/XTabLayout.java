/*
 * Stand-in for XTabLayout (com.androidkun.xtablayout.XTabLayout), a tab strip library that is not
 * served on Maven Central, so this project carries its own small version of the members its
 * screens use: a row of text tabs, the selected one in the accent colour and underlined, that
 * can follow a ViewPager. The colours can be set with the library's layout attributes
 * app:xTabTextColor, app:xTabSelectedTextColor and app:xTabIndicatorColor.
 */
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XTabLayout extends HorizontalScrollView {

    private int normalTextColor = 0xFF666666;
    private int selectedTextColor = 0xFF0EA8F0;

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final Paint indicatorPaint = new Paint();
    private final int indicatorHeight;
    private Tab selectedTab;

    private ViewPager viewPager;

    /**
     * Only this layout-inflation constructor exists, and attrs must not be null. The library also
     * has (Context) and three-argument constructors.
     */
    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        indicatorPaint.setColor(selectedTextColor);
        // Only these three attributes are read. Others the library defines, such as
        // xTabIndicatorHeight, xTabTextSize or xTabMode, are ignored here. So the underline stays
        // 2dp, the text stays 15sp, and the tabs always share the width equally with no scrolling
        // mode.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name.equals("xTabTextColor")) {
                normalTextColor = color(attrs, i);
            } else if (name.equals("xTabSelectedTextColor")) {
                selectedTextColor = color(attrs, i);
            } else if (name.equals("xTabIndicatorColor")) {
                indicatorPaint.setColor(color(attrs, i));
            }
        }
    }

    /** A colour attribute's value: a colour resource or a literal colour. */
    private int color(AttributeSet attrs, int index) {
        int res = attrs.getAttributeResourceValue(index, 0);
        return res != 0 ? getContext().getColor(res) : attrs.getAttributeIntValue(index, 0);
    }

    /** Selects the tab and shows its page. */
    private void selectTab(Tab tab) {
        if (selectedTab == tab) {
            return;
        }
        Tab previous = selectedTab;
        selectedTab = tab;
        if (previous != null) {
            previous.updateView();
        }
        tab.updateView();
        if (viewPager.getCurrentItem() != tab.position) {
            viewPager.setCurrentItem(tab.position);
        }
        invalidate();
    }

    /**
     * One tab per page of the pager's adapter, titled with its getPageTitle; tapping a tab shows
     * its page and turning the page selects its tab.
     */
    public void setupWithViewPager(ViewPager pager) {
        // Tabs are only appended, never cleared, and later adapter changes are not followed. The
        // library's setupWithViewPager rebuilds its tabs from the adapter.
        viewPager = pager;
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            tabs.add(tab);
            strip.addView(tab.view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(tabs.get(position));
            }
        });
        if (!tabs.isEmpty()) {
            selectTab(tabs.get(pager.getCurrentItem()));
        }
    }

    // ---- drawing: an underline below the selected tab ----

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (selectedTab != null && selectedTab.view.getWidth() > 0) {
            View v = selectedTab.view;
            int inset = v.getWidth() / 4;
            int bottom = getHeight();
            canvas.drawRect(v.getLeft() + inset, bottom - indicatorHeight,
                    v.getRight() - inset, bottom, indicatorPaint);
        }
    }

    /** One tab: its title shown in a TextView of the strip. */
    private final class Tab {
        private final TextView view;
        private final int position;

        Tab(int position, CharSequence text) {
            this.position = position;
            view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            view.setSingleLine(true);
            view.setText(text);
            view.setOnClickListener(v -> selectTab(this));
            updateView();
        }

        void updateView() {
            boolean selected = selectedTab == this;
            view.setTextColor(selected ? selectedTextColor : normalTextColor);
            view.setSelected(selected);
        }
    }
}
