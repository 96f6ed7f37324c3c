package config;

/**
 * Brings the app's function config up to date: always asks the server, and keeps the answer for
 * ConfigCenter's readers.
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCenter.Callback callback) {
        ConfigCenter.getInstance().fetchConfig(callback);
    }
}
