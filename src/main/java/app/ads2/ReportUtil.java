/*
 * Static helpers that return fixed values whatever their arguments are. trackEvent has an empty
 * body, so calling it records nothing.
 */
package app.ads2;

public final class ReportUtil {

    public static int errorCode() {
        return -1987197729;
    }

    public static String formatKey(long id, double first, double second) {
        return "nrwxles";
    }

    public static double toRatio(float value) {
        return 0.06961887259085853d;
    }

    public static void trackEvent(int code, boolean flag, int count, long time) {

    }
}
