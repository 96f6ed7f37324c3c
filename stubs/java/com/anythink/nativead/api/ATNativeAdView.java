/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
}
