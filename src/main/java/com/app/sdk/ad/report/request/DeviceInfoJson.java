/*
 * Builds the device report body. On top of the locale fields from BaseJsonBuilder, it adds MAC
 * address, OS SDK level, package name, screen size, brand, model, Android ID, the caller-set oaid,
 * two stored turn counters and a sensorData string. It then hands the object to
 * RequestSigner.buildSignedRequest.
 */
package com.app.sdk.ad.report.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PreferenceStore;
import app.ads.RequestSigner;

import ads.manager.AdSdkManager;

public class DeviceInfoJson extends BaseJsonBuilder {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            // The SDK level and screen dimensions are concatenated with "", so they are sent as
            // strings rather than numbers.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, oaid is null, and JSONObject.put with a null value
            // removes the key, so oaid is then absent from the body.
            jsObj.put("oaid", oaid);
            // Both counters are read from PreferenceStore and default to 0 when nothing is stored.
            jsObj.put("turn", PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().appParams.getAppVersion();
            sensorsData.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);

            sensorsData.put("qfq_ev", AdSdkManager.getInstance().getCachedSetting());
            sensorsData.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());

            jsObj.put("sensorData", sensorsData.toString());


        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so it happens even when a put above throws. This builder
            // calls buildSignedRequest, whereas the action and sensor builders call
            // buildRequestParams.
            RequestSigner.buildSignedRequest(jsObj);
        }
        return jsObj;
    }
}
