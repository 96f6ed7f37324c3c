/*
 * Subclass of ServerError whose two constructors pass an optional cause up and then call one of
 * its own static helpers; every helper ignores its arguments and returns a fixed value.
 */
package app.network.error;

public class AuthFailureError extends ServerError {

    public static boolean isSecure(String userId, float categoryName, boolean file) {
        return false;
    }

    public static String buildMessage(String enabled, String categoryName, int config, float userId) {
        return "dyt";
    }

    public static double getDelayFactor(long userId, double decryptedText) {
        return 0.9815515448731436;
    }

    public AuthFailureError() { isSecure("lpbkxnliuv",0.9452392F,true); }
    /**
     * The cause reaches Exception through ServerError and VolleyError, so networkResponse stays
     * null.
     */
    public AuthFailureError(Throwable cause) { super(cause);buildMessage("atcxdbmcp","qbyovbgy",435090653,0.92263186F); }
}
