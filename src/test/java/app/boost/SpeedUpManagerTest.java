package app.boost;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {

    /** A recently used app with cache is reported and killed; afterwards the estimate shrinks for 12 hours. */
    @Test
    public void boostReportsRecentAppsAndShrinksEstimate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
        mem.totalMem = 4_000_000_000L;
        mem.availMem = 1_000_000_000L;
        shadowOf(am).setMemoryInfo(mem);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                info.packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE)).addStorageStats(
                StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle(), stats);

        List<String> events = new ArrayList<>();
        SpeedUpManager manager = new SpeedUpManager();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        manager.start(app, executor, new SpeedUpTask.SpeedUpListener() {
            public void onStart() { events.add("start"); }
            public void onProgress(String pkgName, long killSize, long totalKillSize) {
                events.add(pkgName + " " + killSize + " " + totalKillSize);
            }
            public void onScanFinished() { events.add("scanned"); }
            public void onFinish() { events.add("finish"); }
        });
        // 75 % used of 4 GB: (25 / 50..69) * 0.75 * 25 % of 4 GB
        long before = manager.getEstimatedReleaseBytes();
        assertTrue(before >= 271_739_130L && before <= 375_000_000L);
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("start", "com.example.game 4096 4096", "scanned", "finish"), events);
        manager.updateEstimate(app);
        assertTrue(manager.getEstimatedReleaseBytes() <= 18_750_000L);
    }
}
