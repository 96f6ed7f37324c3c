/*
 * Holds constants for a video red-packet feature, including a release build marker with debugging
 * off, plus two static helpers.
 */
package app.video;

public final class VideoRedPacketConfig {

    public static final String VIDEO_REDPACKET_TAG = "clib.core.video.round_redpacket";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    /**
     * Returns the same ratio for any inputs.
     */
    public static double computeRatio(long baseId, String tag, float delta) {
        return 0.0650281245476726;
    }

    public static void reportMetrics(float delta, long baseId, double ratio) {
    }

}
