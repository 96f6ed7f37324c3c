/*
 * Holds the ad configuration as plain Serializable beans: top-level settings, plus RiskIndicator
 * thresholds, Download prompt settings with their GuideInfo entries, and BottomNavigationList tab
 * layouts. Values go in through the setters and come out through the getters. No field is derived
 * from another, and nothing is checked or normalized on the way. Several setters also call a
 * static helper that returns a fixed constant whatever its arguments, and they keep no result, so
 * a setter's only lasting effect is its assignment. Getters hand back the stored references
 * themselves, so callers share the same lists, arrays and nested objects.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of this class also writes every field it holds, so the nested beans are
 * Serializable too, and at runtime the List contents and the Map values inside
 * BottomNavigationList must be Serializable as well, or writing the config fails.
 */
public class AdConfig implements Serializable {
    /**
     * A list of layouts kept apart from the single bottomNavigationList and
     * verifyBottomNavigationList below. It is null until its setter runs and may be empty.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Kept as a second layout beside bottomNavigationList. Nothing here chooses between the two,
     * so callers decide which one they read.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;

    private RiskIndicator riskIndicator;

    /**
     * The caller's array is stored as is, not copied, so later writes to that array show through
     * getLiveStateInterval. Its length and values are not checked here.
     */
    private int[] liveStateInterval;

    private Download download;

    // 第三方 SDK 配置
    private String umengAppkey;
    /**
     * Keys and IDs are kept as raw strings with no format check; null means not yet set.
     */
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;

    // 激励视频提示
    private String rewardVideoTips;
    /**
     * This is a String, not a boolean, as is requirePrivacyAgreement below, so what counts as on
     * or off is decided by whoever reads the getter.
     */
    private String showRewardVideoTips;

    // 是否需要用户同意隐私协议
    private String requirePrivacyAgreement;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so a change made by one caller is seen by every other
     * holder of this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Stores the given list reference; later changes to that list show through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        syncState();
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeConfigWeight(false, 0.5791923351142501, 3290806906605860784L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        syncState();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        syncState();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeConfigWeight(true, 0.10280742829583889, 4703298651150232886L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        syncState();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        syncState();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        syncState();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeConfigWeight(false, 0.08043999674945823, 4610551813402962317L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        syncState();
    }

    /**
     * Reads no field and returns a fixed value, so the setters that call it can run in any order
     * without one affecting another.
     */
    public static float syncState() {
        return 0.44864637F;
    }

    /**
     * Ignores all three arguments and returns a fixed value, so the numbers passed by the setters
     * have no effect on any field.
     */
    public static float computeConfigWeight(boolean buff, double shiftCamera, long restMemory) {
        return 0.2827078F;
    }

    /**
     * Static nested class, so it can be created and deserialized without an AdConfig instance,
     * unlike the inner classes below. It holds integer limits and counts plus one boolean, which
     * default to 0 or false until set. No setter checks range or sign, so zero or negative values
     * are stored as given.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private int ctr;
        private int ecpm;
        private int multiClickCount;
        private int multiAdCount;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeDisplayRatio(0.5601148821905924, 0.4404649653774948);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            checkRiskRate(0.9141912125227086, -1039914272);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRiskRate(0.41289309165004473, 2108338009);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            checkRiskRate(0.5928378550535333, -581523199);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            scaleEcpm(0.8232626F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkRiskRate(0.7099286775276339, -1703694464);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            scaleEcpm(0.08549863F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            feedLimitSeed();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            adjustLimit(true, 0.6344073182264959, 0.8702501F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeDisplayRatio(0.11866929001931337, 0.9972793139506962);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            feedLimitSeed();
        }

        /**
         * Each static helper below returns a fixed value and reads no field; the setters that call
         * them keep no result.
         */
        public static long feedLimitSeed() {
            return 7289117901107545078L;
        }

        public static boolean checkRiskRate(double tax, int values) {
            return true;
        }

        public static float adjustLimit(boolean shard, double get, float errors) {
            return 0.09671819F;
        }

        public static double scaleEcpm(float open) {
            return 0.19927598929658363;
        }

        public static double computeDisplayRatio(double lines, double grove) {
            return 0.9767780696292635;
        }

    }

    /**
     * Inner, non-static class: each instance carries a hidden reference to an enclosing AdConfig,
     * so it can only be created through an AdConfig instance, and serializing it also serializes
     * that AdConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computePackageHash(3041408031823560480L, -4589443877789221466L, 0.79758984F);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static int computePackageHash(long tower, long salt, float thread) {
            return -174753902;
        }
    }

    /**
     * Inner class like GuideInfo, with the same tie to its enclosing AdConfig. Its list holds
     * GuideInfo entries and is null until setList is called. The counts and times default to 0 and
     * are not range-checked.
     */
    public class Download implements Serializable {
        private int ejectCount;
        private boolean onoff;
        private List<GuideInfo> list;
        private int autoTime;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            resolveDownloadTag(false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            adjustEjectRate(0.7907905F, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalSeed(-269016628, 0.11130053F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            resolveDownloadTag(true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            adjustEjectRate(0.9453404F, true);
        }

        /**
         * Returns the same fixed string for either argument.
         */
        public static String resolveDownloadTag(boolean window) {
            return "scqst";
        }

        public static long computeIntervalSeed(int anchor, float shell) {
            return 3028926543763991592L;
        }

        public static float adjustEjectRate(float duration, boolean kind) {
            return 0.54973763F;
        }

    }

    /**
     * Inner class holding a layout: channel names, a list of maps and two default indexes.
     * defaultIndex and defaultIndexV2 are plain ints that are never checked against the size of
     * channel or list, so a reader must bound them before indexing; an empty or null list with
     * index 0 would fail there.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelIndex(0.439532825466312, -450726502, true);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeChannelIndex(0.8081193796514894, -1247527754, true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeChannelIndex(0.906317816114296, 177645827, true);
        }

        /**
         * Returns a fixed value whatever its arguments, so the setters in this class change only
         * their own field.
         */
        public static float computeChannelIndex(double shell, int desert, boolean width) {
            return 0.5717796F;
        }

    }
}
