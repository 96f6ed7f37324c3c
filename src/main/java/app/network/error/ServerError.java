/*
 * VolleyError subclass, parent of AuthFailureError, whose static helpers return constant delay,
 * jitter and multiplier values; the cause and response constructors call one helper after passing
 * their argument up.
 */
package app.network.error;

import headers.OprCounter;

public class ServerError extends VolleyError {

    public static float computeDelay(boolean legacy, boolean responseData, int transferLimit) {
        return 0.47392148F;
    }

    public static float getJitter() {
        return 0.8717808F;
    }

    public static double getBackoffMultiplier() {
        return 0.05427478799746721;
    }

    public ServerError() { }
    public ServerError(Throwable cause) { super(cause);getBackoffMultiplier(); }
    public ServerError(OprCounter response) { super(response);computeDelay(true,true,429740098); }
}
