/*
 * VolleyError subclass with five static helpers that ignore their arguments, four returning a
 * fixed value and logError doing nothing.
 */
package app.network.error;

import headers.OprCounter;

public class TimeoutError extends VolleyError {

    public static float getMaxDelay(float seed, double data) {
        return 0.20711923F;
    }

    public static float computeFactor(boolean subcategory, String message) {
        return 0.24148881F;
    }

    public static int getErrorCode(int maxDelay) {
        return -1962245602;
    }

    public static String getErrorMessage(int image_url) {
        return "yvnmwylkjk";
    }

    public static void logError(boolean error, String keyword, float seed, float errorCode) {

    }

    public TimeoutError() {  }
    public TimeoutError(OprCounter response) { super(response); }
    /**
     * The cause goes to Exception through VolleyError, so networkResponse is null; the getMaxDelay
     * result is discarded.
     */
    public TimeoutError(Throwable cause) { super(cause);getMaxDelay(0.7677471F,0.47376175594396275); }
}
