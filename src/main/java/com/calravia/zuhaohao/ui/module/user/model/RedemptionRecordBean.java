/*
 * One finished redemption, drawn as a single row with a copyable code.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 兑换记录
 */
public class RedemptionRecordBean {
    public String gameName;
    public String goodsName;
    public int coin;
    public String code;
    public long time;
}
