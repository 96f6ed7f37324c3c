package popup;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.base.config.TabConfig;
import app.service.ServiceManager;

/**
 * The popup settings of the app's config (fetched once per run and cached): which popup the start
 * shows ("popType": "splash" or "npVideo") and the tab-click interstitial interval. Popups queued
 * while the app was in the background are shown when it comes back.
 */
public class PopModel {

    private static final List<Runnable> pending = new ArrayList<>();
    private static JSONObject config;

    public static synchronized void addPopup(Runnable popup) {
        pending.add(popup);
    }

    public static synchronized void clearCache() {
        pending.clear();
        config = null;
    }

    public static void showPopup() {
        List<Runnable> popups;
        synchronized (PopModel.class) {
            popups = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable popup : popups) {
            popup.run();
        }
    }

    public static void loadConfig(ConfigCallback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        if (ServiceManager.getConfigService() == null) {
            return;
        }
        ServiceManager.getConfigService().loadConfig(json -> {
            config = json;
            if (json != null) {
                callback.onConfig(json);
            }
        });
    }

    public static String getPopType() {
        JSONObject current = config;
        return current != null ? current.optString("popType") : "";
    }

    public static void getTabConfig(TabConfigCallback callback) {
        loadConfig(json -> callback.onTabConfig(new TabConfig(json.optInt("tabClickInterval"))));
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public interface TabConfigCallback {
        void onTabConfig(TabConfig config);
    }
}
