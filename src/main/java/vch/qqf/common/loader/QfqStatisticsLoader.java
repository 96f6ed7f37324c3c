package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event for QfqStatistics.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
