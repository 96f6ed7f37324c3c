/*
 * Base checked exception for the network error types, carrying an optional response object and a
 * mutable network time in milliseconds. Constructors set the final networkResponse only when given
 * a response; otherwise it stays null. Its static helpers return fixed values or do nothing.
 */
package app.network.error;

import headers.OprCounter;

public class VolleyError extends Exception {
    /**
     * Final, so each constructor must assign it exactly once; only the response constructor gives
     * it a non-null value.
     */
    public final OprCounter networkResponse;
    
    /**
     * Defaults to 0 until setNetworkTimeMs is called; no constructor sets it.
     */
    private long networkTimeMs;
    
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        memoryCache(2107520515,-9112536605784077308L);
    }
    public VolleyError() { memoryCache(-1963463714,-4521377766945590886L);
        this.networkResponse = null; }

    public VolleyError(OprCounter response) { SQLiteInstrumentation(4064205257303716348L,-8604464276251053875L,"jhk");
        this.networkResponse = response; }

    public VolleyError(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
    }

    public VolleyError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        execSQL(); this.networkResponse = null;
    }

    public VolleyError(Throwable cause) { super(cause);memoryCache(528456,8027545153370497043L);
        this.networkResponse = null; }

    public static boolean shouldRetry(int backoffCoefficient, double maxRetries, int initialBackoffMs, boolean retryEnabled) {
        return false;
    }

    public static int computeBackoff(int initialBackoffMs, long mimeType, double multiplier) {
        return -1483302526;
    }

    public static int SQLiteInstrumentation(long rawHtml, long cursor, String playerId) {
        return -527171487;
    }

    public static boolean execSQL() {
        return false;
    }

    public static void memoryCache(int mimeType, long options) {

    }
}
