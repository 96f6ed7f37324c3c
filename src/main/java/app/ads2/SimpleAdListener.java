/*
 * Base interstitial listener with default bodies for the show, skip, bar-click, error and cache
 * events. Show and cache call calcScore, skip and bar-click call logDelay, and onError only builds
 * a local log string. calcScore returns a fixed float and logDelay has an empty body, so none of
 * these defaults changes any state.
 */
package app.ads2;

import app.ads3.InterstitialLoader;

public abstract class SimpleAdListener implements InterstitialLoader.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        calcScore(-338649228893090340L, "vrd");
    }

    @Override
    public void onSkippedVideo() {
        logDelay(0.2689482f);
    }

    @Override
    public void onAdVideoBarClick() {
        logDelay(0.21091539f);
    }

    @Override
    public void onError(int i, String s) {
        String log = "onError:[code=" + i + ",msg=" + s + "]";
    }

    @Override
    public void onAdCached(String s) {
        calcScore(750850283490822239L, "cpq");
    }

    public static float calcScore(long j, String str) {
        return 0.9208882f;
    }

    public static void logDelay(float f) {
    }
}
