package junk.scan;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {
    private final Map<String, Long> cached = new HashMap<>();
    private long total = -1;

    /** Sizes of an app's /Android/data cache and of a path from the rule database, per app and in total. */
    @Test
    public void scanSumsCacheFilesPerApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.one");
        install(app, "com.example.two");
        File root = Environment.getExternalStorageDirectory();
        write(new File(root, "Android/data/com.example.one/cache/a.tmp"), 1000);
        write(new File(root, "Android/data/com.example.one/cache/sub/b.tmp"), 234);
        File rulePath = new File(app.getCacheDir(), "two-logs");
        write(new File(rulePath, "log.txt"), 500);

        scan(app);
        assertEquals(1234L, total);
        assertEquals(Long.valueOf(1234), cached.get("com.example.one"));
        assertTrue(app.getDatabasePath("filepath.db").exists());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("filepath.db").getPath(), null, 0);
        ContentValues row = new ContentValues();
        row.put("_id", 1);
        row.put("package", "com.example.two");
        row.put("filepath", rulePath.getPath());
        db.insert("cache", null, row);
        db.close();
        scan(app);
        assertEquals(1734L, total);
        assertEquals(Long.valueOf(500), cached.get("com.example.two"));
    }

    private void scan(Application app) throws Exception {
        cached.clear();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new JunkScanner().startScan(app, executor, new ScanListener() {
            @Override
            public void onTotal(long sum) {
                total = sum;
            }

            @Override
            public void onEntry(AppEntry entry) {
                if (entry.isCached()) {
                    cached.put(entry.getPackageName(), entry.getSize());
                }
            }

            @Override
            public void onProgress(int progress, String filePath, long length) {
            }
        });
        executor.shutdown();
        assertTrue(executor.awaitTermination(20, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
    }

    private static void install(Application app, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
