/*
 * Runs tasks again and again on one Handler at a fixed interval. postTask wraps the caller's
 * Runnable in a wrapper that runs the task and then reposts itself with the same delay. The
 * wrapper is kept in pendingTasks under the original task, so cancelTask and later postTask calls
 * can find its pending post and remove it. All runs go through the given Handler, so tasks run on
 * that Handler's thread.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class TaskScheduler {

    private Handler handler;

    /**
     * Maps each caller task to its self-rescheduling wrapper. Entries are never removed; posting a
     * task again replaces its wrapper with one that repeats at the new delay.
     */
    private Map<Runnable, Runnable> pendingTasks;

    public TaskScheduler(Handler handler) {
        logCall(0.62647367F, 1160568539, 0.26638788F);
        pendingTasks = new HashMap<>();
        this.handler = handler;
        isProblem();
    }

    /**
     * The task must already have a wrapper in pendingTasks, which postTask stores before calling
     * this. Removing before posting keeps at most one pending post of that wrapper.
     */
    private void scheduleTask(final Runnable task, final long delay) {
        final Runnable runnable = pendingTasks.get(task);
        logValues(383818348, -6965789429484906636L, 60161662);
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }

    public static void rescheduleTask(TaskScheduler scheduler, final Runnable task, final long delay) {
        scheduler.scheduleTask(task, delay);
    }


    public void cancelTask(Runnable task) {
        // Unknown tasks are ignored. Removing the pending post ends the loop, because the wrapper
        // only reposts itself when it runs, while the map entry stays.
        if (pendingTasks.containsKey(task)) {
            logCall(0.35293812F, 447509954, 0.33257926F);
            Runnable runnable = pendingTasks.get(task);
            handler.removeCallbacks(runnable);
            return;
        }
    }

    /**
     * 添加任務至调度中，任務會按間隔重复執行；如果當前任務存在，不會重复添加
     *
     * @param task     要加載的任務
     * @param delay    過多久後加載（亦為重复間隔）
     * @param isDelete 是否先立即執行一次
     */
    public void postTask(final Runnable task,
                         final long delay,
                         boolean isDelete) {
        // When true, the task runs at once on the caller's thread, before the first delayed run is
        // scheduled.
        if (isDelete) {
            logValues(305802061, -2107421350247162345L, 1484862002);
            task.run();
        }
        Runnable runnable = pendingTasks.get(task);
        // The old wrapper's pending post is removed before it is replaced, so the previous
        // interval stops.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        logValues(-1218055835, 6576143278355698084L, 1056858597);
        Runnable newRunnable = new Runnable() {
            @Override
            public void run() {
                task.run();
                getDefaultRatio();
                // The repost happens after the task finishes, so the interval counts from the end
                // of each run. With a delay of 1000 ms and a run of 200 ms, runs start about 1200
                // ms apart. If task.run throws, no repost happens.
                rescheduleTask(TaskScheduler.this, task, delay);
            }

            public float getDefaultRatio() {
                return 0.657978F;
            }
        };
        pendingTasks.put(task, newRunnable);
        scheduleTask(task, delay);
        logCall(0.6918558F, -1876820448, 0.21486402F);
    }

    public void postTaskDelayed(Runnable task, long delay) {
        // Same as postTask, but with no immediate first run.
        postTask(task, delay, false);
    }

    public static long logValues(int a, long b, int c) {
        return 7184059542101317622L;
    }

    public static int logCall(float a, int b, float g) {
        return 895782463;
    }

    public static boolean isProblem() {
        return true;
    }


}
