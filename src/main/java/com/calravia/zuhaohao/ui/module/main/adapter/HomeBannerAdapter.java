/*
 * Pages the home banner images for a ViewPager. Each page is a plain ImageView built on demand,
 * filled from the banner's properties.location, and reports its index to the single listener on
 * tap. setList replaces the whole list and notifies the pager, and MainHome forwards the tapped
 * index to its presenter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 轮播图（ViewPager），点击回调位置
 */
public class HomeBannerAdapter extends PagerAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Activity activity;
    /**
     * Starts empty so getCount() returns 0 before the first setList.
     */
    private List<BaseDataCms<BannerBean>> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    @Inject
    public HomeBannerAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setList(List<BaseDataCms<BannerBean>> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so an identity comparison
        // is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.loadImgWithPlace(activity, list.get(position).properties.location, imageView, R.mipmap.main_img_default, R.mipmap.main_img_default);
        // The position is captured when the page is built; a tap with no listener set does
        // nothing.
        imageView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        // The view must be added to the container here; destroyItem removes that same object when
        // the pager drops the page.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
