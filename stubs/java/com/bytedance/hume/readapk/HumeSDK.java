/* Stand-in for ByteDance's HumeSDK (channel read from the APK signature block), not served: an unsigned build has none. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) { return ""; }
}
