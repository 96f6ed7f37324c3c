/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** What every Pangle ad object shares here: its code id, download listener and a placeholder view. */
public class TTBaseAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final String codeId;
    protected TTAppDownloadListener downloadListener;

    TTBaseAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public void setDownloadListener(TTAppDownloadListener listener) { this.downloadListener = listener; }

    /** 3: opens in the browser (4 would be an app download). */
    public int getInteractionType() { return 3; }

    protected TextView placeholder() {
        TextView view = new TextView(context);
        view.setText("Ad " + codeId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setMinimumHeight(150);
        return view;
    }
}
