/*
 * Binds each OutOrderBean to one row of the owner's rented-out order list: order number, status
 * text, title, renter, expiry, rent and a thumbnail. The three action views get child click
 * listeners, so taps reach the adapter's item-child click callback rather than the row click. Each
 * action view is shown only when its flag on the order equals 1.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * 号主的出租订单：租客、租金、到期时间，维权、处理维权和维权记录。
 */
public class OrderAllSellerAdapter extends BaseQuickAdapter<OutOrderBean, BaseViewHolder> {
    /**
     * The row layout is fixed; data is the adapter's backing list and may be replaced later
     * through the base adapter.
     */
    public OrderAllSellerAdapter(List<OutOrderBean> data) {
        super(R.layout.act_order_all_seller_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutOrderBean item) {
        helper.setText(R.id.tv_order_no, "订单编号：" + item.orderNo)
                .setText(R.id.tv_pay_status, item.getOrderStatusText())
                .setText(R.id.tv_goods_title, item.goodTitle)
                .setText(R.id.tv_renter, String.format(Locale.getDefault(), "租客：%s  %s", item.renterMobile, item.rentName))
                .setText(R.id.tv_last_time, String.format(Locale.getDefault(), "到期时间：%s", ObjectUtils.isNotEmpty(item.endTime) ? TimeUtils.millis2String(item.endTime) : "--"))
                .setText(R.id.tv_price, "¥" + item.orderRentAmount)
                .addOnClickListener(R.id.tv_wq)
                .addOnClickListener(R.id.tv_cl_wq)
                .addOnClickListener(R.id.tv_wqjl)
                .setGone(R.id.tv_wq, item.isCanArb == 1)
                .setGone(R.id.tv_cl_wq, item.isDealArb == 1 || item.isCancelArb == 1)
                .setGone(R.id.tv_wqjl, item.isShowArb == 1);
        // The number passed with the image is handed to GlideUtil unchanged.
        ImageView imageView = helper.getView(R.id.iv_image);
        GlideUtil.loadImg(mContext, item.imagePath, imageView, 120);
    }
}
