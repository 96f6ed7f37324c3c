package config;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's A/B test groups ("config/abtest"), by test id; each is asked for once and then kept.
 */
public class ConfigCache {

    private final Map<Integer, JSONObject> groups = new HashMap<>();

    public void query(int abTestId, ConfigCenter.ConfigCallback callback) {
        JSONObject known = groups.get(abTestId);
        if (known != null) {
            callback.onResponse(known);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("abtestid", abTestId);
        } catch (JSONException ignore) {
        }
        ConfigCenter.fetchModel("config/abtest", params, model -> {
            if (model != null) {
                groups.put(abTestId, model);
            }
            callback.onResponse(model);
        });
    }
}
