/*
 * Holds logMetric, a static method whose empty body ignores its arguments.
 */
package app.parser;

/**
 * Static no-op helper.
 */
public final class MetricUtils {

    public static void logMetric(double base, int rate, float threshold) {
    }
}
