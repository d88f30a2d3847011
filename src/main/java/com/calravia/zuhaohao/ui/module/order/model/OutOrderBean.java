/*
 * Carries one order for either side, with status, amounts, times, rental-action flags and login
 * details in public fields.
 */
package com.calravia.zuhaohao.ui.module.order.model;

import java.io.Serializable;

/**
 * 订单（租客或号主看到的一单）。金额为两位小数的字符串；时间为毫秒，未开始时为空。
 */
public class OutOrderBean implements Serializable {
    public String orderNo;
    public String goodsId;
    /** 商品编号 */
    public String gameNo;
    public String goodTitle;
    /** 游戏/大区/服务器 */
    public String gameAllName;
    public String imagePath;
    /** 0 待付款，2 租赁中，3 已完成，4 维权中，100 已撤单 */
    public int orderStatus;
    public String orderRentAmount;
    public String orderForegiftAmount;
    public String discountAmount;
    /** 实付金额：租金 - 优惠 + 押金 */
    public String orderAllAmount;
    public String rentName;
    public String promotionChannel;
    /**
     * Boxed so that a missing time can stay null; formatting code has to check it before unboxing.
     */
    public Long startTime;
    public Long endTime;
    /** 1 租客，2 号主 */
    public int userType;
    public int isPc;
    public String loginMode;
    public String foregiftStatus;
    /**
     * These int flags are compared with 1 by the views; e.g. isCanArb == 1 shows tv_wq in the
     * owner list.
     */
    public int isShowPay;
    public int isCanArb;
    public int isCancelArb;
    public int isDealArb;
    public int isShowArb;
    public String renterMobile;
    /** 租赁中时给租客：游戏账号、电脑端上号码 */
    public String gameAccount;
    public String pcKey;

    /**
     * Status 1 and any code not in the list map to an empty string, so the status view stays blank
     * instead of showing a number.
     */
    public String getOrderStatusText() {
        switch (orderStatus) {
            case 0:
                return "待付款";
            case 2:
                return "租赁中";
            case 3:
                return "已完成";
            case 4:
                return "维权中";
            case 100:
                return "已撤单";
            default:
                return "";
        }
    }
}
