package config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The host app's settings for the SDK layer (ids, keys, channel, switches), made by
 * MainApplication.createSplashAd() through the Builder and read by the SDK manager and the splash.
 */
public class AbstractSplashAd {
    private String appId;
    private String appName;
    private String appChannel;
    private String secretKey;
    private String fingerprint;
    private String weChatAppId;
    private String appMd5;
    private String channel;
    private JSONObject extraParams;
    private boolean testMode;
    private boolean logEnabled;
    private boolean pushEnabled;
    private boolean cacheEnabled;
    private boolean loginWithWx;
    private boolean mustAgreeProtocol;
    private boolean teenagerMode;
    private boolean bindEnabled;
    private boolean showUserInfo;
    private boolean loginRequired;
    private boolean localOnly;
    private boolean checkedPrivacy;
    private boolean allowMixedContent;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public String getSecretKey() { return secretKey; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getSignature() { return fingerprint; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public String getChannel() { return channel; }
    public JSONObject getExtraParams() { return extraParams; }
    public boolean isDebug() { return testMode; }
    public boolean isTestEnv() { return testMode; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isLoginWithWx() { return loginWithWx; }
    public void setLoginWithWx(boolean loginWithWx) { this.loginWithWx = loginWithWx; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isBindEnabled() { return bindEnabled; }
    public boolean isShowUserInfo() { return showUserInfo; }
    public boolean isLoginRequired() { return loginRequired; }
    public boolean isLocalOnly() { return localOnly; }
    public boolean isCheckedPrivacy() { return checkedPrivacy; }
    public boolean shouldAllowMixedContent() { return allowMixedContent; }
    public Map<String, Object> getCustomConfig() { return customConfig; }

    public void putValue(String key, Object value) {
        customConfig.put(key, value);
    }

    public static class Builder {
        private final AbstractSplashAd info = new AbstractSplashAd();

        public Builder setAppId(String appId) { info.appId = appId; return this; }
        public Builder setSecretKey(String secretKey) { info.secretKey = secretKey; return this; }
        public Builder setTestMode(boolean testMode) { info.testMode = testMode; return this; }
        public Builder setLogEnabled(boolean logEnabled) { info.logEnabled = logEnabled; return this; }
        public Builder setFingerprint(String fingerprint) { info.fingerprint = fingerprint; return this; }
        public Builder setPushEnabled(boolean pushEnabled) { info.pushEnabled = pushEnabled; return this; }
        public Builder setCacheEnabled(boolean cacheEnabled) { info.cacheEnabled = cacheEnabled; return this; }

        public Builder setChannel(String channel, JSONObject extraParams) {
            info.channel = channel;
            info.extraParams = extraParams;
            return this;
        }

        public AbstractSplashAd build() {
            return info;
        }
    }
}
