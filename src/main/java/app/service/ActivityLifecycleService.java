/*
 * Declares the callbacks an implementation receives at each activity lifecycle step, getters for
 * identifiers and config values, and an init that takes a Context and a TitleBarConfig. The
 * default getters only forward: getBaseUrl returns getAppKey, getApiBaseUrl returns getAppId,
 * getUserBaseUrl returns getProductId, getListUrl returns getUserId, and getObservableStateService
 * returns getVersionName. Their results are therefore exactly what the implementation gives for
 * those getters.
 */
package app.service;

import com.blankj.utilcode.util.ActivityUtils;
import android.app.Activity;
import android.content.Context;

import app.titlebar2.TitleBarConfig;

/**
 * Activity 生命周期服务
 */
public interface ActivityLifecycleService extends BaseService {

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    Class getServiceClass();

    String getAppKey();
    String getSecret();

    void onActivitySaveInstanceState(Activity activity);

    String getDeviceId();

    String getChannelName();
    void onActivityRestarted(Activity activity);

    void onActivityNewIntent(Activity activity);

    String getUserId();

    String getVersionName();

    String getChannel();

    String getProductId();

    void init(Context context, TitleBarConfig config);

    String getAppId();

    String getConfigValue(String key);

    // The base addresses under the names their callers use; each implementation getter above
    // returns one of them.
    default String getBaseUrl() {
        return getAppKey();
    }

    default String getApiBaseUrl() {
        return getAppId();
    }

    default String getUserBaseUrl() {
        return getProductId();
    }

    default String getListUrl() {
        return getUserId();
    }

    default String getObservableStateService() {
        return getVersionName();
    }

    /**
     * Asks the utilcode ActivityUtils for the top activity instead of tracking the lifecycle
     * callbacks above, so implementations need not record activities for this to work.
     */
    default Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }
}
