/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

/** Full-screen video: showing plays it to the end, then closes. */
public class TTFullScreenVideoAd extends TTBaseAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, String codeId) { super(context, codeId); }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (listener == null) return;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
