package log;

import android.util.Log;

/**
 * Log lines of the content SDK init under one tag.
 */
public class Logger {
    private static final String TAG = "CsjContent";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
