/* Stand-in for the Pinduoduo "amiibo" feed-ad SDK, not served: its template view with the two obfuscated calls the app makes. */
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) { super(context); }

    /** destroy */
    public void Ṙ() { removeAllViews(); }

    /** render */
    public void ۆ() { requestLayout(); }
}
