/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

/** A loaded native ad: rendering puts a placeholder in the ad view and counts the impression. */
public class NativeAd extends ATBaseAd {
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
        loaded = true;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.eventListener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislikeListener = listener; }

    public void renderAdContainer(ATNativeAdView view, Object renderer) {
        view.removeAllViews();
        view.addView(placeholder(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATAdInfo adInfo = info();
        view.setOnClickListener(v -> { if (eventListener != null) eventListener.onAdClicked(view, adInfo); });
        if (eventListener != null) MAIN.post(() -> eventListener.onAdImpressed(view, adInfo));
    }
}
