/*
 * Binds each welfare CMS entry into the home page's two-column grid: the entry's title text, and
 * its image from properties.location with main_img_default for both image fallbacks. MainHome
 * fills it with setNewData and passes taps to the presenter by position.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 福利中心的活动图
 */
public class HomeWelfareAdapter extends BaseQuickAdapter<BaseDataCms<BannerBean>, BaseViewHolder> {

    @Inject
    public HomeWelfareAdapter() {
        super(R.layout.item_main_home_welfare);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseDataCms<BannerBean> item) {
        helper.setText(R.id.tv_title, item.properties.title);
        ImageView imageView = helper.getView(R.id.iv_image);
        GlideUtil.loadImgWithPlace(mContext, item.properties.location, imageView, R.mipmap.main_img_default, R.mipmap.main_img_default);
    }
}
