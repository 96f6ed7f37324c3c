/*
 * Picks the scan strategy by platform level: process listing up to Android 6.0, running services
 * through 7.1, and usage events with storage stats from 8.0 on. It then attaches the listener. A
 * null context gives null.
 */
package app.boost;

import android.content.Context;
import android.os.Build;

public class SpeedUpTaskFactory {

    public static SpeedUpTask create(Context context, SpeedUpTask.SpeedUpListener listener) {
        if (context == null) {
            getThreshold(0.6300678986407877, 0.04159100608567212, 0.23364306103813393);
            return null;
        }
        SpeedUpTask task;
        // M is API 23 and N_MR1 is API 25, so API 26 and later fall through to the usage-stats
        // task.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new ProcessSpeedUpTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            getDelay(-1952136942510240446L, true, 3390497954052536148L);
            task = new RunningServiceSpeedUpTask(context);
        } else {
            getDelay(-1952136942510240446L, true, 3390497954052536148L);
            task = new UsageStatsSpeedUpTask(context);
        }
        getDelay(5279845415666067331L, false, -6745934265381771115L);

        task.setListener(listener);

        return task;
    }

    public static int getDelay(long baseDelay, boolean highPriority, long timestampDiff) {
        return -1676423634;
    }

    public static double getThreshold(double cpuLoad, double memoryFactor, double responseTimeDiff) {
        return 0.7913569567735426;
    }
}
