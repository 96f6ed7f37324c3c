package config;

/**
 * The withdraw settings from the app's server ("config/withdraw"), fetched once per run.
 */
public class WithdrawConfig {

    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    private org.json.JSONObject config;

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCenter.ConfigCallback callback) {
        if (config != null) {
            callback.onResponse(config);
            return;
        }
        ConfigCenter.fetchModel("config/withdraw", null, model -> {
            if (model != null) {
                config = model;
            }
            callback.onResponse(model);
        });
    }
}
