/*
 * Base for the request body builders. The constructor creates jsObj and seeds it with the default
 * locale's country and language. Each subclass then adds to that same object in toJsonObj and
 * returns it.
 */
package com.app.sdk.ad.report.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.JsonUtils;

import ads.manager.AdSdkManager;

public abstract class BaseJsonBuilder {
    /**
     * Public and shared with subclasses, which add to it directly rather than building their own
     * object.
     */
    public JSONObject jsObj;

    public BaseJsonBuilder() {
        jsObj = new JSONObject();
        // Failures here are swallowed, so jsObj may lack region or language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();

    //基础json
    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJsonObj = new JSONObject();
        try {
            genernalJsonObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            genernalJsonObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            genernalJsonObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            genernalJsonObj.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            genernalJsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            genernalJsonObj.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            genernalJsonObj.put("region", Locale.getDefault().getCountry());
            genernalJsonObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return genernalJsonObj;
    }
}
