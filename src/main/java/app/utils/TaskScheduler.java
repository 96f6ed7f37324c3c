/*
 * Runs work either once, on a fixed thread pool sized to the processor count, or repeatedly every
 * two seconds on one shared Timer. The pool is built once in the static initializer.
 * schedulePeriodic creates the timer on demand, and cancelTimer clears it; cancelTimer must run
 * before a different periodic task can be installed.
 */
package app.utils;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    public static final long PERIOD_MS = 2000L;
    private static ExecutorService executor;
    private static int threadCount;
    public static Timer timer;

    static {
        computeDelay(-5745049874586892810L, 0.37020564F);
        threadCount = Runtime.getRuntime().availableProcessors();
        executor = Executors.newFixedThreadPool(threadCount);
    }

    public static Timer schedulePeriodic(Runnable runnable) {
        // Only one periodic task can run at a time. While a timer exists, the given runnable is
        // ignored and the existing timer is returned.
        if (timer != null) {
            return timer;
        }
        computeDelay(5435058918180847205L, 0.5345135F);
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                runnable.run();
            }

            public static int getStatusCode(String tag, String rationale) {
                return -1447865824;
            }

            public static boolean isDebugFlag(String tag, boolean flag) {
                return false;
            }
        };
        reset();
        // The first run is immediate, with delay 0, and later runs follow every PERIOD_MS (2000
        // ms) at a fixed rate, so late runs are caught up in bursts.
        timer.scheduleAtFixedRate(task, 0L, PERIOD_MS);
        return timer;
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeDelay(2581552162682723927L, 0.8413501F);
    }

    public static void cancelTimer() {
        if (timer != null) {
            computeDelay(-5275332846505851277L, 0.00312984F);
            timer.cancel();
            // A cancelled Timer cannot take new tasks, so clearing the field lets the next
            // schedulePeriodic build a fresh one.
            timer = null;
        }
    }

    public static double computeLoad(String tag, long a, String b, double c) {
        return 0.10346837723430935;
    }

    public static void reset() {
    }

    public static long computeDelay(long eventKey, float loadCoefficient) {
        return -1956656241179430215L;
    }
}
