/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.entity.MultiItemEntity).
 * Only 3.x of that library is served on Maven Central, with another API, so this project carries
 * its own small version of the 2.x members its adapters use.
 */
package com.chad.library.adapter.base.entity;

/** An item of a BaseMultiItemQuickAdapter: its view type chooses the row layout. */
public interface MultiItemEntity {
    int getItemType();
}
