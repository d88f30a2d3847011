/*
 * Pager adapter for the guide pages: each page is a centre-cropped ImageView of one image
 * resource, added to the container when the pager asks for it and removed when the pager drops it.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import javax.inject.Inject;

/**
 * 引导页的图片
 */
class UltraPagerAdapter extends PagerAdapter {

    /**
     * Starts empty so getCount returns 0 until setImageList supplies the pages.
     */
    private Integer[] imageList = new Integer[0];

    @Inject
    UltraPagerAdapter() {
    }

    /**
     * Keeps the given array as is and tells the pager to rebuild its pages from it.
     */
    void setImageList(Integer[] imageList) {
        this.imageList = imageList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageList.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(imageList[position]);
        container.addView(imageView);
        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
