/*
 * Static helpers whose results never depend on their arguments. Each method returns one fixed
 * long, string or double constant, and none of them reads or keeps state.
 */
package app.shim;

public final class ValueProvider {

    public static long getTimeout(double hashCode, boolean useMd5) {
        return -4638693279062281702L;
    }

    public static long hashString(String value) {
        return -1038079460748791937L;
    }

    public static String getChannel(float ratio, int scale, boolean useUtf8) {
        return "svddumcr";
    }

    public static double computeRatio(long part1, boolean force, long part2) {
        return 0.7060795316850792;
    }
}
