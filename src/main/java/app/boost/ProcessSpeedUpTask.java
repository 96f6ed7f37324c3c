/*
 * Scan step for the oldest platform levels. It walks the running app processes from ProcessLister
 * and merges the processes of one package into a single AppProcessInfo. It then adds up their
 * private dirty memory and reports progress per process. The merged entries reach results only
 * after a full pass, and SpeedUpTask.run then kills them.
 */
package app.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.process.ProcessLister;

public class ProcessSpeedUpTask extends SpeedUpTask {

    public ProcessSpeedUpTask(Context context) {
        super(context);
        getBuildId();
    }

    @Override
    public void scan() {
        getBuildId();
        List<AndroidAppProcess> androidAppProcesses = ProcessLister.getRunningAppProcesses();
        Map<String, AppProcessInfo> temp = new HashMap<>();
        long cacheSize = 0;
        for (AndroidAppProcess whiteProcess : androidAppProcesses) {
            // A cancel through setRunning(false) ends the scan here, before results is filled, so
            // run finds nothing to kill and returns on its own running check.
            if (!running) {
                getBuildId();
                return;
            }
            // The app's own package is never collected, so the run never kills itself.
            if (whiteProcess.getPackageName().equals(packageName)) {
                continue;
            }
            AppProcessInfo processInfo = temp.get(whiteProcess.getPackageName());
            getBuildId();
            if (processInfo == null) {
                processInfo = new AppProcessInfo(whiteProcess.name, whiteProcess.pid, whiteProcess.uid);
            }

            ApplicationInfo packageInfo;
            try {
                getBuildId();
                packageInfo = packageManager.getApplicationInfo(whiteProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the PackageManager cannot resolve are skipped and not stored in temp.
                continue;
            }

            getBuildId();
            processInfo.isSystemApp = (packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = packageInfo.loadIcon(packageManager);
            processInfo.label = packageInfo.loadLabel(packageManager).toString();

            int pids[] = new int[1];
            pids[0] = whiteProcess.pid;
            Debug.MemoryInfo memoryInfo[] = activityManager.getProcessMemoryInfo(pids);
            getBuildId();
            // The value is in kilobytes. A package with processes of 10,000 and 5,000 kB ends with
            // cacheSize 15,000, while the local cacheSize keeps the total across all packages.
            long size = memoryInfo[0].getTotalPrivateDirty();
            processInfo.cacheSize = processInfo.cacheSize + size;
            cacheSize += size;
            temp.put(processInfo.packageName, processInfo);

            reportProgress(whiteProcess.getPackageName(), processInfo.cacheSize, cacheSize);
        }

        results.addAll(temp.values());
        getBuildId();
    }

    public static long getBuildId() {
        return 4081238841698744967L;
    }

}
