/*
 * Binds each OutOrderBean to one row of the order list layout. convert fills the price, status,
 * title, area, end time and foregift text, registers child click listeners on six action views,
 * and shows each action view only when its flag or status on the bean matches. It then loads the
 * item image through GlideUtil at a fixed 120-pixel size.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;
import java.util.Locale;

public class OrderAllAdapter extends BaseQuickAdapter<OutOrderBean, BaseViewHolder> {
    public OrderAllAdapter(List<OutOrderBean> data) {
        super(R.layout.act_order_all_fag_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, OutOrderBean item) {
        // freezonepay 渠道的订单价格显示为 0
        if(ObjectUtils.isNotEmpty(item.promotionChannel) && item.promotionChannel.equals("freezonepay")){
            helper.setText(R.id.tv_price,"¥0.00");
        }else{
            // The amount goes through %s as-is, with no rounding or forced decimals, so a value of
            // 12.5 shows as ¥12.5.
            helper.setText(R.id.tv_price,String.format(Locale.getDefault(), "¥%s", item.orderAllAmount));
        }
        // setGone(id, true) makes a view visible and false hides it, so tv_gopay shows only when
        // isShowPay is 1 and tv_r_zy only when orderStatus is 100. A null or empty endTime prints
        // -- instead of a formatted time.
        helper.setText(R.id.tv_product_number, item.gameNo)
                .setText(R.id.tv_pay_status, item.getOrderStatusText())
                .setText(R.id.tv_goods_title, item.goodTitle)
                .setText(R.id.tv_area, item.gameAllName)
                .setText(R.id.tv_last_time, String.format(Locale.getDefault(), "服务结束时间：%s", ObjectUtils.isNotEmpty(item.endTime) ? TimeUtils.millis2String(item.endTime) : "--"))
                .setText(R.id.tv_foregift_amount, String.format(Locale.getDefault(), "¥%s", item.orderForegiftAmount))
                .addOnClickListener(R.id.tv_wq)
                .addOnClickListener(R.id.tv_xz)
                .addOnClickListener(R.id.tv_gopay)
                .addOnClickListener(R.id.tv_r_zy)
                .addOnClickListener(R.id.tv_wqjl)
                .addOnClickListener(R.id.tv_cx_wq)
                .setGone(R.id.tv_gopay, item.isShowPay == 1)
                .setGone(R.id.tv_xz, item.orderStatus == 2)
                .setGone(R.id.tv_wq, item.isCanArb == 1)
                .setGone(R.id.tv_cx_wq, item.isCancelArb == 1)
                .setGone(R.id.tv_wqjl, item.isShowArb == 1)
                .setGone(R.id.tv_r_zy, item.orderStatus == 100);

        ImageView imageView = helper.getView(R.id.iv_image);
        // The query string asks the image host for a 120 by 120 fill resize; for an imagePath of
        // a.jpg the URL becomes a.jpg?x-oss-process=image/resize,m_fill,h_120,w_120.
        GlideUtil.loadImg(mContext ,item.imagePath + "?x-oss-process=image/resize,m_fill,h_" + 120 + ",w_"
                + 120 ,imageView,120);
    }
}
