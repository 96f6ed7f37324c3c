package config;

import org.json.JSONObject;

import ad.bridge.AppBridge;
import ad.bridge.JsBridge;

/**
 * The app's function config from its server ("config/function"), fetched once per run and then
 * served from memory. A failed fetch answers null and is tried again next time.
 */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private JSONObject config;

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    /** Fetches the config afresh and keeps it. */
    public void load(ConfigCallback callback) {
        fetchModel("config/function", null, model -> {
            if (model != null) {
                config = model;
            }
            if (callback != null) {
                callback.onResponse(model);
            }
        });
    }

    /** The kept config, or a fresh one when there is none yet. */
    public void fetchConfig(ConfigCallback callback) {
        JSONObject current = config;
        if (current != null) {
            callback.onResponse(current);
        } else {
            load(callback);
        }
    }

    public void whenReady(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void requestConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /** Asks the server for a path and answers the reply's "model" (null when the request failed). */
    static void fetchModel(String path, JSONObject params, ConfigCallback callback) {
        AppBridge.getJsBridge().fetch(null, path, params, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response != null ? response.optJSONObject("model") : null);
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onResponse(null);
            }
        });
    }

    public interface ConfigCallback {
        void onResponse(JSONObject config);
    }
}
