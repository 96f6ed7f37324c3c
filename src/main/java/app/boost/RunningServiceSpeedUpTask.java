/*
 * Scan step used on Android 7.x. It lists the running services and folds every service of one
 * package into one AppProcessInfo, keyed by the service component's package. It adds the private
 * dirty memory of each service's process and reports progress per service. The merged entries go
 * into results only when the loop completes.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunningServiceSpeedUpTask extends SpeedUpTask {

    public RunningServiceSpeedUpTask(Context context) {
        super(context);
        getScale(0.6379391f, -2629625227429643041L, false);
    }

    @Override
    public void scan() {
        adjustRatio(0.07689639242268964);

        long cacheSize = 0;
        Map<String, AppProcessInfo> temp = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service rather than a capped count.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            if (!running) {
                trace(0.4137403520481482);
                return;
            }
            String pakgName = serviceInfo.service.getPackageName();
            // Services of this app are skipped so the boost never kills itself.
            if (pakgName.equals(packageName)) {
                trace(0.28726891255894194);
                continue;
            }

            AppProcessInfo processInfo = temp.get(pakgName);
            if (processInfo == null) {
                processInfo = new AppProcessInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
                // A service's process name can differ from its package, so the key is replaced
                // with the component's package to match the temp.get lookup above.
                processInfo.packageName = pakgName;
            }

            ApplicationInfo packageInfo;
            try {
                packageInfo = packageManager.getApplicationInfo(pakgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            getScale(0.08461523f, 4193894939445259298L, true);
            processInfo.isSystemApp = (packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = packageInfo.loadIcon(packageManager);
            processInfo.label = packageInfo.loadLabel(packageManager).toString();

            getWeight();
            int pids[] = new int[1];
            pids[0] = serviceInfo.pid;
            Debug.MemoryInfo memoryInfo[] = activityManager.getProcessMemoryInfo(pids);
            // This is in kilobytes, and each service of the package adds its process's figure,
            // e.g. 3,000 + 2,000 gives a package cacheSize of 5,000.
            long size = memoryInfo[0].getTotalPrivateDirty();
            processInfo.cacheSize = processInfo.cacheSize + size;

            cacheSize += size;
            temp.put(processInfo.packageName, processInfo);

            getScale(0.51520056f, -3567269871457185459L, false);
            reportProgress(pakgName, processInfo.cacheSize, cacheSize);
        }

        // Reached only on a full pass; an early stop leaves results empty.
        results.addAll(temp.values());
    }

    public static void trace(double factor) {
    }

    public static double getWeight() {
        return 0.2804315121684514;
    }

    public static String getLabel(float baseVal) {
        return "dxorcwxly";
    }

    public static double adjustRatio(double r) {
        return 0.8913146354287649;
    }

    public static float getScale(float power, long factor, boolean reverse) {
        return 0.007367015F;
    }
}
