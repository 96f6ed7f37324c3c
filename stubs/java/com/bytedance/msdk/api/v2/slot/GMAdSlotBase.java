/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/** The request settings every GroMore slot builder takes; the stand-in keeps them as given. */
public class GMAdSlotBase {
    public final Map<String, Object> settings = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        protected final Map<String, Object> settings = new HashMap<>();

        private B set(String key, Object value) { settings.put(key, value); return (B) this; }

        public B setMuted(boolean muted) { return set("muted", muted); }
        public B setVolume(float volume) { return set("volume", volume); }
        public B setGMAdSlotGDTOption(Object option) { return set("gdt", option); }
        public B setGMAdSlotBaiduOption(Object option) { return set("baidu", option); }
        public B setCustomData(Map<String, String> data) { return set("customData", data); }
        public B setRewardName(String name) { return set("rewardName", name); }
        public B setRewardAmount(int amount) { return set("rewardAmount", amount); }
        public B setUserID(String userId) { return set("userId", userId); }
        public B setUseSurfaceView(boolean use) { return set("surface", use); }
        public B setOrientation(int orientation) { return set("orientation", orientation); }
        public B setDownloadType(int type) { return set("downloadType", type); }
        public B setBidNotify(boolean notify) { return set("bidNotify", notify); }
        public B setImageAdSize(int width, int height) { return set("size", width + "x" + height); }
        public B setTimeOut(int timeout) { return set("timeout", timeout); }
        public B setSplashButtonType(int type) { return set("buttonType", type); }
        public B setExtraObject(String key, Object value) { return set(key, value); }
        public B setBannerSize(int size) { return set("bannerSize", size); }
        public B setRefreshTime(int seconds) { return set("refresh", seconds); }
        public B setAllowShowCloseBtn(boolean allow) { return set("closeBtn", allow); }
        public B setAdCount(int count) { return set("count", count); }
        public B setAdStyleType(int type) { return set("style", type); }

        protected <S extends GMAdSlotBase> S fill(S slot) { slot.settings.putAll(settings); return slot; }
    }
}
