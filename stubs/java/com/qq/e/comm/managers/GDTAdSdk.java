/* Stand-in for the Tencent GDT (com.qq.e) ad SDK, which is not served: only what the app calls. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) { appId = id; }
}
