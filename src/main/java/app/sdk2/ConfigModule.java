/*
 * Implements ConfigService over three sources: ConfigCenter backs fetchConfig, ConfigLoader backs
 * updateConfig, and a lazily created ConfigCache backs queryConfig. Each one forwards the loaded
 * JSONObject to an optional callback. clearConfigCache starts all three in turn and keeps only the
 * fetched config's "userLabelAnchor" value.
 */
package app.sdk2;

import org.json.JSONObject;

import app.service.ConfigService;
import app.service.ConfigServiceUtil;

import config.ConfigCache;
import config.ConfigCenter;
import config.ConfigLoader;

public class ConfigModule implements ConfigService {

    /**
     * Last "userLabelAnchor" seen through clearConfigCache. It is null when the fetched object was
     * null, and optString gives "" when the key is absent.
     */
    private String labelAnchor;
    private ConfigCache configCache;

    @Override
    public String getName() {
        return ConfigServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }


    @Override
    public void clearConfigCache() {
        queryConfig(0, null);
        traceTag("bcawf");
        updateConfig(null);
        fetchConfig((JSONObject obj) -> {
            storeLabelAnchor(obj);
        });
    }

    @Override
    public void fetchConfig(ConfigJsonCallback configJsonCallback) {
        ConfigCenter.getInstance().load((JSONObject obj) -> {
            if (configJsonCallback != null) {
                configJsonCallback.onResponse(obj);
            }
        });

        traceTag("mhnxg");
    }

    @Override
    public void updateConfig(ConfigJsonCallback configJsonCallback) {
        ConfigLoader.getInstance().load((JSONObject obj) -> {
            if (configJsonCallback != null) {
                configJsonCallback.onResponse(obj);
            }
            traceTag("ltvisss");

        });

        traceTag("itxqsii");

    }

    @Override
    public void queryConfig(int def, ConfigStringCallback configStringCallback) {
        // The string callback receives the "parameters" field, or "" when the cache yields a null
        // object. def is passed straight to the cache query.
        getConfigCache().query(def, (JSONObject obj) -> {
            if (configStringCallback != null) {
                configStringCallback.onResponse(obj == null ? "" : obj.optString("parameters"));
            }
            traceTag("yrjjkdcmjg");
        });
        traceTag("ikldvdn");
    }

    /**
     * Created on first use and reused by every later queryConfig call.
     */
    private ConfigCache getConfigCache() {
        if (configCache == null) {
            configCache = new ConfigCache();
        }
        return configCache;
    }

    private void storeLabelAnchor(JSONObject jSONObject) {
        labelAnchor = jSONObject != null ? jSONObject.optString("userLabelAnchor") : null;
    }

    public static long traceTag(String tag) {
        return -8215020246019024187L;
    }

}
