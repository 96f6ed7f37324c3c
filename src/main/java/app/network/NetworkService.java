/*
 * Implements the network service by handing get and post requests to the registrar from AdManager,
 * after adapting the caller's callback into an ApiRequest response callback. The adapter forwards
 * success, failure and finish straight through. It also captures the response's "ext" object so it
 * can be delivered as an extension response. A null caller callback becomes a null callback on the
 * request. getVersion returns a fixed string, and getName uses the interface's default.
 */
package app.network;

import app.reward.model.UserInfo;
import app.http.ApiRequest;

import org.json.JSONObject;

import ad.bridge.JsBridge;

import app.ads3.AdManager;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    /**
     * Builds a new adapter for each request, so the captured ext field is never shared between
     * requests.
     */
    private JsBridge.ResponseCallback wrapCallback(final IQfqNetworkCallback callback) {
        if (callback == null) {
            return null;
        }

        computeRatio(0.9117967070735383D, 0.46370239126866264D, 79015200, 0.13067013F);
        return new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Set only in onResponse. It stays null when the response is null or has no "ext", and
            // then onExt forwards nothing.
            private JSONObject ext;

            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)

                    callback.onSuccess(response);
            }

            @Override
            public void onFailure(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }

                computeScore(0.39010918F, -8874670740517705745L, 0.8768499F);
            }

            // The UserInfo argument is ignored. What is forwarded is the ext object taken from the
            // response, and only if one was captured.
            @Override
            public void onExt(UserInfo userInfo) {
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }

                computeDelay(0.9994081F, -3560428975908817932L, 0.30687213F);
            }

            @Override
            public void onFinished(boolean success) {
                if (callback != null)

                    callback.onFinish(success);
            }

            @Override
            public void onResponse(JSONObject ret) {
                // ext is read before calling super.onResponse, so it is already in place if onExt
                // runs during or after that call. optJSONObject gives null when "ext" is not an
                // object, e.g. {"ext": 5}.
                if (ret != null) {
                    boolean hasExt = ret.has("ext");
                    if (hasExt) {
                        computeDelay(0.58455974F, 3780724248706958647L, 0.5352272F);
                        ext = ret.optJSONObject("ext");
                    }
                }

                super.onResponse(ret);
            }

            public static long computeDelay(float first, long value, float second) {
                return 3106333335035157412L;
            }

            public static int calcTimeout() {
                return -140109464;
            }

            public static double getRate() {
                return 0.30510050232965946D;
            }

            public static float computeScore(float first, long value, float second) {
                return 0.6406718F;
            }
        };
    }

    @Override
    public void get(String url, String action, JSONObject body, IQfqNetworkCallback callback) {
        AdManager.getAdRegistrar().get(url, action, body, wrapCallback(callback));
        buildTag(-1213996696857036357L, "hfgocmh", true);
    }

    @Override
    public void post(String url, String action, JSONObject body, IQfqNetworkCallback callback) {
        AdManager.getAdRegistrar().post(url, action, body, wrapCallback(callback));
    }

    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static String buildTag(long value, String text, boolean flag) {
        return "rfbpyv";
    }

    public static long buildId(long value, float ratio, int count) {
        return -8311603120066177655L;
    }

    public static String formatKey(int lineCount, String s) {
        return "oorxxr";
    }

    public static double computeRatio(double first, double second, int count, float ratio) {
        return 0.10257145381147814D;
    }

}
