/*
 * Top-up order, looked up by orderNo, whose status marks payment.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 充值订单，status 0 未支付 1 已到账
 */
public class RechargeBean {
    public String orderNo;
    public String payType;
    public double amount;
    public int status;
}
