/*
 * Fills an ad description from a JSON object. The fields are text1, text2, an optional AdConfig
 * holding time, adCode and adType, and an optional Icon holding iconUrl. jsonToObject assigns only
 * the fields whose keys are present, so absent keys leave earlier values untouched.
 */
package com.app.sdk.ad.report.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public Icon icon;

    //广告的配置参数
    public AdConfig adConfig;

    public String text1;

    public String text2;

    public static class AdConfig implements Serializable {

        public int time;


        public String adCode;

        public int adType;


    }

    public static class TextInfo implements Serializable {
        //数字
        public int number;
        //单位
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

    }

    /**
     * Each key is checked with has() before optString or optInt, so a missing key keeps the
     * current value instead of overwriting it with "" or 0.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("text1")) {
            text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            text2 = obj.optString("text2");
        }

        if (obj.has("adConfig")) {
            JSONObject advert = obj.optJSONObject("adConfig");
            if (advert != null) {
                // A fresh AdConfig replaces any previous one whenever "adConfig" is an object,
                // even one with none of the three keys; time and adType then stay 0 and adCode
                // stays null.
                adConfig = new AdConfig();

                if (advert.has("time")) {
                    adConfig.time = advert.optInt("time");
                }
                if (advert.has("adCode")) {
                    adConfig.adCode = advert.optString("adCode");
                }

                if (advert.has("adType")) {
                    adConfig.adType = advert.optInt("adType");
                }
            }
        }


        if (obj.has("icon")) {
            JSONObject icon1 = obj.optJSONObject("icon");
            // icon is replaced only when the "icon" object carries iconUrl; otherwise the previous
            // icon, or null, stays.
            if (icon1 != null && icon1.has("iconUrl")) {

                this.icon = new Icon();

                this.icon.iconUrl = icon1.optString("iconUrl");
            }
        }


    }
}
