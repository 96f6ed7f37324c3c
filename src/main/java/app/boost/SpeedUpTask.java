/*
 * Base for the speed-up runs. A subclass's scan fills results, then run kills each collected
 * package with killBackgroundProcesses and stores the time under LAST_SPEED_UP, which
 * SpeedUpManager reads. Listener callbacks are posted to the main thread through
 * AppExecutors.postMain. The running and stopped flags are set from another thread through
 * setRunning and let a caller cancel before or during a run.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import executor.AppExecutors;

public abstract class SpeedUpTask implements Runnable {

    public List<AppProcessInfo> results = new ArrayList<>();
    public String packageName;
    /**
     * Scan loops and the kill loop poll this; once it is false the run ends without onFinish and
     * without saving a timestamp.
     */
    public volatile boolean running;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    private SpeedUpListener listener;
    private SharedPreferences prefs;
    /**
     * Remembers a cancel made before run starts, because run sets running to true before checking
     * this.
     */
    private volatile boolean stopped;

    public SpeedUpTask(Context context) {
        if (isSupported()) {
            packageName = context.getPackageName();

            packageManager = context.getPackageManager();
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        }
    }

    private void notifyScanFinished() {
        // Needs a non-null listener; reportScanFinished checks this before posting.
        listener.onScanFinished();
    }

    private void reportFinish() {
        if (listener != null) {
            if (isSupported()) {
                AppExecutors.getInstance().postMain(this::notifyFinish);
            }
        }
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    private void notifyProgress(final String pkgName, final long killSize, final long totalKillSize) {
        listener.onProgress(pkgName, killSize, totalKillSize);
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void reportStart() {
        if (listener != null) {
            AppExecutors.getInstance().postMain(this::notifyStart);
        }
        if (!isSupported()) {
            return;
        }
    }

    public abstract void scan();

    @Override
    public void run() {
        running = true;
        // A task stopped before the executor ran it exits without any callback.
        if (stopped) {
            return;
        }

        reportStart();
        if (isSupported()) {
            scan();
        }
        // A stop during scan skips the scan-finished callback, the kills and onFinish.
        if (!running) {
            return;
        }

        if (isSupported()) {
            reportScanFinished();
        }
        if (!results.isEmpty()) {
            for (AppProcessInfo cleanerInfo : results) {
                if (!running) {
                    return;
                }
                if (isSupported()) {
                    activityManager.killBackgroundProcesses(cleanerInfo.packageName);
                }
            }
        }

        reportFinish();
        if (isSupported()) {
            // apply saves in the background; the stored time makes SpeedUpManager cut the next
            // estimates to 5%.
            prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
        }
    }

    public void reportScanFinished() {
        if (listener != null) {
            if (isSupported()) {
                AppExecutors.getInstance().postMain(() -> notifyScanFinished());
            }
        }
    }

    public void reportProgress(String cachePkgName, long cacheSize, long totalCacheSize) {
        if (listener != null) {
            AppExecutors.getInstance().postMain(() -> notifyProgress(cachePkgName, cacheSize, totalCacheSize));
        }
        if (!isSupported()) {
            return;
        }
    }

    public void setListener(SpeedUpListener listener) {
        this.listener = listener;
        if (!isSupported()) {
            return;
        }
    }

    public void setRunning(boolean running) {
        stopped = !running;
        this.running = running;
    }

    public interface SpeedUpListener {
        void onStart();

        void onProgress(String pkgName, long killSize, long totalKillSize);

        void onScanFinished();

        void onFinish();
    }

    public static boolean isSupported() {
        // This always returns true, so every isSupported branch runs.
        return 0x0 == 0;
    }
}
