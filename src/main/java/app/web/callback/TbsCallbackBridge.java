/*
 * Performs the same broadcast-to-page relay as CallbackBridge, but is typed to the Tencent X5
 * WebView only, so the receivers call loadUrl directly with no type check. The view and the
 * JsBridge2 are held weakly, so both must still be reachable when a share-result or download
 * broadcast arrives. Each result is turned into a "javascript:name(value)" URL that calls back
 * into the page.
 */
package app.web.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import com.app.sdk.ad.report.bean.PackageInstallInfo;

import java.lang.ref.WeakReference;

import app.web.bridge.JsBridge2;

public class TbsCallbackBridge {
    /**
     * Weak references: a collected view or bridge makes get() return null, and the receivers use
     * the value without checking.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge2> callbackRef;

    public TbsCallbackBridge(WebView view, JsBridge2 callback) {
        fixedRatioA(-3171633597802243824L);
        this.viewRef = new WeakReference(view);
        this.callbackRef = new WeakReference(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the broadcast has no "SHARE_RESULT" extra.
            int result = intent.getIntExtra("SHARE_RESULT", 0);

            shareTag();
            ((JsBridge2)callbackRef.get()).reportEvent(((JsBridge2)callbackRef.get()).shareContent, "share", ((JsBridge2)callbackRef.get()).shareType, result);
            // For example, activityRef "cb" and result 1 give "javascript:cb(1)", which is loaded
            // straight into the X5 view.
            String callback = "javascript:" + ((JsBridge2)callbackRef.get()).activityRef + "(" + result + ")";
            viewRef.get().loadUrl(callback);
            shouldSkip("rophkocnk", -1547603624);
        }

        public static String shareTag() {
             return "cscmata";
        }

        public static boolean shouldSkip(String shareState, int shareFlag) {
             return false;
        }

        public static long shareCode(int retryCount, double fractionSeed) {
             return 2938043545123998695L;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInstallInfo apkInfo = (PackageInstallInfo)intent.getParcelableExtra("download_apk_info");
            downloadRatio("gfse", -8374481622657385592L, false);

            // Calls the page's progress callback. For example, pgCallback "p" with progress 40
            // loads "javascript:p(40)".
            String callback = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
            viewRef.get().loadUrl(callback);
        }

        public static double downloadRatio(String bucket, long downloadId, boolean shouldTrack) {
             return 0.13091533136482914;
        }
    }
    public static double fixedRatioA(long seed) {
         return 0.5395701311937992;
    }    public static double fixedRatioB(int seed) {
         return 0.980027313693778;
    }
}
