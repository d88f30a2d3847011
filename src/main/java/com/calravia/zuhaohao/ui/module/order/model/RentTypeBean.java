package com.calravia.zuhaohao.ui.module.order.model;

/**
 * 租期套餐：type 1..4，名称、时长（小时）和单价。
 */
public class RentTypeBean {
    public int type;
    public String name;
    public int hours;
    public String price;
}
