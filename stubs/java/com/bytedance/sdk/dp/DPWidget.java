// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

class DPWidget implements IDPWidget {
    private final DPWidgetFragment fragment;

    DPWidget(int kind, DPWidgetDrawParams draw, DPWidgetNewsParams news) {
        fragment = new DPWidgetFragment();
        fragment.kind = kind;
        fragment.draw = draw;
        fragment.news = news;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
        fragment.draw = null;
        fragment.news = null;
    }

    @Override
    public boolean canBackPress() {
        return false;
    }

    @Override
    public void setCurrentPage(int page) {
        fragment.showPage(page);
    }
}
