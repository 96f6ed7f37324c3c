// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

import android.content.Context;

/** Entry point: init reports success to the config's listener; factory builds placeholder widgets. */
public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactory();
    private static final IDPLiveService LIVE = listener -> listener.onLiveInitResult(true);
    private static boolean inited;

    private DPSdk() {
    }

    public static void init(Context context, DPSdkConfig config) {
        inited = true;
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(true, null);
        }
    }

    public static boolean isInited() {
        return inited;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }
}
