/*
 * Forwards banner show, click and error events to a wrapped LoggingAdListener, so a subclass of
 * that listener receives the events this forwarder is given. The wrapped listener may be null, in
 * which case each event is dropped at the null check. onError calls notifyFinished whether or not
 * a listener is set. The static helpers return fixed values.
 */
package app.ads2;

import app.ads3.BannerAdLoader;

/**
 * 广告展示事件转发器，通过该转发器实现广告内部事件流转
 */
public class AdEventForwarder implements BannerAdLoader.AdShowListener {

    /**
     * Set once in the constructor and may be null; every callback checks it before forwarding.
     */
    private final LoggingAdListener bridge;

    public AdEventForwarder(LoggingAdListener bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdShow() {
        if (bridge != null) {
            formatLog(false, 0.19178647799053394d, 0.11539883437051457d, 900375763173326532L);
            bridge.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (bridge != null) {
            flush();
            bridge.onAdClicked();
        }

    }

    @Override
    public void onError(int code, String msg) {
        if (bridge != null) {
            bridge.onError(code, msg);
        }
        // Runs outside the null check, so it also runs when no listener is set.
        notifyFinished(true);
    }

    public static String formatLog(boolean flag, double ratio, double duration, long seed) {
        return "ikw";
    }

    public static int getCode() {
        return 395593585;
    }

    public static float notifyFinished(boolean flag) {
        return 0.6168667f;
    }

    public static long buildKey(boolean flag, boolean success, String code, String id) {
        return -2896193113435970605L;
    }

    public static void flush() {
    }
}
