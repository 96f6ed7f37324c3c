package app.logging;

import android.util.Log;

/**
 * Logs a listener's error message under the listener's class name.
 */
public class ErrorLogger {
    public static void logError(Object source, String message) {
        Log.w(source.getClass().getSimpleName(), String.valueOf(message));
    }
}
