package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's layout API (the served 2.x is built on the old support
 * library): the calls the app's cartoon history makes.
 */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}
