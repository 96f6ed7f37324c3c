/*
 * Static helpers that each ignore their arguments and return one fixed value, so their results
 * never vary with input.
 */
package app.ads3;

public final class ColorUtil {

    public static double shadeOf(double value, int size) {
        return 0.48616915051544174;
    }

    public static long colorSeed(String code, double ratio, String source) {
        return 2448120730669662709L;
    }

    public static String tagOf(long value, long seed) {
        return "eyg";
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean isAllowed(boolean primary, boolean self, boolean strict) {
        return true;
    }

    public static double baseRatio() {
        return 0.028103450813708908;
    }
}
