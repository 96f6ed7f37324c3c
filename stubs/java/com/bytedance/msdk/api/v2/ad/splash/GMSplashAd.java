/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Splash: shows a placeholder in the container, then ends itself after a short countdown. */
public class GMSplashAd extends GMBaseAd {
    public static final long SHOW_MS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        deliver(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(placeholder());
        if (listener == null) return;
        listener.onAdShow();
        MAIN.postDelayed(() -> { if (!destroyed) listener.onAdDismiss(); }, SHOW_MS);
    }
}
