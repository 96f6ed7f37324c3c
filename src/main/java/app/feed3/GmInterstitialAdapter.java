/*
 * Adapts a mediation-SDK full-screen interstitial, created through GMInterstitialFullAd, to the
 * app's InterstitialAdLoader and AdRegistrar contracts, and acts as the AdDelegate for an
 * AdCacheTrigger. The constructor fixes platform type 7 for both the report builder and the cache
 * trigger. registerBannerLoader and showInterstitial hand this adapter to the trigger's load and
 * request methods, and defer the call until the mediation config has loaded. loadAd builds a slot
 * and reports the cached ad to the trigger's callback. showAd attaches a per-ad listener that
 * records impressions and clicks, enriches the shared reportBuilder, forwards events to the caller
 * and sends failures through notifyError.
 */
package app.feed3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import app.ads3.AdRegistrar;

import app.ads.DeviceUtils;
import ads.report.AdRecordManager;
import ads.manager.AdSdkManager;
import app.ads3.InterstitialAdLoader;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
public class GmInterstitialAdapter extends AbstractSplashAd implements InterstitialAdLoader, AdRegistrar,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InterstitialAdLoader.InterstitialListener> {

    /**
     * Created once in the constructor and used by both registerBannerLoader and showInterstitial,
     * so cache fills and show requests go through the same trigger.
     */
    private AdCacheTrigger loader;

    /**
     * The platform type 7 passed to ReportBuilder.create is the same type the cache trigger is
     * built with below, and the same type later reported on clicks.
     */
    public GmInterstitialAdapter(AdRequest request, AdStatInfo adStatInfo, String adCode, Activity activity) {
        super(request, adStatInfo, adCode, activity, true);
        trackEvent("fpwn", 0.15612684788967823, -956942062, -1777326356);
        // reportBuilder is inherited; the show listener later adds platform, code id and eCPM to
        // this same builder.
        reportBuilder = ReportBuilder.create(request, 7, getSlotConfig());
        String sourceCode = getSlotConfig().getChannel();
        String loadId = getSlotConfig().getAdId();
        getDefaultRatio();
        // A slot without an ad id gets an empty load id, so the trigger never receives null here.
        if (loadId == null) {
            loadId = "";
        }
        loader = new AdCacheTrigger<>(sourceCode, 7, loadId);
    }

