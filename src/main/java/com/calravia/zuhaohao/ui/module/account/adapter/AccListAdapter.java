/*
 * Binds a GoodsBean to one account row. The fixed mode chosen at construction decides whether
 * tv_action appears and what it says.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 账号列表行（出租列表、搜索结果、收藏、免费账号、置顶）；tv_action 按 mode 显示，点击交给
 * OnItemChildClickListener
 */
public class AccListAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    /**
     * Only these four values are checked in convert. Any other mode value behaves like MODE_NONE
     * and hides the action button.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_COLLECT = 1;
    public static final int MODE_FREE = 2;
    public static final int MODE_TOP = 3;

    private int mode;

    public AccListAdapter(int mode) {
        super(R.layout.act_acc_list_item);
        this.mode = mode;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        // For example, MODE_TOP with item.top true gives "取消置顶", and with top false gives "置顶".
        // MODE_NONE gives null, so tv_action is gone.
        String action = mode == MODE_COLLECT ? "取消收藏" : mode == MODE_FREE ? "领取"
                : mode == MODE_TOP ? (item.top ? "取消置顶" : "置顶") : null;
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_area, item.gameName + " | " + item.area + " " + item.server)
                .setText(R.id.tv_price, item.free ? "免费" : "¥" + item.price + "/小时")
                .setText(R.id.tv_hours, item.minHours + "小时起租")
                .setGone(R.id.tv_top, item.top)
                .setGone(R.id.tv_action, action != null)
                .addOnClickListener(R.id.tv_action);
        // Text is set only when the button is shown. A hidden button may keep text from a recycled
        // row, but it is not visible.
        if (action != null) {
            helper.setText(R.id.tv_action, action);
        }
        GlideUtil.loadImg(mContext, item.image, helper.getView(R.id.iv_image));
    }
}
