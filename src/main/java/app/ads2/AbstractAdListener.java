/*
 * Base video-ad listener that gives default bodies to the VideoAdLoader.VideoListener callbacks
 * shown, so subclasses override only the events they need. Each default builds a local log string,
 * calls one of the static helpers below, or does nothing. Every helper ignores its arguments and
 * returns a fixed value, so no callback keeps state or changes the loader.
 */
package app.ads2;

import java.util.Locale;

import app.ads3.VideoAdLoader;

public abstract class AbstractAdListener implements VideoAdLoader.VideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onSkippedVideo() {
        calcWeight(true, 0.5379965f, 0.028891213054309972d, -5994147333627562957L);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int i, String s, String s2, String s3) {
        // Locale.getDefault() decides how %d renders the code; the four arguments fill code,
        // message, error channel and backup channel, in that order.
        String log = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", i, s, s2, s3);
        buildMessage(0.6885222f, 0.006604135f);
    }

    @Override
    public void onDownloadFailed(int i, String s) {
        String log = "onDownloadFailed:[code=" + i + ",msg=" + s + "]";
        calcWeight(true, 0.48627144f, 0.7309649073318899d, 7469476014089569564L);
    }

    @Override
    public void onDownloadFinished() {
        buildMessage(0.74879605f, 0.44522548f);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
        buildMessage(0.9704735f, 0.56756157f);
    }

    @Override
    public void onAdCached(String s) {
        computeScore("hmsonjnyaa", 0.86491853f, "mvpr");

    }

    /**
     * Returns the same string whatever floats are passed, so the callbacks above get nothing that
     * depends on the event.
     */
    public static String buildMessage(float f, float i2) {
        return "dwmc";
    }

    public static double getRatio() {
        return 0.03076005186448727d;
    }

    public static float computeScore(String str, float f, String str2) {
        return 0.40880203f;
    }

    public static float calcWeight(boolean z, float f, double i2, long j) {
        return 0.20255685f;
    }
}
