/*
 * Builds a tracking event body. toJsonObj gathers SensorsDataAPI preset properties plus SDK values
 * and merges the caller's sensorData into them with writeToJson. It stores the result as a string
 * under sensorData next to eventName, then passes jsObj to RequestSigner.buildRequestParams.
 * Callers set eventName and sensorData before calling toJsonObj.
 */
package com.app.sdk.ad.report.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import ads.manager.AdSdkManager;

public class SensorDataJson extends BaseJsonBuilder {
    private JSONObject sensorData;
    private String eventName;

    /**
     * Mutates and returns defaultJsonObj itself rather than a new object, and existing keys win.
     * For example, {qfq_sv:1} merged with {qfq_sv:2, page:"home"} gives {qfq_sv:1, page:"home"}. A
     * null update returns the default unchanged.
     */
    private JSONObject writeToJson(JSONObject defaultJsonObj, JSONObject updateJsonObj) {
        JSONObject newJsonObj = defaultJsonObj;
        try {
            if (updateJsonObj != null) {
                //只补充原对象中没有的键
                Iterator<String> eachJsonObj = updateJsonObj.keys();
                while (eachJsonObj.hasNext()) {
                    String key = eachJsonObj.next();
                    Object value = updateJsonObj.opt(key);
                    if (!defaultJsonObj.has(key)) {
                        newJsonObj.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newJsonObj;
    }

    /***
     * 事件名
     * @param eventName
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().appParams.getAppVersion();
            sensorsData.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            sensorsData.put("qfq_ev", AdSdkManager.getInstance().getCachedSetting());
            sensorsData.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // Because writeToJson keeps existing keys, caller values cannot replace the preset
            // properties or the qfq_ fields set just above.
            sensorsData = writeToJson(sensorsData, sensorData);
            jsObj.put("sensorData", sensorsData.toString());
            // A null eventName removes the key under org.json put rules, so the body then has no
            // eventName.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the body is still passed on after a failure part way through.
            RequestSigner.buildRequestParams(jsObj);
        }
        return jsObj;
    }
}
