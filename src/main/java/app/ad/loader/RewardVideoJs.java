package app.ad.loader;

import android.webkit.WebView;

/**
 * Tells a web page how the reward video it asked for went, by calling the page's functions.
 * The browsers use either the system WebView or the X5 one, so each call takes both.
 */
public final class RewardVideoJs {
    private RewardVideoJs() {
    }

    private static void run(Object webView, String script) {
        if (webView instanceof WebView) {
            ((WebView) webView).post(() -> ((WebView) webView).loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).post(() -> ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script));
        }
    }

    public static void notifyVideoError(Object webView) {
        run(webView, "javascript:onVideoError()");
    }

    public static void notifyRewardClose(Object webView) {
        run(webView, "javascript:onRewardClose()");
    }

    /** Calls the page's callback with its argument, as the page named them. */
    public static void notifyVideoClose(Object webView, String callback, String args) {
        run(webView, "javascript:" + callback + "('" + args + "')");
    }
}
