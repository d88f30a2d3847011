/*
 * Carries figures the server returns before ordering, with every amount kept as a string.
 */
package com.calravia.zuhaohao.ui.module.order.model;

import java.util.List;

/**
 * 下单/支付/续租前的信息：可用余额；下单时的租期套餐、押金、新用户优惠；续租时的每小时租金。
 */
public class OrderPreBean {
    public String balance;
    /**
     * Each entry is one rental period offered for ordering.
     */
    public List<RentTypeBean> types;
    public String deposit;
    public String discount;
    public String unitPrice;
}
