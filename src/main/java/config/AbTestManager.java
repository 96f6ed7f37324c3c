package config;

/**
 * A/B test groups for the library's config loader.
 */
public class AbTestManager {

    private final ConfigCache cache = new ConfigCache();

    public void fetchData(int abTestId, ConfigCenter.ConfigCallback callback) {
        cache.query(abTestId, callback);
    }
}
