/*
 * Queues a download of a URL into the app's external Downloads files directory through the system
 * DownloadManager. The file is named after the URL's last path segment, and any existing file with
 * that name is replaced.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url){
        if (context == null || TextUtils.isEmpty(url)){
            return;
        }

        // Any exception is caught and ignored, so the caller gets no sign that the download was
        // not queued.
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fileName);
            // The file's canonical parent must be the download directory itself, so a name that
            // resolves somewhere else, such as one containing "..", is refused.
            if (!dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())){
                return;
            }
            if (file.exists()){
                // If the old copy cannot be deleted, the download is abandoned rather than queued
                // next to it.
                if (!file.delete()){
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            //Ignore
        }
    }
}
