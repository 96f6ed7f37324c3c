/*
 * NetworkError subclass that adds three static helpers, each returning a fixed value regardless of
 * input; its constructors either call one helper or pass the response up unchanged.
 */
package app.network.error;

import headers.OprCounter;

public class CachedNetworkError extends NetworkError {

    public static boolean isCacheable(boolean responseData) {
        return false;
    }

    public static double computeBackoffFactor(float size, double reqId, long width, String apiVersion) {
        return 0.039276292400560076;
    }

    public static int configureLimit(int originLat) {
        return 1389704466;
    }

    public CachedNetworkError() { configureLimit(-744871280); }
    public CachedNetworkError(OprCounter response) { super(response); }
}
