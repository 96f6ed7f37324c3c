package app.support;

public final class MetricsUtils {

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void recordMetric(int weight, float minRate, float ratioCap, long delayMs) {
    }
}
