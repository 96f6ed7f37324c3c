package ad.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import apk.AdModel;
import ads.manager.AdSdkManager;
import app.ads.AdSourceSelector;
import app.ads.AppRouter;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads3.AdManager;
import app.ads3.ConfirmLoader;
import app.ads3.DialogLoader;
import app.feed3.DialogAdHelper;
import app.feed3.RewardVideoLoader;
import app.util4.ScreenUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One static entry to the ad layer for the rest of the app: ids and switches from the ad config,
 * the router's pages and popups, and the window insets pages lay out around.
 */
public final class AdHelper {
    private AdHelper() {
    }

    public static String getMemberId() {
        return AppRouter.getModelId();
    }

    /** The ad SDK version (shown as sdkVersion). */
    public static String getAppId() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /** The app id the ad layer was started with (shown as appId). */
    public static String getAdSlot() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAdKey() {
        return AppRouter.getToken();
    }

    /** Whole days since the bound user registered; 0 when nobody is bound yet. */
    public static int getAdDays() {
        app.sdk.core.data.model.UserInfo user = AdManager.getAdService().getUserInfo();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - user.getRegistTime().getTime()) / (24L * 60 * 60 * 1000));
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAdChannel() {
        return AdSdkManager.getInstance().getDefaultChannel();
    }

    public static String getAdInfo() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getCachedAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String getCsjCode() {
        return AdSourceSelector.getPlatformId("csj");
    }

    public static int getTurn2() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    public static int getAdTurn2() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    public static boolean isAdReady() {
        return AppRouter.isAdPopConfirmEnabled();
    }

    /** Today's count of the video ads of this type. */
    public static int getAdPosition(int type) {
        return AdSourceSelector.getVideoCount(type);
    }

    public static String buildParams(Object params) {
        return RequestSigner.buildRequestParams(params);
    }

    public static String buildRequestBody(Object params) {
        return RequestSigner.buildSignedRequest(params);
    }

    /** Sends a page statistics event; its name is the tag. */
    public static void reportAdEvent(String actionType, String pkg, String activityTag, String modelTag, String tag) {
        JSONObject params = new JSONObject();
        try {
            params.put("actionType", actionType);
            params.put("pkg", pkg);
            params.put("activity", activityTag);
            params.put("model", modelTag);
        } catch (JSONException ignored) {
            // the keys are plain strings
        }
        SensorsAnalytics.trackEvent2(tag, params);
    }

    /** Height of the status bar. */
    public static int getAdWindowFlags(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /** Whether the screen has a cutout (notch) at the top. */
    public static boolean isAdWindowShown(Activity activity) {
        return getWindowStatus(activity) > 0;
    }

    /** Height of the top cutout, 0 without one. */
    public static int getWindowStatus(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static void showAdBanner(Activity activity, boolean lightStatusBar, String color, boolean blackText) {
        DeviceUtils.setStatusBarStyle(activity, lightStatusBar, color, blackText);
    }

    public static DialogLoader newAdAgent() {
        return new DialogAdHelper();
    }

    public static ConfirmLoader newAdCallback() {
        return new RewardVideoLoader();
    }

    public static void openAdDetail(Activity activity, int adType, String adCode) {
        AdManager.getAdSettings().openAdPage(activity, adCode);
    }

    /** Tells the popup of this session that its button was handled, which closes it. */
    public static void saveAdData(String sessionId) {
        AppRouter.notifyPopupFinish(sessionId);
    }

    public static void showRewardAd(int type, String url, String config, Activity activity) {
        AppRouter.openWebViewByType(type, url, config, activity);
    }

    public static void showPopup(int type, String url, Activity activity, String data) {
        AppRouter.openPopupWindow(type, url, activity, data);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String paramJson) {
        return AppRouter.isAppInstalled(activity, packageName, paramJson);
    }

    public static void showNativeAd(Activity activity, String url, String appName, String callback, String paramJson) {
        AppRouter.downloadApp(activity, url, appName, callback, paramJson);
    }

    /**
     * Asks to install an app the user already downloaded; the callback gets -1 once its installer
     * was opened, 0 when the user declined or the file could not be installed.
     */
    public static void showInstallDialog(Activity activity, AdModel model, InstallDialogCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(model.name)
                .setMessage("安装" + model.name + "？")
                .setPositiveButton("安装", (dialog, which) ->
                        callback.onResult(DeviceUtils.installApk(activity, model.fileAddress, null) ? -1 : 0))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(0))
                .show();
    }

    public interface InstallDialogCallback {
        void onResult(int result);
    }
}
