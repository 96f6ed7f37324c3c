package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3 (com.github.CymChad), which is not served here: an item that names
 * its view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
