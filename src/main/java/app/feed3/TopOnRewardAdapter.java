/*
 * Adapts a TopOn rewarded-video ad to the app's VideoAdLoader, handing loading and showing to an
 * AdCacheTrigger with this adapter as its delegate. The constructor builds the report builder and
 * the trigger from the slot config, using ad type 4 for both. loadAd(listener, preload) and
 * registerBannerLoader go through the trigger. loadAd(AdLoadCallback) creates and loads a fresh
 * ATRewardVideoAd and reports the result to the callback. showAd checks that the ad is ready,
 * swaps in a per-show listener built by createRewardListener and shows the ad. That listener
 * records impressions and clicks, rewrites the report with the serving network's details, and
 * forwards events to the VideoListener. An optional tips overlay, created in showAd, is shared
 * with the listener callbacks.
 */
package app.feed3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ads.AdSourceSelector;
import app.ads.DeviceUtils;
import app.ads.OverlayLifecycleCallbacks;
import app.ads3.AdRegistrar;
import app.ads3.VideoAdLoader;
import app.ads3.VideoAdLoader.VideoListener;
import ads.manager.AdSdkManager;
import ads.report.AdRecordManager;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import java.util.HashMap;
import java.util.Map;

import app.ads3.LogUtil;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
/**
 * Acts as the trigger's delegate for ATRewardVideoAd objects shown to VideoListener callers.
 */
