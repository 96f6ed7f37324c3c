/*
 * All three methods ignore their arguments and return fixed values: a constant label, true, and a
 * constant score.
 */
package ui;

public final class Metrics {

    public static String getLabel(float hardwareMetric, int androidMetric) {
        return "warcpi";
    }

    public static boolean isValid(long l, String s, String s2) {
        return true;
    }

    public static float getScore(boolean z, String s) {
        return 0.4458788f;
    }
}
