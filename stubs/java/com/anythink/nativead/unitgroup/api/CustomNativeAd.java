/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public class CustomNativeAd {
    public View getAdMediaView(Object... params) { return null; }

    public boolean isNativeExpress() { return false; }
}