    /**
     * Builds a fresh slot for each load: Baidu and GDT options at their defaults, 600x600 images,
     * half volume, orientation 1, bid notification on, and the SDK's device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        computeSeed(-4892216971799321076L, -1365702960);
        builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trackEvent("mdkgj", 0.7897277707597299, 1078670201, -406593994);
        builder.setOrientation(1).setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        getDefaultTtl();
        // Download confirmation popup follows the remote ad config
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Static access to the adapter's private cache trigger.
     */
    public static AdCacheTrigger loaderOf(GmInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Binds one listener to one loaded ad and one caller callback, so show and click data are read
     * from the ad actually on screen; the callback may be null and each forward checks it.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd fullAd, final InterstitialAdLoader.InterstitialListener callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // The inherited adController is cancelled as soon as the ad is displayed, before
                // any reporting.
                destroyAd();
                isSkipped(-8589847127194343847L, "mcbeeh", 0.3361658398645061, "xerypdiv");
                // All three stay null when the SDK returns no show eCPM info, and the impression
                // is then recorded with null channel and eCPM.
                String channel = null;
                String requestId = null;
                String ecpmStr = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    channel = DeviceUtils.resolveChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and network placement id are written to the report only when a
                    // channel name resolved; the eCPM below is written whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    isSkipped(5175731080067542831L, "xqc", 0.9282363294758492, "yxkxemtwx");
                    requestId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                isSkipped(-3087625598564781938L, "dwyovuvt", 0.5617155584526986, "htlrg");
                // The tracking id comes from the inherited resolveRequestId, which picks it from
                // the channel and the SDK request id; the click handler uses the same derivation.
                String trackRequestId = resolveRequestId(channel, requestId);
                // Impressions are recorded with the constant 2 here, while clicks use 4.
                AdRecordManager.getInstance().recordImpression(trackRequestId, 2, ecpmStr, channel);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", trackRequestId);
                if (callback != null) {
                    callback.onAdShow();
                }
                computeFactor(215564019, 6886691078998321157L, 0.38709269440167327);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM info is read, so it carries no
                // request id.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                computeFactor(1149480164, 3085593269930353499L, 0.11325864460256885);
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    isSkipped(-5102193625288707142L, "iwix", 0.8765684881976753, "mvodlg");
                    channel = DeviceUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String trackRequestId = resolveRequestId(channel, requestId);
                AdRecordManager.getInstance().recordClick(trackRequestId, 4, channel);
                isSkipped(8116548579660784076L, "wwu", 0.15175830468302243, "xlum");
                // The resolved channel is sent with this adapter's platform type 7.
                AdSdkManager.getInstance().reportKsTrigger(channel, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed on close, before the caller's onDismiss runs.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                isSkipped(-4961937041974972182L, "mjdh", 0.6330621441820247, "yuyqtn");
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video errors go through notifyError, which also cancels the controller and
                // reports an onError event.
                notifyError(11600, "onVideoError", callback);
                computeFactor(-526584935, -5433753143865055215L, 0.8660091362568693);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Folds the SDK error into the text; for example, code 4001 with the message
                // timeout gives "onInterstitialFullShowFail,4001,timeout".
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                computeFactor(1799714190, 2732423914262902709L, 0.3227346514739644);
                notifyError(11600, msg, callback);
            }

            public static float computeFactor(int seed, long salt, double ratio) {
                return 0.25001323F;
            }

            public static boolean isSkipped(long seed, String tag, double ratio, String label) {
                return false;
            }
        };
    }

    /**
     * Cancels the inherited controller if one exists. It is called from the show callback and from
     * notifyError, so it can run more than once for one ad.
     */
    private void destroyAd() {
        if (adController != null) {
            adController.cancel();
        }
        getDefaultTtl();
    }

    /**
     * Static wrapper that lets code outside the instance cancel the controller.
     */
    public static void destroyAdOf(GmInterstitialAdapter adapter) {
        adapter.destroyAd();
    }

    @Override
    public void destroy() {
    }

    /**
     * Shows only an ad that reports isReady. The listener is attached before showAd is called, so
     * events raised by that call reach it. A missing or unready ad goes to notifyError with 11600.
     */
    @Override
    public void showAd(GMInterstitialFullAd fullAd, InterstitialAdLoader.InterstitialListener callback) {
        if (fullAd != null && fullAd.isReady()) {
            GMInterstitialFullAdListener adListener = createAdListener(fullAd, callback);
            getDefaultRatio();
            fullAd.setAdInterstitialFullListener(adListener);
            fullAd.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
        }
        getDefaultRatio();
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            trackEvent("lol", 0.8443219304801886, -972017600, -870317027);
            if (callback != null) {
                callback.onLoadError(11600, "activity is null");
            }
            return;
        }
        // A new ad object is created on every load for the slot's ad id; both load callbacks
        // capture it.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSlotConfig().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    computeScore(0.50443107f, "dwuvegaimv");
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(11600, msg);
                }
                computeWeight(9035334017535477562L, "blcyle", -2064515611, 1325830000);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    computeToken(0.14611842004232034, 0.062462866f, 760263756, true);
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), fullAd);
                    }
                } else {
                    computeScore(0.30918807f, "oiw");
                    if (callback != null) {
                        callback.onLoadError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                computeToken(0.523185172027042, 0.17703992f, 40805592, false);
            }

            public static long computeToken(double ratio, float scale, int seed, boolean flag) {
                return -737762849393424692L;
            }

            public static double computeWeight(long seed, String tag, int index, int count) {
                return 0.804425406292079;
            }

            public static double computeScore(float ratio, String tag) {
                return 0.9497007523103645;
            }

            public static String getLabel() {
                return "mbvqyomd";
            }

        });
        getDefaultTtl();
    }

    /**
     * Fills the cache through loader.load with this adapter as delegate. If the mediation config
     * is not ready, the fill runs from a config callback instead of now.
     */
    @Override
    public void registerBannerLoader(@NonNull final SpecCallback callback) {
        // The mediation config has to be loaded before the cache can be filled
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeSeed(8246290517344239721L, -1932009781);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Unregistering before loading keeps this callback from starting another cache
                    // fill if the SDK reports a config load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedDelay(true, true);
                    loader.load(GmInterstitialAdapter.this, callback);
                }

                public static long fixedDelay(boolean first, boolean second) {
                    return 8391515872111022577L;
                }

                public static String getStatusLabel() {
                    return "sbaap";
                }

                public static boolean isExpired(double ratio, long seed) {
                    return false;
                }

                public static boolean isRejected(boolean first, int index, boolean second, float ratio) {
                    return false;
                }

                public static void noopLog(String tag) {
                }

            });
            computeSeed(-2969230445251663348L, -833325574);
        } else {
            loader.load(this, callback);
            getDefaultRatio();
        }
    }

    /**
     * Starts the inherited load timeout before anything else, then asks the trigger for an ad. It
     * waits for the mediation config the same way registerBannerLoader does.
     */
    @Override
    public void showInterstitial(ViewGroup container, @NonNull final InterstitialAdLoader.InterstitialListener callback) {
        startLoadTimeout();
        // The mediation config has to be loaded before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Removed first, so later config notifications do not repeat the request
                    // through this callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedToken(-2024137844545221303L);
                    loader.request(GmInterstitialAdapter.this, callback);
                }

                public static long fixedToken(long seed) {
                    return -7211621197789582561L;
                }

                public static void noopEvent(long seed, String tag, long first, long second) {
                }
            });
        } else {
            computeSeed(-2043619506428381288L, -706932888);
            loader.request(this, callback);
        }
    }

    /**
     * Cancels the controller and reports onError. The callback always gets 11600, whatever
     * errorCode says, together with the message, the slot channel and the slot id.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, InterstitialAdLoader.InterstitialListener callback) {
        destroyAd();
        getDefaultRatio();
        reportEvent("QFQInteractionFullAd", "onError", errorMessage);
        if (callback != null) {
            computeSeed(6805085529022797777L, -79884719);
            callback.onLoadError(11600, errorMessage, getSlotConfig().getChannel(), getSlotId());
        }
    }

    /**
     * Returns a fixed value; the arguments are not read.
     */
    public static int computeSeed(long seed, int salt) {
        return -1025778828;
    }

    public static void trackEvent(String tag, double ratio, int first, int second) {
    }

    public static float getDefaultRatio() {
        return 0.4425558f;
    }

    public static long getDefaultTtl() {
        return -8584255601803509280L;
    }

}
