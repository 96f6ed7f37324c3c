package executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work to the main thread for the background scans and boosts.
 */
public class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public void postMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
