// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    boolean hideTitle;
    IDPVideoCardListener listener;
    Activity dislikeActivity;
    DislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener l) {
        listener = l;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener l) {
        dislikeActivity = activity;
        dislikeListener = l;
        return this;
    }

    public interface DislikeListener {
        void onSelected(String reason);
    }
}
