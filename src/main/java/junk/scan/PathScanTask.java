package junk.scan;

import java.io.File;
import java.util.List;

/**
 * Clears the junk paths the scan found: every file under each path, keeping the folders; stops between
 * files once setActive(false) is called.
 */
public class PathScanTask implements Runnable {
    private final List<String> paths;
    private final ScanCallback callback;
    private volatile boolean active = true;

    public PathScanTask(List<String> paths, ScanCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onBegin();
        }
        if (paths != null) {
            for (String path : paths) {
                if (!active) {
                    return;
                }
                clear(new File(path));
            }
        }
        if (callback != null && active) {
            callback.onEnd();
        }
    }

    private void clear(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            file.delete();
            return;
        }
        for (File child : children) {
            if (!active) {
                return;
            }
            clear(child);
        }
    }
}
