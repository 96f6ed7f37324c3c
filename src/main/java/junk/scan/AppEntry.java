package junk.scan;

import android.graphics.drawable.Drawable;

/**
 * One app's junk as JunkScanTask reports it: label, icon, bytes found, and whether they are cache.
 */
public class AppEntry {
    private boolean loading;
    private String appName;
    private Drawable icon;
    private String packageName;
    private boolean cached;
    private long size;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
