/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

/** Splash: shows a placeholder in the container and dismisses itself after a short countdown. */
public class ATSplashAd extends ATBaseAd {
    public static final long SHOW_MS = 3000;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        super(context, placementId);
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) return;
        loaded = false;
        container.removeAllViews();
        container.addView(placeholder(activity));
        ATAdInfo info = info();
        listener.onAdShow(info);
        MAIN.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), SHOW_MS);
    }
}
