/*
 * Installs a downloaded APK named in a broadcast. The package name comes from the parcelable
 * "EXT_MODEL" extra and forms the path Download/<name>.apk under external storage. That path goes
 * to DeviceUtils.installApk only if, once resolved, it still lies inside the Download directory.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.app.sdk.ad.report.bean.PackageInstallInfo;

import java.io.File;
import java.io.IOException;

import app.ads.DeviceUtils;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInstallInfo packageInstallInfo = (PackageInstallInfo) intent.getParcelableExtra("EXT_MODEL");
        prepare();
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        File apkFile = new File(downloadDir, packageInstallInfo.pkName + ".apk");
        // A name such as "../x" resolves outside Download, fails this check and stops the install.
        if (!isInsideDirectory(downloadDir, apkFile)) {
            return;
        }
        DeviceUtils.installApk(context, downloadDir + "/" + packageInstallInfo.pkName + ".apk", null);
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // Appending the separator stops a sibling such as "Download2" from passing the prefix
            // test; any resolution failure counts as outside.
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    public static void prepare() {
    }

    public static boolean shouldDownload(boolean f) {
        return false;
    }

    public static float computeProgress(long delay, int offset) {
        return 0.9508849f;
    }

    public static void logEvent(String name, boolean success, double value, long timestamp) {
    }
}
