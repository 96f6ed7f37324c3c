/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config.appId == null || config.appId.isEmpty()) {
            callback.fail(4000, "appId is empty");
            return;
        }
        manager = new TTAdManager();
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() { return manager != null; }

    public static TTAdManager getAdManager() { return manager; }
}
