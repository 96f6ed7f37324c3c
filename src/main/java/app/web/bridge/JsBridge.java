package app.web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.ad.AdLoadHelper;
import app.ads2.AdTypes;
import app.ads2.ResponseCallback;

import host.HostActivity;

/**
 * The page's "QFQ" object: shows reward and full-screen videos for the page and passes the page's
 * requests on to its host screen.
 */
public class JsBridge {
    private WeakReference<HostActivity> hostRef;

    public JsBridge(HostActivity host) {
        setPageView(host);
    }

    public void setPageView(HostActivity host) {
        hostRef = new WeakReference<>(host);
    }

    private Activity getActivity() {
        HostActivity host = hostRef.get();
        return host != null ? host.getHostActivity() : null;
    }

    /**
     * Type 4 shows a reward video, type 5 a full-screen video. A shown video is reported to the
     * page's callback, or as a closed reward when there is none; a failed one as a video error.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String callback) {
        HostActivity host = hostRef.get();
        Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        ResponseCallback response = (success, result) -> activity.runOnUiThread(() -> {
            if (!success) {
                host.onDestroyWeb();
            } else if (callback != null) {
                host.callJsWithArgs(callback, result);
            } else {
                host.onPageLoadFinishedJs();
            }
        });
        activity.runOnUiThread(() -> {
            if (type == AdTypes.Codes.REWARD_VIDEO) {
                AdLoadHelper.loadRewardedVideoByCode(activity, adCode, response);
            } else if (type == AdTypes.Codes.FULLSCREEN_VIDEO) {
                AdLoadHelper.loadFullScreenVideoByCode(activity, adCode, response);
            }
        });
    }

    @JavascriptInterface
    public void setPageTitle(String title) {
        HostActivity host = hostRef.get();
        Activity activity = getActivity();
        if (host != null && activity != null) {
            activity.runOnUiThread(() -> host.setPageTitle(title));
        }
    }

    @JavascriptInterface
    public void handleNativeCommand(int cmd, String dataJson) {
        HostActivity host = hostRef.get();
        Activity activity = getActivity();
        if (host != null && activity != null) {
            activity.runOnUiThread(() -> host.handleNativeCommand(cmd, dataJson));
        }
    }

    @JavascriptInterface
    public void onPageShow() {
        HostActivity host = hostRef.get();
        if (host != null) {
            host.onPageShow();
        }
    }
}
