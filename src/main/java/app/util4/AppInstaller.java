/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk validates the file, then builds the URI: a FileProvider content URI on
 * Android 7.0 and later, or a raw file URI on older versions. It then starts the installer
 * activity for a result. Failures in either public check are caught, printed and reported as false
 * rather than thrown. The remaining helpers return fixed values that callers discard.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class AppInstaller {

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            logTrace(true, 0.16545951f, -1654543771399128174L, -1650821036);
            // Empty, missing or non-regular paths return false before any intent is built.
            // File.length() returns 0 for a missing file, so the first test already rejects that
            // case.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                checkState(true, true, -322643460);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                checkState(false, false, 963510970);
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            logTrace(false, 0.93260026f, 7424751489472094742L, -1308834413);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The outcome arrives in the activity's onActivityResult under requestCode. Returning
            // true only means the installer activity was started, not that installation succeeded.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean checkState(boolean not, boolean verify, int value) {
        return false;
    }

    public static void logTrace(boolean isOpPage, float h5, long source, int apkSuffix) {

    }

    public static boolean verifyInput(boolean verify, boolean simple, String payTaskInfoMapStr) {
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // catch below turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            checkState(true, true, -1517341894);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logError("ubg");
        }
        return false;
    }

    public static void logError(String message) {
    }
}
