/*
 * Builds the device description JSON for ad report requests. toJsonObj fills the inherited jsObj
 * with the MAC address, OS level, package name, screen size, manufacturer, model and the stored
 * "qfq_turn" integer. It then passes the object to RequestSigner.buildRequestParams.
 */
package com.app.sdk.ad.report.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.PreferenceStore;
import app.ads.RequestSigner;

import ads.manager.AdSdkManager;

public class DeviceInfoParam extends BaseJsonBuilder {
    private String brand;
    private String model;
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            placeholderString(0.59547067F, -527041191);
            // Numbers are concatenated into strings, so API level 33 is sent as "33"; only "turn"
            // stays an integer.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            placeholderFloat();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            placeholderFloat();

            // Defaults to 0 when the preference was never written.
            jsObj.put("turn", PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            placeholderBoolean(3971365853573837519L, 7413453778614713778L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestParams(jsObj);
        }
        return jsObj;
    }
    public static double placeholderDouble() { return 0.16210524522491687d;
    }
    public static float placeholderFloat() { return 0.0585351f;
    }
    public static String placeholderString(float param, int value) { return "swyvff";
    }
    public static void placeholderVoid() {
    }
    public static boolean placeholderBoolean(long param, long value) { return false;
    }
}
