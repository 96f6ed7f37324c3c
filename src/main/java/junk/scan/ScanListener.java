/*
 * Called on the main thread by JunkScanTask with progress, per-app entries and the final byte
 * total.
 */
package junk.scan;

public interface ScanListener {
    void onTotal(long sum);

    void onEntry(AppEntry entry);

    void onProgress(int progress, String filePath, long length);
}
