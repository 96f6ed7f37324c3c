/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.UUID;

/** What every GroMore ad object shares here: its slot id, a loaded flag and a placeholder view. */
public class GMBaseAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;
    private final String requestId = UUID.randomUUID().toString();

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Marks the ad loaded on the main thread, then runs the load callbacks. */
    protected void deliver(Runnable onLoaded) {
        MAIN.post(() -> {
            if (destroyed) return;
            loaded = true;
            onLoaded.run();
        });
    }

    protected TextView placeholder() {
        TextView view = new TextView(activity);
        view.setText("Ad " + adUnitId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setMinimumHeight(150);
        return view;
    }

    public boolean isReady() { return loaded && !destroyed; }

    /** The show's eCPM is the price the mediation settings give this ad unit. */
    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId, requestId, GMMediationAdSdk.unitEcpm(adUnitId)) : null;
    }

    public String getAdNetworkRitId() { return adUnitId; }

    public void destroy() { destroyed = true; }
}
