package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class AppExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AppExecutor() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
