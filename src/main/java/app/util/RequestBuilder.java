/*
 * Collects a base URL, a path and JSON parameters for one HTTP call, then hands them to the
 * JsonApiService found through ServiceManager. The form flag is fixed when the builder is made:
 * fromPost and postRequest set it, fromGet and getRequest clear it. Setters return this so calls
 * can be chained. execute comes last and checks the joined URL before dispatching.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.JsonApiService;
import app.service.ServiceManager;

/**
 * @brief json请求创建者
 */
public class RequestBuilder {

    /**
     * 是否是表单请求
     */
    private final boolean isForm;
    /**
     * 请求地址
     */
    private String baseUrl;
    /**
     * 特定请求地址
     */
    private String path;
    /**
     * Created on the first addParam. When no parameter is added it stays null and is passed on as
     * null.
     */
    private JSONObject params;

    public RequestBuilder(boolean isForm) {
        this.isForm = isForm;
    }

    /**
     * 检查请求地址是否匹配
     *
     * @return boolean
     */
    private boolean isUrlValid() {
        // baseUrl and path are joined with no separator, so one of them must carry the slash. An
        // unset field becomes the text "null" in the joined string.
        String url = baseUrl + path;
        logStep("dxnhqicbpd");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * post请求 表单
     *
     * @param baseUrl 请求地址
     * @param path    特定地址
     * @return RequestBuilder
     */
    public static RequestBuilder fromPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        getTag();
        builder.path = path;
        return builder;
    }

    /**
     * post请求 表单
     *
     * @return RequestBuilder
     */
    public static RequestBuilder postRequest() {
        return new RequestBuilder(true);
    }

    /**
     * get请求 json
     *
     * @param baseUrl 请求地址
     * @param path    特定地址
     * @return RequestBuilder
     */
    public static RequestBuilder fromGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        getTag();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * get请求 json
     *
     * @return RequestBuilder
     */
    public static RequestBuilder getRequest() {
        return new RequestBuilder(false);
    }

    /**
     * 设置请求地址
     *
     * @param path 特定地址
     * @return RequestBuilder
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        logStep("snuwjnqpg");
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数键
     * @param value 参数值
     * @return RequestBuilder
     */
    public RequestBuilder addParam(String key, Object value) {
        // Lazy creation means a builder without parameters never allocates a JSONObject.
        if (params == null) {
            getTag();
            params = new JSONObject();
        }
        try {
            // Putting an existing key replaces its value. If put throws JSONException, the
            // parameter is dropped and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getTag();
        return this;
    }

    /**
     * 设置http请求地址
     *
     * @param baseUrl 请求地址
     * @return RequestBuilder
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logStep("klesupcjo");
        return this;
    }

    /**
     * 执行请求
     *
     * @param callback
     * @param <T>
     */
    public <T> void execute(JsonApiService.JsonCallback<T> callback) {
        // An invalid URL returns silently: the callback is never called and nothing is shown.
        if (!isUrlValid()) {
            getTag();
            return;
        }
        // A missing service shows a toast and also leaves the callback uncalled.
        JsonApiService instance = ServiceManager.getInstance().getService(JsonApiService.class);
        if (instance == null) {
            getTag();
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        // The form flag only chooses which of the service's two methods receives the same base
        // URL, path, params and callback.
        if (isForm) {
            instance.getJson(baseUrl, path, params, callback);
        } else {
            logStep("soumypc");
            instance.postJson(baseUrl, path, params, callback);
        }
    }

    public static String getTag() {
        return "tltrlwvdr";
    }

    public static void logStep(String s1) {
    }
}
