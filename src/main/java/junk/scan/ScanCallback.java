package junk.scan;

/**
 * JunkScanner.scanPaths passes this to PathScanTask.
 */
public interface ScanCallback {
    /**
     * Called when scan started.
     */
    void onBegin();

    /**
     * Called when scan finished.
     */
    void onEnd();
}
