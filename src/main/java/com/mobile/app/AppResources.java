package com.mobile.app;

import com.ixletra.jinpaiscan.R;

/**
 * The resources of the ad web page, taken from the app's R.
 */
public final class AppResources {
    public static final class id {
        public static final int root = R.id.root;
    }
}
