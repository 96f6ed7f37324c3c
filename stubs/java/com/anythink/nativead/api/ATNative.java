/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;

/** Native loader: one request gives one ad. */
public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        MAIN.post(() -> {
            ad = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** Hands the loaded ad over once. */
    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        return result;
    }
}
