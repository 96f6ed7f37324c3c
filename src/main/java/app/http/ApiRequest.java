/*
 * Sends one GET or POST call, built with a fluent builder from a host, a path and lazily created
 * JSON parameters, through the ad registrar, and turns the JSON reply into a typed result. execute
 * first checks host plus path against Android's web URL pattern, then copies the method, URL and
 * params into the callback before dispatching. The registrar hands the reply to
 * ResponseCallback.onResponse. That method checks the status fields, parses "model" into the
 * requested class or Type, applies any "ext" wallet data, and then calls onSuccess or onFailure,
 * always followed by onFinished.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.ads3.AdManager;
import app.feed2.CoinManager;
import app.reward.model.UserInfo;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * host and path are joined with no separator, so one of them must supply the slash; a null
     * field turns into the text "null" inside the joined URL.
     */
    private String host;
    private String path;

    /**
     * Stays null until the first addParam, so a request without parameters passes null both to the
     * registrar and to the callback's log data.
     */
    private JSONObject params;

    private final boolean isGet;

    public static ApiRequest get(String host, String path) {
        ApiRequest req = new ApiRequest(true);
        req.host = host;
        req.path = path;
        return req;
    }

    public static ApiRequest post(String host, String path) {
        ApiRequest req = new ApiRequest(false);
        req.host = host;
        req.path = path;
        return req;
    }

    /**
     * These two factories leave host and path null, so setHost and setPath must both run before
     * execute or the URL check fails.
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setHost(String host) {
        this.host = host;
        return this;
    }

    private boolean isValidUrl() {
        final String api = host + path;
        final Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(api).matches();
    }

    public ApiRequest addParam(String key, Object val) {
        if (params == null) {
            params = new JSONObject();
        }
        // If put throws a JSONException, that entry is dropped and the chain still returns this
        // builder.
        try {
            params.put(key, val);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A URL that fails the check returns silently; no callback method runs, not even
        // onFinished.
        if (!isValidUrl()) {
            return;
        }
        // This must happen before dispatch so that logResponse can report the method, URL and
        // params of this call.
        if (callback != null) {
            ResponseCallback.fillRequestInfo(callback, isGet, host + path, params);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    private <T> void doGet(ResponseCallback<T> callback) {
        AdManager.getAdRegistrar().get(host, path, params, callback);
    }

    private <T> void doPost(ResponseCallback<T> callback) {
        AdManager.getAdRegistrar().post(host, path, params, callback);
    }

    /**
     * The two constructors each set only one of modelClass and modelType; parseModel uses
     * modelClass when it is set and falls back to modelType.
     */
    public abstract static class ResponseCallback<T> implements JsBridge.ResponseCallback {
        private Type modelType;
        private Class<T> modelClass;

        private boolean isGet;
        private String url;
        private JSONObject params;

        /**
         * Set only by the catch in onResponse, and shown by logResponse when it is not empty.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.modelClass = clazz;
        }

        public ResponseCallback(Type type) {
            this.modelType = type;
        }

        public void onSuccess(T model) { }

        public void onFailure(String err) { }

        public void onFinished(boolean success) { }

        @Override
        public void onResponse(JSONObject root) {
            boolean success = false;
            try {
                //--校验返回值
                checkStatus(root);
                // success means only that the status check passed; it is set before parsing, so
                // the later steps never change what onFinished receives.
                success = true;
                //--服务请求正常，返回具体数据
                T model = parseModel(root);

                handleExt(root);

                onSuccess(model);
            } catch (QfqHttpException e) {
                // The assignment keeps the server's message so the log entry can show it.
                onFailure(message = e.getMessage());
            } finally {
                //放在最后
                onFinished(success);
                logResponse(success, root);
            }
        }

        @Override
        public final void onErrorResponse(String err) {
            // Transport errors skip the status check, the model parsing and the log, and leave
            // message unset.
            onFailure(err);
            onFinished(false);
        }

        private void logResponse(boolean success, JSONObject root) {
            StringBuilder builder = new StringBuilder()
                    .append("Response\n")
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ")
                    .append(success)
                    .append("\n")
                    .append("|\n")
                    .append("| Method: ")
                    .append(isGet ? "GET" : "POST")
                    .append("\n")
                    .append("|\n")
                    .append("| Url: ")
                    .append(url)
                    .append("\n")
                    .append("|\n")
                    .append("| Params: ")
                    .append(params)
                    .append("\n")
                    .append("|\n")
                    .append("| Response: ")
                    .append(root)
                    .append("\n")
                    .append("|\n");

            // The Message block appears only after a status failure with a non-empty text.
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ")
                        .append(message)
                        .append("\n")
                        .append("|\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * @return 返回 null 表示无 model
         */
        private T parseModel(JSONObject root) {
            // A missing key, a JSON null, or a value whose text is exactly "null" all give null. A
            // JSONObject class gets the raw value, a String class gets its text, and any other
            // class or Type is parsed from the value's JSON text.
            T model = null;
            if (root.has("model")) {
                Object modelObj = root.opt("model");
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                }
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        model = (T) modelObj;
                    } else if (modelClass == String.class) {
                        model = (T) modelObj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                }
            }
            return model;
        }

        private void handleExt(JSONObject root) {
            // Runs only after the status check and model parsing. The parsed UserInfo updates the
            // shared CoinManager wallet before the onExt hook sees it.
            JSONObject extObject = root.optJSONObject("ext");
            if (extObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
                CoinManager.getInstance().updateWalletExt(userInfo);
                onExt(userInfo);
            }
        }

        /**
         * A no-op hook; override it to react to the "ext" user data of a successful reply.
         */
        public void onExt(UserInfo userInfo) { }

        /**
         * "statuscode" wins over "status". The first takes its message from "error". The second
         * tries "msg", then "message", and otherwise uses an empty message. A response with
         * neither field passes. A missing "error" gives an empty message, and any JSONException,
         * such as a non-numeric code, rejects the response.
         */
        private void checkStatus(JSONObject root) throws QfqHttpException {
            try {
                if (root.has("statuscode")) {
                    int code = root.getInt("statuscode");
                    if (code != 0) {
                        String msg = root.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (root.has("status")) {
                    int status = root.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (root.has("msg")) {
                            msg = root.getString("msg");
                        } else if (root.has("message")) {
                            msg = root.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        /**
         * This static entry lets ApiRequest reach the private setter; it takes a raw
         * ResponseCallback, so it accepts any model type.
         */
        public static void fillRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

    }

    /**
     * A checked exception whose message is the server's error text; onResponse passes it on to
     * onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
