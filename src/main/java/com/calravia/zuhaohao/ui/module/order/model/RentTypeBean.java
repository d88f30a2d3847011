/*
 * One rental period option: its type number, display name and a price string.
 */
package com.calravia.zuhaohao.ui.module.order.model;

/**
 * 租期套餐：type 1..4，名称和单价。
 */
public class RentTypeBean {
    public int type;
    public String name;
    public String price;
}
