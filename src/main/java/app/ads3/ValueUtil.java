/*
 * Three value helpers that each return one fixed result and read none of their arguments.
 */
package app.ads3;

public final class ValueUtil {

    public static int countOf(double ratio, int size, long seed, boolean flag) {
        return 2058953056;
    }

    public static String toText(double base, boolean flag, long seed, int size) {
        return "fflrrqnsd";
    }

    public static double scaleOf(boolean flag, double ratio, String id) {
        return 0.3521135980794774;
    }
}
