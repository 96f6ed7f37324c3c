/*
 * Holds page-level ad display settings parsed from a JSONObject into four optional sections:
 * account info, ad config, text info and icon. jsonToObject builds a section only when its key
 * holds a JSON object and otherwise leaves the field untouched, so any section may be null after
 * parsing. Inside a section, each sub-key is copied only when present.
 */
package com.app.sdk.ad.report.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPageInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Missing keys keep existing values, and a null argument throws NullPointerException at the
     * first has call. optInt reads a numeric string such as "30" as 30 and any non-numeric value
     * as 0.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            JSONObject accountObj = jsonObject.optJSONObject("accountInfo");
            if (accountObj != null) {
                this.accountInfo = new AccountInfo();
                if (accountObj.has("visible")) {
                    this.accountInfo.visible = accountObj.optInt("visible");
                }
                if (accountObj.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountObj.optString("accountDesc");
                }
            }
        }
        // A new AdConfig replaces any earlier one, so sub-keys absent here fall back to 0 or null.
        if (jsonObject.has("adConfig")) {
            JSONObject adObj = jsonObject.optJSONObject("adConfig");
            if (adObj != null) {
                this.adConfig = new AdConfig();
                if (adObj.has("time")) {
                    this.adConfig.time = adObj.optInt("time");
                }
                if (adObj.has("adCode")) {
                    this.adConfig.adCode = adObj.optString("adCode");
                }
                if (adObj.has("adType")) {
                    this.adConfig.adType = adObj.optInt("adType");
                }
            }
        }

        if (jsonObject.has("textInfo")) {
            JSONObject textObj = jsonObject.optJSONObject("textInfo");
            if (textObj != null) {
                this.textInfo = new TextInfo();
                if (textObj.has("preDesc")) {
                    this.textInfo.preDesc = textObj.optString("preDesc");
                }
                if (textObj.has("number")) {
                    this.textInfo.number = textObj.optInt("number");
                }
                if (textObj.has("unit")) {
                    this.textInfo.unit = textObj.optString("unit");
                }
            }

        }

        // Stricter than the other sections: icon is created only when the sub-object also contains
        // iconUrl, so an icon object without that key leaves the field as it was.
        if (jsonObject.has("icon")) {
            JSONObject iconurlJsobj = jsonObject.optJSONObject("icon");
            if (iconurlJsobj != null && iconurlJsobj.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconurlJsobj.optString("iconUrl");
            }
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {

        public String iconUrl;

    }

    /**
     * Unlike the other sections, its string fields have non-null starting values.
     */
    public static class TextInfo implements Serializable {

        /**
         * Starts as an empty string, so it is not null when textInfo omits this key.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";
    }
}
