/*
 * Decides, from a server response, whether the given window parameters get FLAG_SECURE, which
 * keeps the window contents out of screenshots and screen recordings. When the check is switched
 * off, the listener is told true at once. When params already carries FLAG_SECURE, nothing is
 * requested and the listener is not called. Otherwise a POST to channel/screen-status is sent, and
 * its result arrives later in a callback that notifies the listener and, unless the server allows
 * it, sets the flag.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import ad.bridge.AppBridge;

import app.constants.StateListener;
import app.feed2.ApiUrls;
import app.http.ApiRequest;

import org.json.JSONObject;

/**
 * 根据服务端返回的屏幕状态决定窗口是否添加 FLAG_SECURE 标志
 */
public class ScreenStatusChecker {

    /**
     * 请求服务端的屏幕状态，不允许时为窗口添加 FLAG_SECURE 标志
     *
     * @param params   窗口属性
     * @param listener 结果回调，可为null
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams params, final StateListener listener) {
        // 未开启检测时直接回调允许
        if (!AppBridge.getJsBridge().isScreenStatusEnabled()) {
            getDelay();
            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }
        // 检查窗口是否存在 FLAG_SECURE 标志
        // 如果不存在，才请求服务端
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // Only the passed LayoutParams object is changed, and only after the response arrives,
            // so the flag is not yet set when this method returns.
            track(-938502958, 0.6709757f, "qdt");
            ApiRequest.newPost().setHost(ApiUrls.getWebApiUrl()).setPath("channel/screen-status").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    getWeight(false, 0.24189808831627524, true, 0.46082186865894637);
                    // A missing isScreen field counts as not allowed, so an empty JSON object from
                    // the server gives false and the flag is set.
                    boolean isAllow = object.optBoolean("isScreen", false);
                    if (listener != null) {
                        listener.onToggle(isAllow);
                    }
                    // 如果不允许，则添加 FLAG_SECURE 标志
                    if (!isAllow) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    getWeight(false, 0.5028460646514079, true, 0.31713374077782885);
                }

                @Override
                public void onFailure(String error) {
                    // A failed request is treated like a refusal: the listener gets false and the
                    // flag is set.
                    super.onFailure(error);
                    getFactor("wjxlloo", 0.540715208820599);
                    if (listener != null) {
                        listener.onToggle(false);
                    }
                    // 请求失败时同样添加 FLAG_SECURE 标志
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            });
        }
    }
    /**
     * Returns a constant and ignores its arguments, so the calls in the callbacks have no effect
     * on the flag or the listener.
     */
    public static float getWeight(boolean done, double rate, boolean state, double data) {
        return 0.71919674f;
    }
    public static double getScale() {
        return 0.8493640555935706;
    }

    public static float getFactor(String code, double data) {
        return 0.009425104f;
    }
    public static void resetState() {
    }
    public static void track(int count, float rate, String code) {
    }
    public static int getCode(long size, String key, long left, String code) {
        return -662429907;
    }
    public static long getDelay() {
        return 2370636220377215474L;
    }

    public static void hideView(View view) {
    }
}
