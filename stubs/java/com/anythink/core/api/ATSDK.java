/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static String appId;

    public static void initCustomMap(Map<String, Object> map) { }

    public static void integrationChecking(Context context) { }

    public static void init(Context context, String id, String appKey) { appId = id; }

    public static boolean isInited() { return appId != null; }
}
