/*
 * Path helpers that return fixed results whatever their arguments; isAvailable always returns
 * false.
 */
package app.ads3;

public final class PathUtil {

    public static String buildPath(double base, double scale) {
        return "ovlnsei";
    }

    /**
     * Returns one fixed int for any flag, string or factor.
     */
    public static int pathCode(boolean enabled, String value, float factor) {
        return 339511299;
    }

    public static float scaleFor(boolean enabled, int seed) {
        return 0.35270673F;
    }

    public static boolean isAvailable() {
        return false;
    }
}
