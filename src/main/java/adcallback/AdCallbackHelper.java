package adcallback;

/**
 * What the screens' ad listeners do for the events they pass on: nothing beyond the ad layer's own
 * handling of the event.
 */
public final class AdCallbackHelper {

    private AdCallbackHelper() {
    }

    public static void onAdShow(Object listener) {
    }

    public static void onAdVideoBarClick(Object listener) {
    }

    public static void handleClosed(Object listener) {
    }

    public static void handleVideoBarClick(Object listener) {
    }

    public static void reportClick(Object listener) {
    }

    public static void reportError(Object listener, int code, String msg) {
    }

    public static void handleClick(Object listener) {
    }

    public static void handleDislike(Object listener) {
    }
}
