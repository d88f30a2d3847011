/*
 * One frozen sum with its reason, amount and millisecond timestamp.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 冻结明细
 */
public class FreezeDetailBean {
    public String reason;
    public double amount;
    public long time;
}
