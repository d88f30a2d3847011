/*
 * One game tab. isSelect starts false, because the constructor sets only id and name.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 兑换中心的游戏
 */
public class RedemptionGameBean {
    public String id;
    public String name;
    public boolean isSelect;

    public RedemptionGameBean(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
