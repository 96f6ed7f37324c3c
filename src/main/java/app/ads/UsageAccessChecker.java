package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.app.sdk.ad.report.bean.JsBridgeParams;

import host.HostActivity;

/**
 * Answers a page whether the app it names was used since the given time (seconds). Without the
 * usage-access grant it opens that setting first; the page asks again when the user returns.
 */
public final class UsageAccessChecker {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessChecker() {
    }

    public static void checkAppRunning(JsBridgeParams params, HostActivity host) {
        Activity activity = host == null ? null : host.getHostActivity();
        if (params == null || activity == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        boolean granted = ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        if (!granted) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        long since = params.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        boolean used = false;
        if (manager != null) {
            for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis())) {
                if (stats.getPackageName().equals(params.pkgName) && stats.getLastTimeUsed() >= since) {
                    used = true;
                    break;
                }
            }
        }
        host.callJsWithArgs(params.callback, used ? "1" : "0");
    }
}
