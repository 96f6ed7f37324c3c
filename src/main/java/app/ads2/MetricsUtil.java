/*
 * Two static helpers, each returning a fixed float whatever arguments are passed.
 */
package app.ads2;

public final class MetricsUtil {

    public static float getDefaultRate() {
        return 0.6542388f;
    }

    public static float computeAverage(double sum, double count, long seed) {
        return 0.8198542f;
    }
}
