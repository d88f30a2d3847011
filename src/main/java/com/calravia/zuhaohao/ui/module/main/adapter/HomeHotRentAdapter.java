/*
 * Binds each CMS banner entry to an item with a round icon, a title and an optional tag image.
 * Entries flagged isForward show a fixed placeholder text in a lighter colour, plus a placeholder
 * image picked by forwardType. Other entries show their title and an icon fetched from location
 * with a resize query appended. In both cases the tag image is shown only when tagImg is not
 * empty.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HomeHotRentAdapter extends BaseQuickAdapter<BaseDataCms<BannerBean>, BaseViewHolder> {

    @Inject
    public HomeHotRentAdapter() {
        super(R.layout.item_main_home_rent);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseDataCms<BannerBean> item) {
        // This title is overwritten in both branches below, which set the text again.
        helper.setText(R.id.tv_itemmainhomerent, item.properties.title);

        ImageView iv_itemmainhomerent = helper.getView(R.id.iv_itemmainhomerent);
        ImageView iv_itemmainhomerent_tag = helper.getView(R.id.iv_itemmainhomerent_tag);
        TextView tv_itemmainhomerent = helper.getView(R.id.tv_itemmainhomerent);
        if (item.properties.isForward) {
            //是否是尽请期待item
            helper.setText(R.id.tv_itemmainhomerent, "敬请期待");
            tv_itemmainhomerent.setTextColor(mContext.getResources().getColor(R.color.a999999));
            // Only forwardType 0 and 1 load an image, and both use the same mipmap for placeholder
            // and error; for any other value the icon view is left untouched.
            if (item.properties.forwardType == 0) {
                GlideUtil.loadCircleImgWithPlace(mContext, item.properties.location, iv_itemmainhomerent, R.mipmap.iv_forward_img1, R.mipmap.iv_forward_img1);
            } else if (item.properties.forwardType == 1) {
                GlideUtil.loadCircleImgWithPlace(mContext, item.properties.location, iv_itemmainhomerent, R.mipmap.iv_forward_img2, R.mipmap.iv_forward_img2);
            }
        } else {
            helper.setText(R.id.tv_itemmainhomerent, item.properties.title);
            tv_itemmainhomerent.setTextColor(mContext.getResources().getColor(R.color.a666666));
            // Appends an image-resize query for a 100 by 100 fill crop, which assumes location
            // carries no query string of its own.
            GlideUtil.loadCircleImg(mContext, item.properties.location + "?x-oss-process=image/resize,m_fill,h_100,w_100", iv_itemmainhomerent);
        }
        if (ObjectUtils.isNotEmpty(item.properties.tagImg)) {
            iv_itemmainhomerent_tag.setVisibility(View.VISIBLE);
            // bringToFront keeps the tag drawn above the icon it overlaps.
            iv_itemmainhomerent_tag.bringToFront();
            if (!item.properties.tagImg.contains("http")) {
                item.properties.tagImg = "http:" + item.properties.tagImg;
            }
            GlideUtil.loadImg(mContext, item.properties.tagImg + "?x-oss-process=image/resize,m_fill,h_30,w_57", iv_itemmainhomerent_tag);
        } else {
            // Hidden explicitly so that a reused holder does not keep the previous row's tag.
            iv_itemmainhomerent_tag.setVisibility(View.GONE);
        }
    }
}
