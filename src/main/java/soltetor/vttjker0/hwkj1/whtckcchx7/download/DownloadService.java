package soltetor.vttjker0.hwkj1.whtckcchx7.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.app.sdk.ad.report.bean.PackageInstallInfo;

/**
 * Downloads an app's APK through the system download manager into the public Downloads folder.
 */
public final class DownloadService {
    private DownloadService() {
    }

    public static long startDownload(Activity activity, PackageInstallInfo info) {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || info == null || info.pkUrl == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl))
                .setTitle(info.pkName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Uri.parse(info.pkUrl).getLastPathSegment());
        return manager.enqueue(request);
    }

    public static long startDownloadTask(Activity activity, PackageInstallInfo info) {
        return startDownload(activity, info);
    }
}
