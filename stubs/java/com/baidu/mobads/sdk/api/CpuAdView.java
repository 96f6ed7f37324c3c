/* Stand-in for the Baidu mobads content SDK, which is not served: only what the app calls. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** The content-feed view: requestData shows a placeholder page and reports one ad and one content impression. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();
        void onAdImpression(String result);
        void loadDataError(String error);
        void onContentClick();
        void onContentImpression(String result);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> result);
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (appSid == null || appSid.isEmpty()) {
            listener.loadDataError("appsid is empty");
            return;
        }
        TextView page = new TextView(getContext());
        page.setText("Content " + channelId);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(Color.LTGRAY);
        page.setTextColor(Color.BLACK);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
