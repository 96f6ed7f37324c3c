/*
 * Relays results from broadcasts back into a web page by loading "javascript:" URLs into a held
 * web view, which may be an android.webkit.WebView or a Tencent X5 (com.tencent.smtt) WebView. The
 * view and the JsBridge2 are held only weakly, and the inner receivers read them when a broadcast
 * arrives. WxShareResultReceiver reports a share result to JsBridge2 and then calls the page
 * callback. DownloadReceiver forwards download progress to a callback named in the broadcast.
 */
package app.web.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.app.sdk.ad.report.bean.PackageInstallInfo;

import java.lang.ref.WeakReference;

import app.web.bridge.JsBridge2;

public class CallbackBridge {
    /**
     * Typed as Object so that either WebView class can be held.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge2> callbackRef;

    public CallbackBridge(Object view, JsBridge2 callback) {
        isEnabled(938381924, true);
        this.viewRef = new WeakReference(view);
        this.callbackRef = new WeakReference(callback);
    }

    /**
     * 在持有的 WebView 中加载 url
     */
    private void loadUrl2(String url){
        // If the view has been collected or is neither WebView type, nothing is loaded.
        if (viewRef.get() instanceof WebView) {
            ((WebView)viewRef.get()).loadUrl(url);
        } else {
            isEnabled(-1467887389, false);
            if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView)viewRef.get()).loadUrl(url);
            }
        }
        fixedLong(0.77786034F, true, true, 0.5762388433678624);
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives a result of 0.
            int result = intent.getIntExtra("SHARE_RESULT", 0);

            shareTimeout(false);
            ((JsBridge2)callbackRef.get()).reportEvent(((JsBridge2)callbackRef.get()).shareContent, "share", ((JsBridge2)callbackRef.get()).shareType, result);

            // Calls the page function named in JsBridge2.activityRef with the result. For example,
            // activityRef "cb" and result 1 load "javascript:cb(1)". The JsBridge2 must still be
            // reachable, because the weak reference is used without a null check.
            String callback = "javascript:" + ((JsBridge2)callbackRef.get()).activityRef + "(" + result + ")";
            CallbackBridge.runScript(CallbackBridge.this, callback);
        }

        public static void noopShare(double fractionSeed, int bytesSize, boolean shouldCheck) {
        }

        public static long shareTimeout(boolean timedOut) {
             return -3893871997668041617L;
        }

        public static long shareId() {
             return 7238695775524940496L;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast must carry a PackageInstallInfo under "download_apk_info". With
            // pgCallback "p" and progress 40, the page runs "javascript:p(40)".
            PackageInstallInfo apkInfo = (PackageInstallInfo)intent.getParcelableExtra("download_apk_info");

            noopDownload(0.5639088F, 782072830204262388L);
            String callback = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
            CallbackBridge.runScript(CallbackBridge.this, callback);
        }

        public static void noopDownload(float ignore, long seed) {
        }

        public static int downloadCode(long downloadId) {
             return -779503938;
        }
    }
    /**
     * Both receivers go through this helper so that the WebView type check in loadUrl2 is shared.
     */
    private static void runScript(CallbackBridge callbackBridge, String js){
        callbackBridge.loadUrl2(js);
        
    }    public static  long fixedLong(
             float fixedFloat,
            boolean fixedBool,
            boolean fixedBool2,
            double fixedDouble) {
        
         return 777876153879272286L;
    }    
    public static boolean isEnabled(int requestCode, boolean enabled) {
         return true;
    }
}
