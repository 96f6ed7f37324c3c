package config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AppBridge;
import ad.bridge.JsBridge;

/**
 * The app's function config from the server ("config/function"). The first fetch is kept; callers
 * that wait for it are answered when it arrives.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();
    private final List<Callback> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public interface Callback {
        void onResponse(JSONObject config);
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    /** Asks the server again; the answer replaces the kept config. A failed request answers null. */
    public void fetchConfig(Callback callback) {
        synchronized (waiting) {
            if (callback != null) waiting.add(callback);
            if (loading) return;
            loading = true;
        }
        AppBridge.getJsBridge().fetch(null, "config/function", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response == null ? null : response.optJSONObject("model");
                if (model != null) config = model;
                answer(model);
            }

            @Override
            public void onErrorResponse(String error) {
                answer(null);
            }
        });
    }

    /** Answers with the kept config, fetching it first when there is none yet. */
    public void whenReady(Callback callback) {
        if (config != null) {
            callback.onResponse(config);
        } else {
            fetchConfig(callback);
        }
    }

    public void load(Callback callback) {
        fetchConfig(callback);
    }

    public void requestConfig(Callback callback) {
        whenReady(callback);
    }

    private void answer(JSONObject result) {
        List<Callback> callbacks;
        synchronized (waiting) {
            loading = false;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Callback callback : callbacks) {
            callback.onResponse(result);
        }
    }
}
