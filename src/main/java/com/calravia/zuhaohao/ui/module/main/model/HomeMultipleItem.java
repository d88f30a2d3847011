package com.calravia.zuhaohao.ui.module.main.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * HomeGameAdapter 的一行：1 分类名（date 为 String），2 游戏（date 为 GameBean），3 更多
 */
public class HomeMultipleItem implements MultiItemEntity {

    private final int itemType;
    public Object date;

    public HomeMultipleItem(int itemType, Object date) {
        this.itemType = itemType;
        this.date = date;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
