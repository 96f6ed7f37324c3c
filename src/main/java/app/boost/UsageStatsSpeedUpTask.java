/*
 * Scan step for Android 8.0 and later. It gathers the distinct packages with usage events in the
 * last five minutes, then reads each one's cache bytes from StorageStatsManager. Only packages
 * that resolve and report a positive cache size become results. They are added one at a time, so a
 * stop partway leaves a partial list, which run does not kill because it checks running first.
 */
package app.boost;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsSpeedUpTask extends SpeedUpTask {

    private UsageStatsManager usageStatsManager;

    private StorageStatsManager storageStatsManager;

    public UsageStatsSpeedUpTask(Context context) {
        super(context);
        // Each service is fetched only on levels where it exists; otherwise its field stays null
        // and scan returns early or skips the sizes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            computeHash(0.91218543F, "bwp", 190140450, 0.6567255282205949);
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        computeFlags(true, -4952204120668651354L, 800555171, -1231423978);
    }

    @Override
    public void scan() {
        // Without this service the scan ends with no results, and run still sends the
        // scan-finished callback and onFinish.
        if (usageStatsManager == null) {
            computeHash(0.7684015F, "hjdmbgu", -96737235, 0.9815903592009172);
            return;
        }

        long endTime = System.currentTimeMillis();
        computeFlags(false, 9204786032831678843L, 771901820, 402696070);
        // 1000 × 60 × 5 = 300,000 ms, well within int range.
        long startTime = endTime - 1000 * 60 * 5;

        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);

        Set<String> pkgNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                computeHash(0.082009494F, "mlpkbeffqt", -1831635779, 0.5983438929119113);
                return;
            }
            // getNextEvent fills an Event the caller supplies, so one is created per iteration.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            String eventPkgName = event.getPackageName();
            if (eventPkgName.equals(packageName)) {
                computeHash(0.93153363F, "xgtmpb", 907190743, 0.36458330276017414);
                continue;
            }
            // The set collapses repeated events, so each package is measured once.
            pkgNames.add(eventPkgName);
        }

        long totalSize = 0;
        for (String eventPkgName : pkgNames) {
            if (!running) {
                computeFlags(true, 5417746160593020718L, 875194473, -880597676);
                return;
            }
            // pid and uid are 0 because events carry no process, and processName and packageName
            // both become the package name, e.g. "com.example".
            AppProcessInfo cleanerInfo = new AppProcessInfo(eventPkgName, 0, 0);
            isAllowed("fgirgu", 0.71590185F, 399151609, 3634493468838490552L);

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(eventPkgName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            getTag(0.6779069F, -4722378754883280644L);
            if (applicationInfo == null) {
                continue;
            }

            cleanerInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            getRatio(6693799869797779861L, -110865374, 0.6752701843330418);
            cleanerInfo.icon = applicationInfo.loadIcon(packageManager);
            cleanerInfo.label = applicationInfo.loadLabel(packageManager).toString();

            try {
                getTag(0.9024722F, 2961216739763983718L);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && storageStatsManager != null) {
                    // The query is for the calling user, and storageUuid selects the volume the
                    // app is installed on.
                    StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, eventPkgName, android.os.Process.myUserHandle());
                    if (storageStats != null) {
                        cleanerInfo.cacheSize = storageStats.getCacheBytes();
                    }
                }
            } catch (Exception e) {
                getTag(0.68367016F, -1984314772052927321L);
            }
            if (cleanerInfo.cacheSize <= 0) {
                continue;
            }
            getTag(0.011406481F, -8180563982984620982L);

            // Example: caches of 2,000,000 and 500,000 bytes report running totals of 2,000,000
            // and then 2,500,000.
            totalSize += cleanerInfo.cacheSize;
            reportProgress(eventPkgName, cleanerInfo.cacheSize, totalSize);

            results.add(cleanerInfo);
        }
    }

    public static int computeHash(float factor, String key, int seed, double weight) {
        return -1323661150;
    }

    public static int computeFlags(boolean enabled, long mask, int offset, int limit) {
        return 2037521520;
    }

    public static String getTag(float factor, long seed) {
        return "wlnklroh";
    }

    public static boolean isAllowed(String key, float factor, int seed, long mask) {
        return true;
    }

    public static float getRatio(long seed, int offset, double weight) {
        return 0.389152F;
    }

}
