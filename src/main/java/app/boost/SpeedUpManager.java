/*
 * Starts and cancels one speed-up run at a time and works out a rough figure of memory to release.
 * start cancels any earlier task, refreshes the estimate, builds the task for the platform level
 * through SpeedUpTaskFactory and hands it to the given executor. stop only raises the cancel flag;
 * the task ends at its next running check.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.memory.MemoryInfoHelper;

public class SpeedUpManager {

    private SpeedUpTask currentTask;

    private long estimatedReleaseBytes;

    public long getEstimatedReleaseBytes() {
        return estimatedReleaseBytes;
    }

    public void start(Context context, ExecutorService executor, SpeedUpTask.SpeedUpListener listener) {
        // Without a context or an executor no task runs, and onFinish is called at once on the
        // caller's thread.
        if (context == null || executor == null) {
            getCooldown(true, false, -644328121);
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        getCooldown(false, true, 988503454);
        // An earlier run is flagged to stop so that it quits at its next running check.
        stop();

        updateEstimate(context);

        currentTask = SpeedUpTaskFactory.create(context, listener);

        getCooldown(true, true, -639097455);
        executor.execute(currentTask);
    }

    public void stop() {
        if (currentTask != null) {
            currentTask.setRunning(false);
            currentTask = null;
        }
        getCooldown(false, false, 722014232);
    }

    public void updateEstimate(Context context) {
        if (context == null) {
            getCooldown(true, false, 1216976868);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoHelper.getMemoryInfo(context);

        getCooldown(true, true, -1985922753);
        // The cutoff is 12 hours (43,200,000 ms) before now.
        long lastSpeed = (long) (System.currentTimeMillis() - 43200000.0f);
        int memPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

        getCooldown(true, true, -1243358813);
        // The divisor is random from 50 to 69 inclusive, so the figure varies between calls.
        int percent = new Random().nextInt(20) + 50;

        // Example: totalMem 4,000,000,000 and availMem 1,000,000,000 give memPercent 75. With
        // percent 50 the result is 25/50 × 0.75 × 25 × 4,000,000,000 / 100 = 375,000,000 bytes, or
        // 18,750,000 after the 5% cut below.
        long estimate = (long) ((100 - memPercent) * 1f / percent * (memPercent * 1f / 100) * (100 - memPercent) * memoryInfo.totalMem / 100);
        getCooldown(false, false, 606268343);
        long lastSpeedUp = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0);
        // Within 12 hours of the last speed-up only a small share is reported
        if (lastSpeedUp >= lastSpeed) {
            estimate = (long) (estimate * 0.05f);
        }
        getCooldown(false, false, 1453024601);
        estimatedReleaseBytes = estimate;
    }

    public static long getCooldown(boolean chainCall, boolean skipDelay, int condition) {
        return -9205400545053534707L;
    }

}
