package app.event;

import android.util.Log;

/**
 * Logs a listener's failure message under the listener's class name.
 */
public class ErrorLogger {
    public static void report(Object source, String message) {
        Log.w(source.getClass().getSimpleName(), String.valueOf(message));
    }
}
