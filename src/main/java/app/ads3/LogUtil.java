/*
 * Logging entry points with empty bodies, so nothing is written anywhere.
 */
package app.ads3;

public final class LogUtil {

    public static void logDebug(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }
}
