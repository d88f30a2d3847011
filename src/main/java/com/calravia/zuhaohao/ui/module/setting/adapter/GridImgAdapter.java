/*
 * Binds a list of image URL strings to grid cells, loading each one into the iv_image view through
 * GlideUtil.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;

public class GridImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Defaults to 0 when the one-argument constructor is used. A value of 0 turns on prefixing for
     * URLs without a scheme, and any other value leaves URLs as they are.
     */
    private int flag;

    public GridImgAdapter(@Nullable List<String> data) {
        super(R.layout.act_main_home_game_item_welfare_item, data);
    }

    public GridImgAdapter(int flag, @Nullable List<String> data) {
        super(R.layout.act_main_home_game_item_welfare_item, data);
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Null or empty strings skip loading entirely, so nothing is requested for that cell.
        if (ObjectUtils.isNotEmpty(item)) {
            String url = item;
            if (flag == 0) {
                if (!item.contains("http")) {
                    url = "http:" + item;
                }
            }
            ImageView imageView = helper.getView(R.id.iv_image);
            GlideUtil.loadImg(mContext, url, imageView);
        }
    }
}
