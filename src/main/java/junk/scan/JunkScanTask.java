/*
 * Scans app cache locations and reports their sizes to a ScanListener, running as a Runnable on a
 * background executor. run calls scanApps, which first copies the path database from the assets if
 * it is absent. For each installed app other than this one, scanApps gathers the database's paths
 * for that package and a default external-storage path into appPaths. computeSizes then walks
 * every path through measureSize and posts progress, per-app entries and a final total to the main
 * thread. The volatile running flag is checked throughout, so setRunning(false) from another
 * thread ends the walk early.
 */
package junk.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;
import executor.AppExecutors;
import qlib.core.system.junk.database.PathDatabase;

public class JunkScanTask implements Runnable {
    private final ScanListener listener;
    /**
     * Package name to cache entries; filled by scanApps and then read by computeSizes, so the
     * order of those calls in run matters.
     */
    private final Map<String, List<CacheEntry>> appPaths;
    /**
     * One AppEntry per package, so the repeated loadAppInfo calls made during a directory walk
     * update the same object instead of creating new ones.
     */
    private final Map<String, AppEntry> entries;
    private final Context context;
    /**
     * This counts the paths added through addPath and the lists taken from the database, and
     * reportProgress divides by it.
     */
    private int count;
    /**
     * Written through setRunning from the caller's thread and read by the executor thread, hence
     * volatile.
     */
    private volatile boolean running;
    /**
     * Remembers a stop requested before run starts, because run itself sets running to true.
     */
    private volatile boolean stopped;
    private PackageManager packageManager;

