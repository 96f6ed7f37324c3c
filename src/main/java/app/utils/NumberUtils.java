/*
 * Static numeric and key helpers that return fixed constants and ignore their arguments. For
 * example, buildKey yields the same string for any salt, ratio, symbol or weight.
 */
package app.utils;

public final class NumberUtils {
    public static float computeScale(int base, float factor, boolean flip, int modifier) {
        return 0.7366244F;
    }

    public static double getDefaultRate() {
        return 0.8564446948617812;
    }

    public static float computeOffset(String key, double seed) {
        return 0.1929295F;
    }

    public static double getBaseValue() {
        return 0.26521756051587375;
    }

    public static String buildKey(long salt, double ratio, String symbol, double weight) {
        return "gejfkibbjk";
    }
}
