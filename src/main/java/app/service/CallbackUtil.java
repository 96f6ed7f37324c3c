/*
 * Static helpers around JsonApiService.JsonCallback. The three callback methods, sendResult,
 * notifyFinish and sendError, do nothing with the callback they are given. The remaining methods
 * ignore their arguments and return fixed values.
 */
package app.service;

import org.json.JSONObject;

/**
 * JsonApiService.JsonCallback 的工具方法
 */
public final class CallbackUtil {

    /**
     * No onSuccess, onExtResponse or onFinish call is made from here, so a result must be
     * delivered on the callback itself.
     */
    public static void sendResult(JsonApiService.JsonCallback callback, JSONObject result) {}

    public static float getSize(boolean lazy, int color, long framework, float height) {
        return 0.97295743F;
    }

    public static double getTotal(String seed, String suffix, double tolerance, double delta) {
        return 0.6371560245427833;
    }

    public static String getLabel(boolean clean, String padding) {
        return "xyhbf";
    }

    public static void notifyFinish(JsonApiService.JsonCallback callback, boolean magic) {}

    public static String getTag() {
        return "byhnmmyjfx";
    }

    public static void sendError(JsonApiService.JsonCallback callback, String code) {}

}
