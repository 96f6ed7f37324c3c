/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

/** What every TopOn ad object shares here: placement, extras, a loaded flag and a placeholder view. */
public class ATBaseAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final String placementId;
    protected boolean loaded;

    public ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public boolean isAdReady() { return loaded; }

    protected ATAdInfo info() { return new ATAdInfo(placementId); }

    protected TextView placeholder(Context ctx) {
        TextView view = new TextView(ctx);
        view.setText("Ad " + placementId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setMinimumHeight(150);
        return view;
    }
}
