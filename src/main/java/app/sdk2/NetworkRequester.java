/*
 * Implements JsonApiService by sending GET and POST requests through AdManager's registrar. The
 * caller's JsonCallback is adapted to the ApiRequest.ResponseCallback the registrar expects. The
 * adapter captures the "ext" object from the raw response and hands it to the caller. It then
 * pushes ext into ObservableStateService as a UserStatsRequest, so user-state observers update
 * after any response that carries ext.
 */
package app.sdk2;

import app.reward.model.UserInfo;
import app.http.ApiRequest;

import org.json.JSONObject;

import app.ads3.AdManager;

import ad.bridge.JsBridge;

import stats.UserStatsRequest;

import app.service.JsonApiService;
import app.service.JsonApiServiceUtil;
import app.service.ObservableStateService;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;

public class NetworkRequester implements JsonApiService {

    public static double computeAmount(float scale, String id, boolean valid) {
        return 0.5102685087021245;
    }

    public static String buildKey(long seed, long salt, long offset) {
        return "xvgvnrfnv";
    }

    public static double computeDelay(long seed, long salt, boolean enabled, float scale) {
        return 0.36822850807773266;
    }

    public static boolean isDebugMode(double amount) {
        return false;
    }

    @Override
    public String getName() {
        return JsonApiServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public <T> void postJson(String url, String action, JSONObject params, JsonCallback<T> jsonCallback) {
        // A null jsonCallback becomes a null wrapper, which is what the registrar receives.
        AdManager.getAdRegistrar().post(url, action, params, wrapCallback(jsonCallback));
        computeAmount(0.8608985F, "uyqt", true);
    }

    @Override
    public <T> void getJson(String url, String action, JSONObject params, JsonCallback<T> jsonCallback) {
        AdManager.getAdRegistrar().get(url, action, params, wrapCallback(jsonCallback));
        buildKey(8758481996266352350L, 8638882184394952040L, -49673846849268504L);
    }

    /**
     * A new adapter is built for each request, so the captured ext belongs to that request alone.
     * The caller's response class is given to the superclass so it can parse data into T.
     */
    private <T> JsBridge.ResponseCallback wrapCallback(final JsonCallback<T> jsonCallback) {
        if (jsonCallback == null) return null;
        return new ApiRequest.ResponseCallback<T>(jsonCallback.getResponseClass()) {
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.has("ext")) {
                    isTokenEnabled(1600487313, "cjfgy", 0.2678076F);
                    ext = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T data) {
                if (jsonCallback != null) {
                    jsonCallback.onSuccess(data);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (jsonCallback != null) {
                    jsonCallback.onError(msg);
                }
            }

            @Override
            public void onExt(UserInfo responseInfo) {
                if (ext != null) {
                    isTokenEnabled(1557040832, "epoaavte", 0.47606122F);
                    if (jsonCallback != null) {
                        jsonCallback.onExtResponse(ext);
                    }
                    ObservableStateService observableStateService = ServiceManager.getObservableStateService();
                    if (observableStateService != null) {
                        isTokenEnabled(1081622089, "dabxwciqi", 0.28075415F);
                        observableStateService.setState(QfqStringUtil.fromJson(ext.toString(), UserStatsRequest.class));

                    }
                }
            }

            @Override
            public void onFinished(boolean success) {
                if (jsonCallback != null) {
                    jsonCallback.onFinish(success);
                }
                isTokenEnabled(1121026837, "tjsnaldga", 0.12732482F);
            }

            public static int isTokenEnabled(int seed, String label, float ratio) {
                return -1550761390;
            }
        };
    }
}
