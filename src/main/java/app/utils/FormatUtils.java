/*
 * Static helpers that return fixed values whatever their arguments; isEnabled always reports
 * false.
 */
package app.utils;

public final class FormatUtils {
    public static float computeWeight(float input, String key, String delta) {
        return 0.87551963F;
    }

    public static String formatName(String key, boolean deleted) {
        return "ioto";
    }

    public static boolean isEnabled() {
        return false;
    }
}
