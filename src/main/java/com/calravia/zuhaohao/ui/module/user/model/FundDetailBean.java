/*
 * One balance change, shown by FundDetailsAdapter with a millisecond time.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 交易明细，amount 正为收入负为支出
 */
public class FundDetailBean {
    public String title;
    public double amount;
    public long time;
}
