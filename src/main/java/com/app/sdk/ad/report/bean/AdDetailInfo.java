/*
 * Holds one ad detail configuration and fills it from a JSONObject. jsonToObject copies each
 * top-level key into the matching public field. It then builds nested objects for six optional
 * sections (top button, close button, top close button, extra button, bottom button and bounce
 * info) from sub-objects of the same JSON. A section object exists only after its key has held a
 * JSON object, so readers must null-check topButtonInfo and its siblings. Every nested type also
 * implements Serializable, so serializing an instance includes its sections.
 */
package com.app.sdk.ad.report.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {

    public String actionId;
    public String adCode;
    public String channel;
    public String coinDesc;
    public String desc;
    public String fromUrl;
    public String iconUrl;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public int adType;
    public int hasReward;
    public int noCache;
    public int noIntercept;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept starts at 0, the same as the int default; jsonToObject replaces it only when the
     * key is present.
     */
    public AdDetailInfo() {
        this.noIntercept = 0;
    }

    /**
     * Copies only the keys that are present: a missing key leaves its field unchanged, so calling
     * this on an already-filled instance merges the new JSON over the old values. A null
     * jsonObject throws NullPointerException at the first has call. Integer fields use optInt,
     * which turns a numeric string such as "5" into 5 and any non-numeric value into 0.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }

        // Each section follows the same pattern. If the key's value is not a JSON object (a
        // string, a number or JSON null), optJSONObject returns null and the field keeps its
        // earlier value. A real object replaces the section with a fresh instance, so sub-keys it
        // lacks reset to 0 or null instead of keeping earlier values.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonObj != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topButtonObj.optInt("multipleCount");
                }
                if (topButtonObj.has("text")) {
                    this.topButtonInfo.text = topButtonObj.optString("text");
                }
                if (topButtonObj.has("data")) {
                    this.topButtonInfo.data = topButtonObj.optString("data");
                }
                if (topButtonObj.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonObj.optInt("isVideo");
                }

            }
        }

        // Each of visible, time and data keeps 0 or null when its sub-key is missing from
        // closeButton.
        if (jsonObject.has("closeButton")) {
            JSONObject closeObj = jsonObject.optJSONObject("closeButton");
            if (closeObj != null) {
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

        if (jsonObject.has("topCloseButton")) {
            JSONObject obj = jsonObject.optJSONObject("topCloseButton");
            if (obj != null) {
                this.topCloseButton = new TopCloseButton();
                if (obj.has("time")) {
                    this.topCloseButton.time = obj.optInt("time");
                }
                if (obj.has("data")) {
                    this.topCloseButton.data = obj.optString("data");
                }

            }
        }
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonObj = jsonObject.optJSONObject("extraButton");
            if (extraButtonObj != null) {
                this.extraButton = new ExtraButton();
                if (extraButtonObj.has("data")) {
                    this.extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    this.extraButton.text = extraButtonObj.optString("text");
                }
            }
        }

        // The local is named extraButtonObj, but it holds the bottomButtonInfo sub-object, not the
        // extra button.
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject extraButtonObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (extraButtonObj != null) {
                // BottomButtonInfo is an inner class, so creating it here binds the new instance
                // to this AdDetailInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (extraButtonObj.has("text")) {
                    this.bottomButtonInfo.text = extraButtonObj.optString("text");
                }
                if (extraButtonObj.has("data")) {
                    this.bottomButtonInfo.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = extraButtonObj.optInt("hasTimer");
                }
                if (extraButtonObj.has("time")) {
                    this.bottomButtonInfo.time = extraButtonObj.optInt("time");
                }
                if (extraButtonObj.has("text1")) {
                    this.bottomButtonInfo.text1 = extraButtonObj.optString("text1");
                }
                if (extraButtonObj.has("text2")) {
                    this.bottomButtonInfo.text2 = extraButtonObj.optString("text2");
                }
            }
        }

        // bounceAdInfo is created even for an empty sub-object, in which case noCode and delay
        // stay 0.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdObj = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdObj != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdObj.has("noCode")) {
                    this.bounceAdInfo.noCode = bounceAdObj.optInt("noCode");
                }
                if (bounceAdObj.has("delay")) {
                    this.bounceAdInfo.delay = bounceAdObj.optInt("delay");
                }
            }

        }
    }

    /**
     * Static nested class, so it can be created and deserialized without an enclosing
     * AdDetailInfo.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;

    }

    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;

    }

    public static class ExtraButton implements Serializable {

        public String data;
        public String text;
    }

    /**
     * Non-static inner class: every instance keeps a hidden reference to its enclosing
     * AdDetailInfo. It can only be created through one, and serializing it also writes that
     * enclosing object.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Also non-static, with the same tie to the enclosing AdDetailInfo as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;
    }
}
