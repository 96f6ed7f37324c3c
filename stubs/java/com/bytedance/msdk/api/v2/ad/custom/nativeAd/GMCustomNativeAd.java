/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/** Base of a custom network's native ad, which GroMore would create from its config. */
public abstract class GMCustomNativeAd {
    public View getExpressView() { return null; }

    public boolean hasDislike() { return false; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY; }

    public void onDestroy() { }

    public void render() { }
}
