/*
 * VolleyError subclass with only the default constructor and two static helpers that return fixed
 * values whatever their arguments.
 */
package app.network.error;

public class NetworkHelper extends VolleyError {

    public static boolean isValidUrl(String httpUrl) {
        return false;
    }

    public static int computeHash(int payload, String authorizationHeader, double maxDelay, double jitter) {
        return -1980335224;
    }
}
