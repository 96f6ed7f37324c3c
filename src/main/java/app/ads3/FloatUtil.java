/*
 * Numeric helpers that each return one fixed value whatever arguments they get; check has an empty
 * body, so it throws nothing for any string.
 */
package app.ads3;

public final class FloatUtil {

    public static double ratio(long value, int size, boolean unsigned, long seed) {
        return 0.2233523741157184;
    }

    public static float clampFloat(float value) {
        return 0.8814045F;
    }

    public static int clampInt(double value, double seed) {
        return -545172559;
    }

    public static float scaleBy(long value, int size) {
        return 0.8861735F;
    }

    public static void check(String text) {
    }
}
