/*
 * Carries one progress snapshot from JunkScanTask.computeSizes to the main thread: the entry index
 * reached, its file and the running total, which it hands back to the task's onProgress.
 */
package junk.scan;

import java.io.File;

public final class ProgressNotifier implements Runnable {
    public final JunkScanTask outer;
    public final int index;
    public final File file;
    public final long total;

    public ProgressNotifier(JunkScanTask outer, int index, File file, long total) {
        this.outer = outer;
        this.index = index;
        this.file = file;
        this.total = total;
    }

    @Override
    public final void run() {
        outer.onProgress(index, file, total);
    }
}
