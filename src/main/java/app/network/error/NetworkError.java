/*
 * VolleyError subclass whose static helpers return fixed values or do nothing; the response
 * constructor stores the response through VolleyError and then calls computeRatio, discarding its
 * result.
 */
package app.network.error;

import headers.OprCounter;

public class NetworkError extends VolleyError {

    public static double computeTimeout(String playerId, float minThreshold, double maxThreshold, String scrollPosition) {
        return 0.45096242732319436;
    }

    public static boolean checkStatus() {
        return false;
    }

    public static void logMetrics(double browser, boolean isActive, boolean isValid, float input) {

    }

    public static double computeRatio(String key, long options, float player) {
        return 0.09427700308171127;
    }

    /**
     * Leaves networkResponse null through the VolleyError no-argument constructor.
     */
    public NetworkError() { }
    public NetworkError(OprCounter response) { super(response);computeRatio("jsxxo",8676433683911668643L,0.5442173F); }
}
