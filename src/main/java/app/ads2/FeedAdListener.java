/*
 * Base feed-ad callback with default bodies for the show and error events, each of which calls
 * logFeedEvent. That helper ignores its inputs and always returns true. onDismiss is a plain
 * method with an empty body that subclasses may override.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听回调
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        logFeedEvent("trargllwfh", "kgukxjril", true, 0.14189386f);
    }

    @Override
    public void onAdError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        logFeedEvent("fdgea", "odbxk", true, 0.15740007f);
    }

    public void onDismiss() {
    }

    public static boolean logFeedEvent(String str, String str2, boolean z, float i) {
        return true;
    }

    /**
     * Returns the same int for any code and message.
     */
    public static int parseErrorCode(int code, String msg) {
        return -1105752284;
    }
}
