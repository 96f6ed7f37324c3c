/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseLocation() { return true; }
}
