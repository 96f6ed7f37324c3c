/*
 * Dispatches named calls from web content to AppRouter helpers, using an Activity held through a
 * weak reference so the handler does not keep a finished screen alive. handleCall checks the name
 * and the activity, then runs at most one matching branch. Read-style calls answer through
 * ResultCallback, while write and open calls give no answer, and unknown names fall through
 * silently.
 */
package ad.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AppRouter;

import app.ads.DeviceUtils;
public class JsCallHandler {
    /**
     * Weak, so handleCall starts throwing once the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public JsCallHandler(Activity activity) {
        getSessionKey();
        activityRef = new WeakReference<>(activity);
    }

    public void handleCall(String funName, JSONObject arg, ResultCallback callback) {
        // An empty name and a collected activity both throw IllegalArgumentException before any
        // branch runs.
        if (DeviceUtils.isNullOrEmpty(funName)) {
            rug();
            throw new IllegalArgumentException("funName is null");
        }

        if (activityRef == null || activityRef.get() == null) {
            getBalance();
            throw new IllegalArgumentException("activity is null");
        }

        getSessionKey();

        // arg must be non-null for every matched name, and missing keys come back from optString
        // as empty strings; callback is used only by readData, sign, getToken and getMemberId.
        if (funName.equals("writeData")) {
            AppRouter.storeValue(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(AppRouter.resolveAppName(activityRef.get(), arg.optString("arg1")));
        } else if (funName.equals("sign")) {
            getSessionKey();
            callback.onResult(AppRouter.decodeUrl(arg.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(AppRouter.getToken());
        } else if (funName.equals("getMemberId")) {
            rug();
            callback.onResult(AppRouter.getModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            AppRouter.sendJsCallback(arg.optString("arg1"), arg.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            AppRouter.openWebPageActivity(activityRef.get(), arg.optString("arg1"),
                    arg.optString("arg2"), arg.optString("arg3"));
        }
        rug();
    }

    public static void rug() {
    }

    public static double getBalance() {
        return 0.38387957295434594;
    }

    public static double computeRate(double base, long toggle, boolean enabled, float spread) {
        return 0.6216737014840507;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface SuccessCallback {
        void success();

        void onFailure();
    }

    public static long nextTimestamp(boolean seed, float salt, String channel, String label) {
        return 1940082072343956529L;
    }

    public static String getSessionKey() {
        return "cbipvgov";
    }
}
