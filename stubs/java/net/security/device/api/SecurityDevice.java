/*
 * Stand-in for the Aliyun device-risk SDK (net.security.device.api), which is not served: init
 * reports success (10000) on the main thread, and the device token is derived from the device's
 * ANDROID_ID.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        this.context = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    public SecurityToken getDeviceToken() {
        if (context == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new SecurityToken(UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes()).toString());
    }
}
