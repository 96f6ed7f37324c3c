/*
 * A plain holder for splash settings: tip texts, an interceptor, caching, protocol and timeout
 * flags, and the splash activity class. SplashManager keeps one instance, which is either the copy
 * stored as JSON in preferences or the one passed to init. It reads the caching flag, the load
 * timeout and the background-timeout fields while loading and resuming, and reads the activity
 * class when starting a splash. Fields with initializers start enabled or at 30 seconds, and a
 * load timeout of 0 makes the manager use its own default.
 */
package app.privacy;

import android.app.Activity;

import app.core.SplashInterceptor;

/**
 * 开屏配置
 */
public class SplashConfig {
    private String loadSplashTips;//加载开屏广告前提示
    private String reloadSplashTips;//压后台拉起开屏提示
    private String loadSplashErrorTips;//重试前提示
    private String phonePermissionTips;//申请电话权限提示
    private String storagePermissionTips;//申请存储权限提示
    private SplashInterceptor intercept;//拦截器

    /**
     * Passed as the last argument to the loader's showRewardVideo in SplashManager.loadSplash.
     */
    private boolean shouldCache = true;//是否预先缓存

    private boolean mustAgreeProtocol = true;//是否必须同意协议
    private boolean supportTimeoutStarted = true;//是否支持超时启动
    /**
     * In milliseconds; SplashManager.isTimeout compares the time spent in background against it
     * with a strict greater-than, so exactly 30000 ms does not count.
     */
    private long maxTimeout = 30 * 1000L;//最长允许后台时长，超过后使用后台开屏
    /**
     * Zero by default; SplashManager.loadSplash uses this only when it is above 0 and otherwise
     * arms a 15000 ms load timer.
     */
    private long loadSplashTimeout;//开屏加载超时时长
    private Class<? extends Activity> splashActivity;//开屏Activity


    /**
     * <h4>是否必须同意协议</h4>
     *
     * <p>默认为 true</p>
     *
     * @param mustAgreeProtocol true-必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Yields the field defaults; SplashManager.loadConfig builds one this way when neither a
     * stored nor a passed config exists.
     */
    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to this package's portrait SplashActivity, so startSplash always has a class
        // to launch even when none was set.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
