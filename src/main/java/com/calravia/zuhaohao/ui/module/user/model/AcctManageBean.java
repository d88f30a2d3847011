/*
 * Holds one user's balances: money as doubles and coins as int.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 用户资产：可用余额、冻结金额、可用乐币
 */
public class AcctManageBean {
    public double aviableAmt;
    public double freezeAmt;
    public int icoinAmount;
}
