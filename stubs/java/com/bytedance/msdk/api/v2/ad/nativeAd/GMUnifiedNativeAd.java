/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Native loader: hands back as many ads as the slot asks for (express when the style type is 1). */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        Object count = slot.settings.get("count");
        boolean express = Integer.valueOf(1).equals(slot.settings.get("style"));
        deliver(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < (count == null ? 1 : (Integer) count); i++) {
                ads.add(new GMNativeAd(activity, adUnitId, express));
            }
            callback.onAdLoaded(ads);
        });
    }
}
