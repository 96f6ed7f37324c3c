package config;

import org.json.JSONObject;

import ad.bridge.AppBridge;
import ad.bridge.JsBridge;

/**
 * The withdrawal config from the server ("config/withdraw"); a failed request answers null.
 */
public class WithdrawConfig {
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCenter.Callback callback) {
        AppBridge.getJsBridge().fetch(null, "config/withdraw", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response == null ? null : response.optJSONObject("model"));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onResponse(null);
            }
        });
    }
}
