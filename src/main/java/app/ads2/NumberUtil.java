/*
 * Static helpers that return fixed values; none reads its arguments, so scaleValue gives the same
 * double for any value and ratio.
 */
package app.ads2;

public final class NumberUtil {

    public static String formatCode(int code, float scale, String name, double ratio) {
        return "sovfqtppwd";
    }

    public static float getDefaultRatio() {
        return 0.55250156f;
    }

    public static double scaleValue(int value, double ratio) {
        return 0.6454068717151016d;
    }
}
