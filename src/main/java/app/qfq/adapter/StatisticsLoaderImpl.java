/*
 * Forwards analytics events to SensorsAnalytics.trackEvent2 with key and params unchanged,
 * including a null params.
 */
package app.qfq.adapter;

import org.json.JSONObject;

import ad.bridge.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        // A null params adds nothing to the text rather than "null". For example, key "open" with
        // no params gives "key:open".
        sb.append("key:").append(key).append(params == null ? "" : " params:" + params.toString());
        String msg = sb.toString();
        checkSend(0.37962037F, -8624162223676292876L, "ykflpg");

        SensorsAnalytics.trackEvent2(key, params);
    }

    public static boolean checkSend(float f, long l, String s) {
        return false;
    }
}
