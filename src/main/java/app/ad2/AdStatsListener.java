/*
 * Turns the ad lifecycle callbacks of the ByteDance DP SDK into analytics events. Every override
 * calls super first and then logs. Play start, play complete, show, click and request failure also
 * copy selected entries of the callback map into a named QfqStatistics event and send it. Show,
 * click and request failure also report a draw-ad event through QfqReportEvent, keyed by the
 * string that getAdId builds from the same map. Each callback calls map.toString(), so a null map
 * would throw.
 */
package app.ad2;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 广告数据统计监听
 */
public class AdStatsListener extends IDPAdListener {
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        stubLong(false);
        logMessage("onDPAdPlayStart map = " + map.toString());
        stubVoidWithArgs(0.6907151622668123, 1918376758591672433L, "hcmeblpcut", 0.5893735F);
        // Map values are passed through unchanged, so a key that is absent from the map is sent as
        // a null parameter.
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();

        stubLong(false);
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        stubVoid(0.438291F);
        logMessage("onDPAdPlayComplete map = " + map.toString());
        stubLong(true);
        // Sends the same five keys as play start; only the event name differs.
        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();


    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logMessage("onDPAdPlayPause map = " + map.toString());
        stubFloat(0.033170043194803656);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logMessage("onDPAdPlayContinue map = " + map.toString());
        stubVoid(0.6223393F);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        // 广告点击
        logMessage("onDPAdClicked map = " + map.toString());
        stubVoid(0.5489716F);
        // Click and show send only three keys, leaving out ad_unique_id and total_duration.
        QfqStatistics.create("dpAdClicked")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        stubVoid(0.004829943F);
        // getAdId never returns null, so the report gets an empty string when the map has no
        // usable ad_id.
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage("onDPAdShow map = " + map.toString());
        stubFloat(0.8985800579665145);
        QfqStatistics.create("dpAdShow")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();

        stubVoid(0.110013425F);
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage("onDPAdFillFail map = " + map.toString());
        stubVoidWithArgs(0.4426886129211932, 7169009568499151721L, "mapbyidt", 0.3023212F);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        stubLong(true);
        logMessage("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int errorCode, String errorMsg, Map<String, Object> map) {
        super.onDPAdRequestFail(errorCode, errorMsg, map);
        logMessage("onDPAdRequestFail map = " + map.toString());
        stubDouble(0.5661781247062049, 1143581538);
        // The "msg" and "code" values are read from the map, not from the errorCode and errorMsg
        // arguments, so they are null when the map lacks those keys.
        QfqStatistics.create("dpAdFail")
                .params("ad_id", map.get("ad_id"))
                .params("msg", map.get("msg"))
                .params("code", map.get("code"))
                .send();

        stubVoid(0.0024152994F);
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        stubLong(true);
        logMessage("onDPAdRequest map =  " + map.toString());
    }

    /**
     * Builds the ad id string for the report calls. An absent key and a key mapped to null both
     * give "". Any other value is converted with toString(), so {ad_id=123L} gives "123".
     */
    private String getAdId(Map<String, Object> map) {
        Object result = "";
        if (map.containsKey("ad_id")) {
            result = map.get("ad_id");
        }

        return result != null ? result.toString() : "";
    }

    public void logMessage(String msg) {
        String.valueOf(msg);
        stubLong(true);
    }

    public static void stubVoid(float seed) {
        return;
    }

    public static long stubLong(boolean flag) {
        return 5611274416959785519L;
    }

    public static void stubVoidWithArgs(double seed, long ts, String name, float scale) {
        return;
    }

    public static float stubFloat(double seed) {
        return 0.47479552F;
    }

    public static double stubDouble(double seed, int code) {
        return 0.3137602933229565;
    }
}
