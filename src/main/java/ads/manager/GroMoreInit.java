package ads.manager;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK with the app's GroMore app id.
 */
public final class GroMoreInit {
    private GroMoreInit() {
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, appId);
    }
}
