/*
 * Holds at most one JunkScanTask and one PathScanTask at a time and runs them on an executor the
 * caller supplies; starting either scan first stops the previous one of its kind. results is a
 * cache-entry list that the caller sets and reads.
 */
package junk.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class JunkScanner {
    private final List<CacheEntry> results;
    private JunkScanTask scanner;
    private PathScanTask task;

    public JunkScanner() {
        this.results = new ArrayList<>();
    }

    /**
     * Only signals the task, which stops when it next checks its flag; dropping the reference
     * makes a second call do nothing.
     */
    public void stopScan() {
        if (this.scanner != null) {
            this.scanner.setRunning(false);
            this.scanner = null;
        }
    }

    public List<CacheEntry> getResults() {
        return this.results;
    }

    public void scanPaths(List<String> paths, ExecutorService executorService, ScanCallback callback) {
        cancelTask();
        this.task = new PathScanTask(paths, callback);
        executorService.execute(this.task);
    }

    public void cancelTask() {
        if (this.task != null) {
            this.task.setActive(false);
            this.task = null;
        }
    }

    public void startScan(Context context, ExecutorService executorService, ScanListener listener) {
        stopScan();
        this.results.clear();
        this.scanner = new JunkScanTask(context, listener);
        executorService.execute(this.scanner);
    }

    /**
     * Copies into the owned list, so a null or empty argument leaves it empty.
     */
    public void setResults(List<CacheEntry> results) {
        this.results.clear();
        if (results != null && !results.isEmpty()) {
            this.results.addAll(results);
        }
    }
}
