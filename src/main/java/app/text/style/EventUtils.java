/*
 * Static helpers that ignore their arguments: logEvent and recordDuration do nothing, isValid
 * always returns false, and getDefaultScale and computeScore return constants.
 */
package app.text.style;

/**
 * Static helpers with fixed results and no side effects.
 */
public final class EventUtils {

    public static void logEvent(String res, int recall, float threshold, boolean isNew) {
    }

    public static boolean isValid(int flags) {
        return false;
    }

    public static void recordDuration(long threshold, long duration) {
    }

    public static float getDefaultScale() {
        return 0.82966F;
    }

    public static double computeScore(String id, String name, long num, String min) {
        return 0.5259264161675442;
    }
}
