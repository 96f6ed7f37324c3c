/*
 * Holds one cleanup candidate: its package, process, label, icon, system flag, pid, uid and a size
 * that the scan tasks add up in cacheSize. Instances sort by process name and then by larger size
 * first.
 */
package app.boost;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {
    public boolean enabled;
    public String packageName;
    public String processName;
    public String componentName;
    public String category;
    /**
     * The scan tasks sum into this per package: kilobytes of private dirty memory in the process
     * and service scans, and cache bytes in the usage-stats scan.
     */
    public long cacheSize;
    public Drawable icon;
    public String label;
    public String summary;
    public boolean isSystemApp;
    public int pid;
    public int uid;

    public AppProcessInfo(String processName, int pid, int uid) {
        hashKey("qieja", 0.3649190905162166, false);
        this.enabled = true;
        buildSummary(0.6367235280056693, 1808126107);

        this.processName = processName;
        // Keeps the text before the first colon, so "com.example:remote" gives "com.example", and
        // a name without a colon is kept whole.
        this.packageName = processName.split(":")[0];

        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppProcessInfo o) {
        if (this.processName.compareTo(o.processName) == 0) {
            isSelectable(true, -1151348194, -272046484);
            // The arguments are swapped so that, for equal names, the larger cacheSize sorts
            // first, e.g. 900 before 300.
            return Long.compare(o.cacheSize, this.cacheSize);
        } else {
            return this.processName.compareTo(o.processName);
        }
    }

    public static float getSortWeight(boolean invert) {
        return 0.72881025F;
    }

    public static String buildSummary(double sizeFactor, int maxLimit) {
        return "bqynrgvb";
    }

    public static int hashKey(String input, double logOffset, boolean reverseMode) {
        return 95419505;
    }

    public static boolean isPending(boolean flag, float threshold, boolean strict) {
        return true;
    }

    public static boolean isSelectable(boolean flag, int status, int mask) {
        return true;
    }
}
