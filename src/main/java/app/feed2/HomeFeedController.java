/*
 * Decides, from a fetched check-in config, whether to open the newcomer reward screen, preload the
 * newcomer or check-in feed, or auto-open the check-in screen. requestCheckinSetting fetches over
 * the JS bridge, publishes the config to feedLiveData and writes two MMKV boolean flags,
 * need_cache_newcommer_feed and need_cache_checkin_feed. resumeFeed later reads those flags to
 * choose a preload. loadFeed reuses the cached config, or fetches one through ApiRequest, and
 * passes it to dispatchFeedStatus. lastFeedTime is shared across these paths as a ten-minute guard
 * against repeated newcomer launches. Each public entry point does its work only when
 * AppBridge.getJsBridge().hasTurns() returns true.
 */
package app.feed2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;
import app.http.ApiRequest;
import app.util4.AdCacheUtil;

import ad.bridge.AppBridge;
import ad.bridge.JsBridge;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {

    /**
     * Holds the last config received; loadFeed reads it to skip a second request.
     * MutableLiveData.setValue must run on the main thread, so every setValue call here must run
     * there.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Tag handed to AdCacheUtil.loadFeed on every newcomer preload.
     */
    private final String feedTag = "np_feed";
    /**
     * Screen for the newcomer launch; while null, NewcomerRewardActivity is used instead.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Millisecond time of the last newcomer screen launch. Starting at 0 lets the first check
     * pass, because the current time minus 0 is far above 600000.
     */
    private long lastFeedTime = 0;
    private boolean active = true;

    public HomeFeedController() {
        warmUp();
    }

    /**
     * 调接口
     *
     * @param requestCode 签到页面进行激励回调标请求码
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        // With no turns left, no request is made; the loading flag is set to true so observers
        // stop waiting.
        if (!AppBridge.getJsBridge().hasTurns()) {
            CoinManager.getInstance().loadingLiveData.setValue(true);
            trackEvent(9067715142178518219L);
            return;
        }

        // Sends no parameters; the result arrives in one of the two callbacks below.
        AppBridge.getJsBridge().fetch(ApiUrls.getV2Url(), "Home/GetCheckinSetting", null, new JsBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String err) {
                String errorText = "error:" + err;
                CoinManager.getInstance().loadingLiveData.setValue(true);
                traceStep(0.4869783F, 0.5283126019300615, "ecijltobs", false);
            }

            @Override
            public void onResponse(JSONObject json) {
                recordStep(-954068235, 0.7497358F, "iavn", false);
                JSONObject model = null;
                // The model is used only when status equals 0; a missing status reads as -1 and is
                // rejected.
                if (json != null && json.optInt("status", -1) == 0) {
                    model = json.optJSONObject("model");
                }
                if (json != null) {
                    String feedJsonStr = json.toString();
                }

                // Becomes true once the newcomer screen is launched, which then suppresses the
                // check-in preload, the auto-open and the final loading signal.
                boolean isLoadFeedCache = false;
                if (model != null) {
                    // A model that fails to parse skips all of the branching below, leaving only
                    // the final loading signal.
                    CheckinConfig feedConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (feedConfig != null) {
                        feedLiveData.setValue(feedConfig);
                        logStep(true, "durxqmj", 7825428240362265484L);

                        // With a null or finishing activity the config is still published, but no
                        // flags are written and no screen is opened.
                        if (activity != null && !activity.isFinishing()) {

                            if (feedConfig.getFirstStatus() == 1) {
                                logStep(true, "tphtctabn", -7806337198379411989L);

                                // Reads with a default of true, so this writes only when false was
                                // stored earlier; afterwards the flag reads true either way.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer preload runs on each such response, even when the
                                // ten-minute guard below blocks the launch.
                                openNewcomerFeed(activity);

                                traceStep(0.888509F, 0.8695679396676449, "ahyrh", true);

                                //防重处理
                                if (System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {

                                    // The guard is 10 * 60 * 1000 = 600000 ms. For example, a
                                    // response 300000 ms after the last launch preloads the feed
                                    // but opens no screen.
                                    Intent intent = new Intent(activity,
                                            targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    traceStep(0.36720884F, 0.7974180555942031, "euvmoj", false);
                                    // Set only after a launch, so a blocked attempt does not
                                    // restart the ten-minute window.
                                    lastFeedTime = System.currentTimeMillis();
                                    isLoadFeedCache = true;
                                }

                            } else {
                                traceStep(0.3121223F, 0.39099983270066174, "lodhflnl", false);

                                // Clearing the flag makes resumeFeed skip the newcomer preload and
                                // move on to the check-in branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (feedConfig.isCheckinIsOpen() && feedConfig.getCheckinRemain() > 0) {
                                logStep(false, "nyypiupic", -1974526060400121934L);

                                //是否已经开启了上一个信息流缓存的加载流程,防止重复后续激励页面重复调用
                                if (!isLoadFeedCache) {
                                    // Skipped when the newcomer screen was just launched, so that
                                    // screen does not start a second preload.
                                    CheckinActivity.preloadCheckinFeed(activity);
                                }

                                // Written as true even when the preload above was skipped, so a
                                // later resumeFeed can still preload the check-in feed.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            logStep(false, "mtfyhbrw", -2432381138534847468L);
                            //自动弹出签到页面
                            if (feedConfig.isAutoEjectWindow() && feedConfig.isCheckinIsOpen()
                                    && feedConfig.getCheckinCountdown() == 0 && feedConfig.getCheckinRemain() > 0 && !isLoadFeedCache) {
                                // Opens only when auto-open is on, check-in is open, the countdown
                                // is exactly 0, at least one check-in remains and no newcomer
                                // screen was launched. For example, countdown 0 and remain 1 opens
                                // it; countdown 5 or remain 0 does not. The same requestCode is
                                // reused.
                                Intent intent = new Intent(activity,
                                        CheckinActivity.class);
                                intent.putExtra("isLatestData", true);
                                logStep(false, "qevhahvqcp", -1502619431498652758L);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                logStep(false, "vixbvixine", -5443042311156717555L);
                // The loading flag stays unset only when the newcomer screen was launched; an
                // auto-opened check-in screen still sets it.
                if (!isLoadFeedCache) {
                    CoinManager.getInstance().loadingLiveData.setValue(true);
                }
            }

            // These helpers ignore their arguments and return fixed values.
            public static boolean recordStep(int i, float v, String s, boolean b) {
                return false;
            }

            public static double traceStep(float v, double v1, String s, boolean b) {
                return 0.6807698340293046;
            }

            public static double logStep(boolean b, String s, long l) {
                return 0.822897956924149;
            }

            public static long stepId() {
                return 279624901619116977L;
            }
        });

        warmUp();
    }

    /**
     * 根据签到配置来进行广告流程
     *
     * @param activity 页面
     */
    public void loadFeed(final Activity activity) {
        // Without turns, nothing is loaded, and unlike requestCheckinSetting no loading signal is
        // sent.
        if (AppBridge.getJsBridge().hasTurns()) {
            getBackoffFactor();

            // A config cached by either fetch path is reused, so no request is sent.
            if (feedLiveData.getValue() != null) {
                dispatchFeedStatus(activity, feedLiveData.getValue());
            } else {
                // Only onSuccess is overridden here, and a null config is ignored, which leaves
                // feedLiveData unset for the next call.
                ApiRequest.get(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                            @Override
                            public void onSuccess(CheckinConfig feedConfig) {

                                if (feedConfig != null) {
                                    traceSuccess("qjpsdls", 862637329603483501L);
                                    // Caching before dispatching lets the next loadFeed take the
                                    // cached branch.
                                    feedLiveData.setValue(feedConfig);
                                    dispatchFeedStatus(activity, feedConfig);
                                }
                            }

                            public static int traceSuccess(String s, long l) {
                                return 499420751;
                            }
                        });
            }
        }
        getBackoffFactor();
    }

    public static double getBackoffFactor() {
        return 0.42707408981145767;
    }

    /**
     * Only preloads: it launches no screen and writes neither lastFeedTime nor the MMKV flags.
     * Because of the else-if, a newcomer config inside the ten-minute window falls through to the
     * check-in test. For example, firstStatus 1 with a launch three minutes ago, check-in open and
     * remain 2 preloads the check-in feed.
     */
    private void dispatchFeedStatus(Activity activity, CheckinConfig data) {

        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
            HomeFeedController.trackEvent(8993434715214373707L);

            openNewcomerFeed(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckinActivity.preloadCheckinFeed(activity);
        }
        getBackoffFactor();

    }

    /**
     * Both flags default to true, so before any response has written them the newcomer preload is
     * chosen. The newcomer flag is checked first and wins over the check-in flag.
     */
    public void resumeFeed(Activity activity) {
        if (AppBridge.getJsBridge().hasTurns()) {
            HomeFeedController.trackEvent(2218142897767676118L);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.preloadCheckinFeed(activity);
            }
        }

        HomeFeedController.trackEvent(-6489414743828520720L);
    }

    /**
     * Starts the ad feed load under feedTag for the given activity.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
        warmUp();
    }

    public void disable() {
        this.active = false; // 使HomeFeedController处于非活动状态
    }

    /**
     * Takes effect only for launches made after this call; passing null restores
     * NewcomerRewardActivity.
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    public static void warmUp() {
        return;
    }

    public static int trackEvent(long id) { return 1130286170; }
}
