/*
 * Holds ad text settings (a title, three text lines and an ad code) plus optional top-button and
 * close-button sections, filled from a JSONObject by jsonToObject. Scalar keys are copied only
 * when present. Each section is rebuilt only when its key holds a JSON object, so either section
 * may remain null.
 */
package com.app.sdk.ad.report.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never sets this field, so it stays null unless assigned directly.
     */
    public String fromUrl;

    /**
     * 顶部按钮配置信息
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;

    }

    /**
     * 关闭弹窗按钮配置信息
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public String data;
        public int time;

    }

    /**
     * Absent keys keep their prior values, and a null argument throws NullPointerException. optInt
     * reads a numeric string such as "1" as 1 and anything non-numeric as 0.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            this.text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }

        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonObj != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing here fall
                // back to null or 0.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has("data")) {
                    this.topButtonInfo.data = topButtonObj.optString("data");
                }
                if (topButtonObj.has("text")) {
                    this.topButtonInfo.text = topButtonObj.optString("text");
                }
                if (topButtonObj.has("able")) {
                    this.topButtonInfo.able = topButtonObj.optInt("able");
                }
                if (topButtonObj.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonObj.optInt("isVideo");
                }
            }
        }

        if (jsonObject.has("closeButton")) {
            JSONObject closeObj = jsonObject.optJSONObject("closeButton");
            if (closeObj != null) {
                // The same replacement rule applies: visible and time become 0 and data null when
                // their sub-keys are absent.
                this.closeButton = new CloseButton();
                if (closeObj.has("visible")) {
                    this.closeButton.visible = closeObj.optInt("visible");
                }
                if (closeObj.has("time")) {
                    this.closeButton.time = closeObj.optInt("time");
                }
                if (closeObj.has("data")) {
                    this.closeButton.data = closeObj.optString("data");
                }
            }
        }

    }
}
