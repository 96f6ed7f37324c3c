/*
 * Base banner listener that AdEventForwarder forwards events into. onAdShow is empty, onAdClicked
 * calls buildClickKey, and onError builds a log line and then calls formatDelay. Each of the four
 * static helpers returns a fixed string or long and keeps no state, so subclasses get no behaviour
 * from these defaults.
 */
package app.ads2;

import app.ads3.BannerAdLoader;

public abstract class LoggingAdListener implements BannerAdLoader.AdShowListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        buildClickKey("fhvke", -765639621712714284L, 1946142222, 0.56382436f);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message appear only in this local string and are not passed to formatDelay.
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        formatDelay(0.40224763995200374d, 910030401);
    }

    public static long computeSeed(double ratio, boolean flag, int code) {
        return 2129017972136004877L;
    }

    public static String buildClickKey(String seed, long clickCount, int lastClick, float ctr) {
        return "vmkxdx";
    }

    public static String formatDelay(double delay, int attempt) {
        return "oxefphjk";
    }

    public static String encodeTag(long seed, int code, long time) {
        return "ekgwu";
    }
}
