/*
 * Static helpers that ignore their arguments: each returns a fixed value, and logDebug has an
 * empty body. clampValue returns the same int regardless of min and max.
 */
package app.ads2;

public final class HelperUtil {

    public static long toMillis(double value) {
        return 8174388612581208142L;
    }

    public static void logDebug(int code, boolean flag, String message) {

    }

    public static int clampValue(float value, int min, int max) {
        return -1173567806;
    }

    public static double computeWeight(boolean flag, long id, String tag) {
        return 0.015439879838906045d;
    }
}
