package config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's A/B test groups by test id; each is asked for once and then kept.
 */
public class ConfigCache {

    private final Map<Integer, JSONObject> groups = new HashMap<>();
    private final AbTestManager abTestManager = new AbTestManager();

    public void query(int abTestId, ConfigCenter.Callback callback) {
        JSONObject known = groups.get(abTestId);
        if (known != null) {
            callback.onResponse(known);
            return;
        }
        abTestManager.fetchData(abTestId, model -> {
            if (model != null) {
                groups.put(abTestId, model);
            }
            callback.onResponse(model);
        });
    }
}
