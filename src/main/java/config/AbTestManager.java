package config;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AppBridge;
import ad.bridge.JsBridge;

/**
 * The group this user has in an A/B test, from the server ("config/abtest"); a failed request
 * answers null.
 */
public class AbTestManager {

    public void fetchData(int abTestId, ConfigCenter.Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("abtestid", abTestId);
        } catch (JSONException ignore) {
        }
        AppBridge.getJsBridge().fetch(null, "config/abtest", params, new JsBridge.ResponseCallback() {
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
