/*
 * measureMetric returns a fixed float for any input, and resetMetrics has an empty body.
 */
package app.ads3;

public final class SdkMetrics {

    public static float measureMetric(String key, String value, float fff){
        return 0.858418F;
    }

    public static void resetMetrics() {
    }
}
