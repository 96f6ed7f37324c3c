/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** Start of the SDK: it starts its Pangle network, the mediation config counts as loaded and the waiting callbacks run. */
    public static void initialize(Context context, String appId) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build(), null);
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() { return configLoaded; }

    public static String getSdkVersion() { return "stand-in"; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) { callbacks.add(callback); }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { callbacks.remove(callback); }
}
