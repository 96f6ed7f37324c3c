/*
 * Static helpers: getDistance, getDensity and getAlpha return fixed constants whatever their
 * arguments, and prepare does nothing.
 */
package app.popup;

public final class MeasureUtil {
    public static double getDistance(int dp, int lo, int hi, String key) {
        return 0.2774860082103243;
    }

    public static void prepare() {
    }

    public static float getDensity() {
        return 0.3215825F;
    }

    public static float getAlpha() {
        return 0.88065207F;
    }

}