public class TopOnRewardAdapter extends AbstractSplashAd implements VideoAdLoader, 
                                                                                 AdRegistrar, AdCacheTrigger.AdDelegate<ATRewardVideoAd, VideoListener> {

    private static final String TAG = "\u1c19";

    /**
     * Created once in the constructor and used by loadAd(listener, preload) and
     * registerBannerLoader; it is reset only when a load is not a preload.
     */
    private AdCacheTrigger loader;
    /**
     * Stays null unless showAd found the tips flag enabled, so every callback checks it before
     * use.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public TopOnRewardAdapter(AdRequest adRequest, AdStatInfo statInfo, String platform, Activity activity) {
        super(adRequest, statInfo, platform, activity, true);
        long startTime = getTimestamp();
        // Ad type 4 is used for the report, the cache trigger and the shown-video counter, so all
        // three describe the same ad kind.
        reportBuilder = ReportBuilder.create(adRequest, 4, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String slotId = getSlotConfig().getAdId();
        // A missing ad id becomes "", so the trigger never receives a null slot id.
        if (slotId == null) {
            slotId = "";
        }
        this.loader = new AdCacheTrigger<>(channel, 4, slotId);
    }

    /**
     * Releases the inherited ad controller if there is one. It runs before each show, on errors,
     * on load failure, on play start and on close.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.release();
        }
        float delay = scaleValue(0.5092177F, 0.8587832996338683, 1096335792, 4017057999864717137L);
    }

    /**
     * A new listener is built for each show and captures that show's VideoListener. Its load
     * callbacks are empty because loading is reported by the listener set in
     * loadAd(AdLoadCallback).
     */
    private ATRewardVideoExListener createRewardListener(VideoListener videoListener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                LogUtil.logInfo("QfqAdInfo", "reward:" + adInfo.toString());

                String showId = adInfo.getShowId();
                // The eCPM as text, for example 12.5 becomes "12.5"; it is recorded as the
                // forecast price and also passed to onAdShow.
                String forecastAdPrice = String.valueOf(adInfo.getEcpm());
                buildMarker(-263912728, 0.4115340588134223, -7327136569642136356L);
                String platform = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                // The report gets the serving network's details before the request id is resolved
                // and the impression recorded, so both use the rewritten report.
                TopOnRewardAdapter.handleAdInfo(TopOnRewardAdapter.this, adInfo);
                String loading = setLoading(-134119482, false, 602193503);
                String requestId = resolveRequestId(platform, showId);
                // The impression is keyed by the request id derived from platform and show id; the
                // click callback derives its key the same way, so the two records match.
                AdRecordManager.getInstance().recordImpression(requestId, 0, forecastAdPrice, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                buildMarker(2083152711, 0.7975772009805726, 2465480442675133908L);
                // Counts one shown video for ad type 4.
                AdSourceSelector.incrementVideoCount(4);
                if (videoListener != null) {
                    videoListener.onAdShow(String.valueOf(adInfo.getEcpm()));
                    recordDuration(0.573543885170278, 0.8758930973483856);
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                // The controller is released once playback has started; the TopOn ad itself keeps
                // playing.
                TopOnRewardAdapter.resetAdState(TopOnRewardAdapter.this);
                long duration = recordDuration(0.5617761593783503, 0.8586104077030354);
                // The overlay is resumed only if showAd created one for this show.
                OverlayLifecycleCallbacks dialog = getTipsDialog(TopOnRewardAdapter.this);
                if (dialog != null) {
                    getTipsDialog(TopOnRewardAdapter.this).resumeOverlay();
                }
                buildMarker(-1577578508, 0.1339800475930253, 1346590997286976322L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logInfo(getTag(), "onRewardedVideoAdPlayEnd");
                setLoading(770734189, true, -333035147);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Builds the message from the SDK's code and full error info, for example
                // "errCode:<code>,errMsg:<info>".
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                setLoading(-580501364, false, -1210523011);
                // notifyError reports the event, releases the controller and forwards the error to
                // the listener.
                notifyError(12400, message, videoListener);
                buildMarker(292231503, 0.047113459560106596, -1744571376575372575L);
                OverlayLifecycleCallbacks dialog = getTipsDialog(TopOnRewardAdapter.this);
                if (dialog != null) {
                    // A failed play releases the overlay, while a normal close only clears it.
                    getTipsDialog(TopOnRewardAdapter.this).release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click also refreshes the report with the serving network's details before the
                // click event is reported.
                TopOnRewardAdapter.handleAdInfo(TopOnRewardAdapter.this, adInfo);
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                buildMarker(-139468786, 0.787358124093109, 4995302633817005526L);
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    recordDuration(0.5817031836476418, 0.033254284052261496);
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = adInfo.getShowId();
                String platform = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                recordDuration(0.1801925602043326, 0.6088830337228645);
                String requestId = resolveRequestId(platform, showId);
                AdRecordManager.getInstance().recordClick(requestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                TopOnRewardAdapter.resetAdState(TopOnRewardAdapter.this);
                buildMarker(-675423128, 0.6822761565511873, 5857218751308486162L);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (videoListener != null) {
                    // The closed callback receives the network placement id as its argument.
                    videoListener.onAdClosed(adInfo.getNetworkPlacementId());
                    buildMarker(-1150803912, 0.8705831857138784, 3209240559102479726L);
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                setLoading(-461700657, true, 1505580397);
                OverlayLifecycleCallbacks dialog = getTipsDialog(TopOnRewardAdapter.this);
                if (dialog != null) {
                    // The overlay is cleared only when one was created for this show.
                    getTipsDialog(TopOnRewardAdapter.this).clearOverlay();
                }
            }

            // Empty, so no reward event reaches the VideoListener from this adapter.
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean firstDeeplinkCall) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }
        };
    }

    @Override
    public void loadAd(@NonNull VideoListener videoListener, boolean preload) {
        // The load timeout is started before any cache or network work begins.
        startLoadTimeout();
        trackStep(0.15942461524378093, true);
        // A load that is not a preload destroys the trigger's state first; preloadAd passes false,
        // so it takes this path too.
        if (!preload) {
            loader.destroy();
        }
        loader.request(this, videoListener);
        long uptime = getTimestamp();
    }

    /**
     * Creates a new TopOn ad object on each call for the slot's ad id. Only the loaded and failed
     * callbacks act; playback callbacks are left empty because showAd replaces this listener.
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback adLoadCallback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback, a successful load is not reported anywhere.
                if (adLoadCallback != null) {
                    markLoaded(4869987879899083526L, 0.4082332340403557, 1541510073, 2108508529);
                    // The callback receives the slot's ad id together with the loaded ad object.
                    adLoadCallback.onLoadSuccess(TopOnRewardAdapter.this.getSlotConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

                // The controller is released before the failure is reported.
                TopOnRewardAdapter.resetAdState(TopOnRewardAdapter.this);
                int delay = computeScore(0.74108386F, 0.28976437629633733);
                if (adLoadCallback != null) {
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // The callback receives code 12400 for every SDK failure; the SDK's own code
                    // appears only inside the message text.
                    adLoadCallback.onLoadError(12400, message);
                    checkPair("btj", "moawrtsik");
                    LogUtil.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    delay = computeScore(0.57602394F, 0.2579765693779347);
                    LogUtil.logInfo(getTag(), "onRewardedVideoAdFailed callback is null");
                }
                delay = computeScore(0.34773862F, 0.880804109263948);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean firstDeeplinkCall) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }
        });
        float cost = scaleValue(0.45226812F, 0.30825681335887534, 1889480638, 1229035892810202603L);
        Map<String, Object> localExtra = new HashMap<>();
        // Unlike the factory's preloadVideo, no fallback applies here, so user_id holds whatever
        // getDeviceId returns.
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        // Loading is asynchronous; the outcome arrives through the loaded or failed callback set
        // above.
        rewardVideoAd.load();
        float payload = scaleValue(0.22364473F, 0.8226963954017213, -1491411360, -5171848413088089712L);
    }

    @Override
    public void preloadAd(@NonNull VideoListener videoListener) {
        // Passes preload=false, so the trigger's state is destroyed before the request.
        loadAd(videoListener, false);
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, VideoListener videoListener) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackStep(0.07525484451423414, true);
        if (config != null) {
            AdConfig template = config.getTemplate();
            // Only the exact string "1" enables the overlay; a null config or template, or any
            // other value, skips it.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                long adLoadCost = getTimestamp();
                // Each qualifying show creates a new overlay, replacing the reference kept from
                // the previous show.
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.attach(getActivity());
            }
        }
        long startTime = getTimestamp();
        // A null or not-ready ad goes to the error path and is not shown; a ready ad releases the
        // controller, gets the per-show listener, and is shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            trackStep(0.7143678465968306, false);
            notifyError(12400, "TopOnRewardAd is not isReady", videoListener);
        } else {
            releaseAd();
            // The listener is replaced right before show, so playback events go to this call's
            // VideoListener rather than to the load listener.
            rewardVideoAd.setAdListener(createRewardListener(videoListener));
            rewardVideoAd.show(getActivity());
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, VideoListener videoListener) {
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseAd();
        if (videoListener != null) {
            String channel = getSlotConfig().getChannel();
            long payload = getTimestamp();
            // The listener receives the slot's channel as the platform and the slot id as the
            // element.
            videoListener.onError(12400, errorMsg, channel, getSlotId());
        }
    }

    @Override
    public void registerBannerLoader(@NonNull SpecCallback specCallback) {
        // Spec requests use the same trigger and delegate as video loads, but without a timeout or
        // reset.
        loader.load(this, specCallback);
        long uptime = getTimestamp();
    }

    public static long getTimestamp() {
        return -3389222890046104169L;
    }

    public static void trackStep(double threshold, boolean b) {
    }

    public static float scaleValue(float input, double factor, int mode, long seed) {
        return 0.49157208f;
    }

    /**
     * Gives the anonymous listeners access to the private report update.
     */
    public static void handleAdInfo(TopOnRewardAdapter topOnAdapter, ATAdInfo adInfo) {
        topOnAdapter.applyNetworkInfo(adInfo);
    }

    /**
     * Replaces the mediation placeholder in the report with the details of the network that served the ad.
     *
     * @param adInfo info of the shown ad
     */
    private void applyNetworkInfo(ATAdInfo adInfo) {
        // Without ad info there is nothing to copy, so the report stays as it is.
        if (adInfo == null) {
            return;
        }
        long startTime = getTimestamp();
        // Only reports still marked with the "top_un" platform are rewritten; any other platform,
        // or a missing builder, leaves the report unchanged.
        if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
            return;
        }
        String platform = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
        // If the network id maps to no channel name, the platform stays "top_un", but the
        // placement id and eCPM are still written below.
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            trackStep(0.8519455759040946, true);
            reportBuilder.platform(platform);
        }
        String platformCode = String.valueOf(adInfo.getEcpm());
        ReportBuilder builder = reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(platformCode);
        trackStep(0.8260445625481632, true);
        // The "top_un" marker moves to the ext value, so it is kept even after the platform field
        // has been replaced.
        builder.extValue("top_un");
    }

    /**
     * Lets the anonymous listeners release the controller through the adapter instance.
     */
    public static void resetAdState(TopOnRewardAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * May return null when showAd did not create an overlay.
     */
    public static OverlayLifecycleCallbacks getTipsDialog(TopOnRewardAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    private static int computeScore(float input, double factor) {
        return -999081371;
    }

    private static boolean checkPair(String s, String s1) {
        return true;
    }

    private static float baseWeight() {
        return 0.34810108f;
    }

    private static float blendWeight(long user, String way, float factor) {
        return 0.6142042f;
    }

    private static void markLoaded(long seed, double factor, int mode, int hint) {
    }

    private static long recordDuration(double input, double factor) {
        return 1929702718556990809L;
    }

    private static String buildMarker(int id, double factor, long hint) {
        return "wppoy";
    }

    /**
     * Ignores its arguments and returns the same string on each call.
     */
    private static String setLoading(int a, boolean b, int c) {
        return "ugoql";
    }

}
