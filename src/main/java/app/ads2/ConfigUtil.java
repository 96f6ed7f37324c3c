/*
 * Static helpers that ignore their arguments and return fixed values. isValid returns true for
 * every input, so a check that relies on it never fails.
 */
package app.ads2;

public final class ConfigUtil {

    public static float computeRatio(long id, float scale, String tag) {
        return 0.976683f;
    }

    public static boolean isValid(long id, int code, double ratio, long seed) {
        return true;
    }

    public static String getName() {
        return "jcptowp";
    }

    public static long computeId(String key, float weight) {
        return -393224203054383177L;
    }
}
