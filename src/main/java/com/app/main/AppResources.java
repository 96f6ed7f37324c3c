package com.app.main;

import com.ixletra.jinpaiscan.R;

/**
 * The resources of the page bases (BaseActivity2, BaseFragment2), taken from the app's R.
 */
public final class AppResources {
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }

    public static final class mipmap {
        public static final int default_btn_back_white = R.mipmap.default_btn_back_white;
    }

    public static final class id {
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int swipeLayout = R.id.swipeLayout;
    }
}
