/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    /** The app's ad units with their price (eCPM) from the mediation settings, loading in the background. */
    private static volatile FutureTask<JSONObject> units;

    /** Start of the SDK: it starts its Pangle network, the mediation config counts as loaded and the waiting callbacks run. */
    public static void initialize(Context context, String appId) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build(), null);
        units = loadUnits(context, appId);
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    /**
     * The mediation settings of the app's ad units, as the SDK fetches them at start; here from the server stand-in
     * (the app's server_base_url setting), which gives the price of each unit of the ad config.
     */
    private static FutureTask<JSONObject> loadUnits(Context context, String appId) {
        int base = context.getResources().getIdentifier("server_base_url", "string", context.getPackageName());
        String url = (base == 0 ? "" : context.getString(base)) + "gromore/units?appId=" + appId;
        FutureTask<JSONObject> task = new FutureTask<>(() -> {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = conn.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("units");
            } finally {
                conn.disconnect();
            }
        });
        Thread loader = new Thread(task, "gromore-settings");
        loader.setDaemon(true);
        loader.start();
        return task;
    }

    /** The eCPM the settings give the ad unit, or null when they give none (or could not be loaded). */
    public static String unitEcpm(String adUnitId) {
        try {
            JSONObject loaded = units == null ? null : units.get(5, TimeUnit.SECONDS);
            return loaded == null || adUnitId == null || !loaded.has(adUnitId) ? null : loaded.getString(adUnitId);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean configLoadSuccess() { return configLoaded; }

    public static String getSdkVersion() { return "stand-in"; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) { callbacks.add(callback); }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { callbacks.remove(callback); }
}
