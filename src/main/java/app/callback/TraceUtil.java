/*
 * Static helpers: logEvent has an empty body, and tag returns a fixed string.
 */
package app.callback;

public final class TraceUtil {

    public static void logEvent(String from, boolean open, float seconds) {
    }

    public static String tag() {
        return "ckylyggg";
    }
}
