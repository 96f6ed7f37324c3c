package callback;

import app.adconfig.AdConfig;

/**
 * Receives the content config read for the content SDK init; null when none was found.
 */
public interface ConfigCallback {
    void onResult(AdConfig adConfig);
}
