/*
 * Feeds a ViewPager with one full-size ImageView per screenshot string. setList swaps the list and
 * notifies the pager. instantiateItem builds and adds a page. destroyItem removes it. The
 * ImageView itself serves as the page key.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The screenshots of a listing on /acc/r/detail, one page each.
 */
public class AccRDetailBannerAdapter extends PagerAdapter {
    /**
     * Starts empty so getCount is 0 before any setList call.
     */
    private List<String> list = new ArrayList<>();

    @Inject
    public AccRDetailBannerAdapter() {
    }

    public void setList(List<String> list) {
        // A null list becomes an empty one, so getCount never throws. A non-null list is stored as
        // given, not copied, so the caller should call setList again after changing it.
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Pages are keyed by their own view, which is the object instantiateItem returns.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.loadImg(container.getContext(), list.get(position), imageView);
        // The page is added before it is returned, which ViewPager requires to show it.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes every page be destroyed and rebuilt on
        // notifyDataSetChanged. Without it, old images would stay after setList.
        return POSITION_NONE;
    }
}
