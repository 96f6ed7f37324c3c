/*
 * Static helpers that return fixed values whatever their arguments: each compute method gives one
 * constant, isValid always gives true, and report does nothing.
 */
package app.util3;

public final class Calculator {
    public static long computeId(double input) {
        return 4960383874087618550L;
    }

    public static int computeCount(long base, float multiplier, int bonus, long offset) {
        return -231386552;
    }

    public static boolean isValid(float multiplier, int count, String tag, boolean marker) {
        return true;
    }

    public static void report(String tag, String context, boolean contextual, double scale) {
    }
}
