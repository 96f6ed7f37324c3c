// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    InitListener initListener;

    public DPSdkConfig initListener(InitListener listener) {
        this.initListener = listener;
        return this;
    }

    public interface InitListener {
        void onInitComplete(boolean isSuccess, String message);
    }
}
