package config.ini;

import org.ini4j.Config;

/**
 * Holds the ini4j Config used by the implementing object.
 */
public interface ConfigHolder {
    /**
     * Get config
     *
     * @return config
     */
    Config getConfig();

    /**
     * Set config
     *
     * @param config ini for config
     */
    void setConfig(Config config);
}