    public JunkScanTask(Context context, ScanListener listener) {
        this.appPaths = new HashMap<>();
        this.entries = new HashMap<>();
        this.running = false;
        this.context = context.getApplicationContext();
        this.listener = listener;
        // If no application context is available, packageManager stays null and scanApps and
        // loadAppInfo skip their package lookups.
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * Appends the entry to its package's list unless the list already holds the same file path,
     * and raises count only on a real add, so progress percentages are not skewed by duplicates; a
     * null entry is ignored.
     */
    private void addPath(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        List<CacheEntry> list = map.get(entry.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            for (CacheEntry entry2 : list) {
                if (entry.getFilePath().equals(entry2.getFilePath())) {
                    return;
                }
            }
        }
        list.add(entry);
        // A list created above is not in the map yet, so it is always put back.
        map.put(entry.getPackageName(), list);
        this.count++;
    }

    // Copies the bundled path database from the assets if it is not there yet
    private void copyDatabase(Context context) throws IOException {
        // Only a missing file is copied; an existing database file is kept as it is.
        File file = context.getDatabasePath("filepath.db");
        if (file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        // If the database directory cannot be created, the method returns without copying.
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            return;
        }
        InputStream assetStream = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInputStream = new BufferedInputStream(assetStream);
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
        byte[] buffer = new byte[2048];
        // Copies 2048-byte chunks until read returns -1, then flushes and closes both streams.
        while (true) {
            int read = bufferedInputStream.read(buffer);
            if (read == -1) {
                bufferedOutputStream.flush();
                bufferedInputStream.close();
                bufferedOutputStream.close();
                return;
            }
            bufferedOutputStream.write(buffer, 0, read);
        }
    }

    private void scanApps() {
        try {
            // A failed copy is only logged; the scan still goes on with whatever database is
            // present.
            copyDatabase(this.context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (this.packageManager != null) {
            // 8192: GET_UNINSTALLED_PACKAGES
            for (ApplicationInfo applicationInfo : this.packageManager.getInstalledApplications(8192)) {
                // Checked once per app, so a stop ends the scan between apps.
                if (!this.running) {
                    return;
                }
                if (!this.context.getPackageName().equals(applicationInfo.packageName)) {
                    List<CacheEntry> allPathCacheList = PathDatabase.getInstance(this.context).pathDao().findByPackage(applicationInfo.packageName);
                    // The database list replaces any list already held for the package, and count
                    // grows by its size.
                    if (allPathCacheList != null && !allPathCacheList.isEmpty()) {
                        this.appPaths.put(applicationInfo.packageName, allPathCacheList);
                        this.count += allPathCacheList.size();
                    }
                    // The entry's own path is prefixed with the external storage root and kept
                    // only if it exists; addPath then drops it if the database list already
                    // contains the same path.
                    CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
                    cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
                    if (isExistingPath(cacheEntry.getFilePath())) {
                        addPath(this.appPaths, cacheEntry);
                    }
                }
            }
        }
    }

    /**
     * Does nothing for a zero size. Otherwise it creates or reuses the package's AppEntry, fills
     * in label and icon when the lookup succeeds, sets size and the cache flag, and posts the
     * entry to the listener. Because measureSize calls it with running sums, the listener may
     * receive the same entry several times with growing sizes.
     */
    private void loadAppInfo(String pkg, long size, boolean isCache) {
        AppEntry entry;
        if (size == 0) {
            return;
        }
        AppEntry existing = this.entries.get(pkg);
        if (existing == null) {
            entry = new AppEntry();
            entry.setLoading(true);
            this.entries.put(pkg, entry);
        } else {
            entry = existing;
        }
        if (this.packageManager != null) {
            try {
                ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(pkg, 0);
                if (applicationInfo != null) {
                    entry.setAppName(applicationInfo.loadLabel(this.packageManager).toString());
                    entry.setIcon(applicationInfo.loadIcon(this.packageManager));
                }
            } catch (Exception e) {
                // the entry is kept without label and icon
            }
        }
        entry.setPackageName(pkg);
        entry.setCached(isCache);
        entry.setSize(size);
        if (this.listener != null) {
            AppExecutors.getInstance().postMain(() -> {
                reportEntry(entry);
            });
        }
    }

    /**
     * For each package, measures every entry, stores the size with setLastUpdated, adds it to the
     * app and overall sums, and posts a ProgressNotifier. For example, with count 4 the third
     * entry gives progress 3, which reportProgress turns into 75. The count > 0 check guards that
     * division. A stop breaks the inner loop, still reports the partial app size, and then returns
     * at the next package without posting a total.
     */
    private void computeSizes() {
        long totalSize = 0;
        int progress = 0;
        for (Map.Entry<String, List<CacheEntry>> appEntry : this.appPaths.entrySet()) {
            if (!this.running) {
                return;
            }
            String packageName = appEntry.getKey();
            List<CacheEntry> entries = this.appPaths.get(packageName);
            if (entries != null && !entries.isEmpty()) {
                long appSize = 0;
                for (CacheEntry cacheEntry : entries) {
                    if (!this.running) {
                        break;
                    }
                    progress++;
                    File entryFile = new File(cacheEntry.getFilePath());
                    long size = measureSize(packageName, entryFile, appSize);
                    cacheEntry.setLastUpdated(size);
                    appSize += size;
                    totalSize += size;
                    if (this.listener != null && this.count > 0) {
                        AppExecutors.getInstance().postMain(new ProgressNotifier(this, progress, entryFile, totalSize));
                    }
                }
                loadAppInfo(packageName, appSize, true);
            }
        }
        if (this.listener != null) {
            // Copied into a local because the lambda needs an effectively final value.
            long total = totalSize;
            AppExecutors.getInstance().postMain(() -> {
                reportTotal(total);
            });
        }
    }

    public boolean exists(File file) {
        return file != null && file.exists();
    }

    private void reportTotal(long total) {
        this.listener.onTotal(total);
    }

    private void reportEntry(AppEntry entry) {
        this.listener.onEntry(entry);
    }

    /**
     * Integer percentage of count, truncated; for example, 1 of 3 entries gives 33.
     */
    private void reportProgress(int progress, File file, long total) {
        this.listener.onProgress((progress * 100) / this.count, file.getAbsolutePath(), total);
    }

    /**
     * Returns a file's length, or for a directory the recursive sum of its children; a missing
     * path or a failed listing gives 0. sum is the app size measured before this path. After each
     * child it passes sum plus the size so far to loadAppInfo: with sum 100 and children of 10 and
     * 20 it reports 110, then 130, and returns 30.
     */
    public long measureSize(String pkgName, File path, long sum) {
        long cacheSizeValue = 0;
        if (path != null && path.exists()) {
            if (!path.isDirectory()) {
                return path.length();
            }
            File[] paths = path.listFiles();
            if (paths == null) {
                return 0;
            }
            for (File file : paths) {
                if (!this.running) {
                    break;
                }
                long size = measureSize(pkgName, file, sum + cacheSizeValue);
                cacheSizeValue += size;
                loadAppInfo(pkgName, sum + cacheSizeValue, false);
            }
        }
        return cacheSizeValue;
    }

    @Override
    public void run() {
        // A setRunning(false) made before run starts keeps the task from running.
        this.running = true;
        if (this.stopped) {
            return;
        }
        scanApps();
        computeSizes();
    }

    /**
     * stopped is always the inverse of running, so calling it with true after a stop lets a later
     * run go ahead.
     */
    public void setRunning(boolean running) {
        this.stopped = !running;
        this.running = running;
    }

    /**
     * A null or empty path returns false without touching the file system.
     */
    public boolean isExistingPath(String filePath) {
        return !TextUtils.isEmpty(filePath) && exists(new File(filePath));
    }

    /**
     * Invoked on the main thread by ProgressNotifier.
     */
    public void onProgress(int progress, File file, long total) {
        reportProgress(progress, file, total);
    }
}
