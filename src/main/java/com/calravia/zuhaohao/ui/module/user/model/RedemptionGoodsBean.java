/*
 * Redeemable item whose coin price is shown with the 乐币 suffix.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 可兑换的游戏道具，coin 为所需乐币
 */
public class RedemptionGoodsBean {
    public String id;
    public String name;
    public int coin;
}
