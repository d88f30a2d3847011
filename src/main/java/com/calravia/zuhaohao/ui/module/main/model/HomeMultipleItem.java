/*
 * Row wrapper for a multi-type list: getItemType returns the type fixed at construction so the
 * adapter picks a layout, while data is public and untyped, so readers cast it by type.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * HomeGameAdapter 的一行：1 分类名（data 为 String），2 游戏（data 为 GameBean），3 更多
 */
public class HomeMultipleItem implements MultiItemEntity {

    private final int itemType;
    public Object data;

    public HomeMultipleItem(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
