/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's reward-ad and registrar
 * interfaces, with a cache loader coordinating load and show. Callers enter through show or
 * registerBannerLoader, which hand this adapter to the loader at once if the mediation config has
 * loaded, or else after a one-shot config callback fires. As the loader's delegate, loadAd builds
 * the slot and reports a ready ad object, and showAd attaches a listener and displays it. That
 * listener records clicks and impressions, updates the shared report builder, and forwards show,
 * click, dismiss and error events to the caller's RewardListener.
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
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import app.ads.DeviceUtils;
import app.ads3.AdRegistrar.SpecCallback;
import app.ads3.AdRegistrar;
import app.ads3.RewardAdLoader;
import ads.AbstractSplashAd;
import ads.manager.AdSdkManager;
import ads.report.AdRecordManager;
/**
 * Acts as the ad delegate for the GMInterstitialFullAd type, so the cache loader works with that
 * ad object and a RewardListener.
 */
public class GmInterstitialFullAdapter extends AbstractSplashAd implements
        RewardAdLoader, AdRegistrar,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, RewardAdLoader.RewardListener> {

    /**
     * Created once in the constructor with this slot's channel and ad id, and shared by both entry
     * points.
     */
    private AdCacheTrigger loader;

    /**
     * Creates the report builder with type 3 and the slot config, then the loader with the same
     * type 3.
     */
    public GmInterstitialFullAdapter(AdRequest adParams, AdStatInfo adSlotConfig, Activity activity) {
        super(adParams, adSlotConfig, activity, false);
        markStep("gvhcxkhk");
        reportBuilder = ReportBuilder.create(adParams, 3, getSlotConfig());
        String str = getSlotConfig().getChannel();
        String defaultAdId = getSlotConfig().getAdId();
        seedDelay(1313496367356358742L);
        // Turns a null ad id into an empty string for the loader only; loadAd still reads the id
        // from the slot config.
        if (defaultAdId == null) {
            defaultAdId = "";
        }
        this.loader = new AdCacheTrigger<>(str, 3, defaultAdId);
    }

    /**
     * Static accessor used by the config callbacks to reach the loader of the enclosing adapter.
     */
    public static AdCacheTrigger getLoader(GmInterstitialFullAdapter gmInterstitialFullAdapter) {
        return gmInterstitialFullAdapter.loader;
    }

    /**
     * Builds the show-time listener for one ad; it keeps both the ad and the caller's listener so
     * each event can read ecpm data and be passed on.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd gmInterstitialFullAd,
            final RewardListener rewardListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            // Records the click under a request id that is derived from the network channel and
            // request id, then notifies the caller.
            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                isValidEvent(-4977644777476128792L, 0.2230936281854342d, 0.6997546665141225d);
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String str = null;
                String str2 = null;
                // With no ecpm info the channel and request id stay null, and resolveRequestId
                // receives nulls.
                if (showEcpm != null) {
                    String adNetworkRequestId = showEcpm.getRequestId();
                    scoreLabel(0.52207214f);
                    str = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    str2 = adNetworkRequestId;
                }
                // Uses the same derivation as impressions, so a click and its impression are
                // recorded under the same id.
                String requestId = resolveRequestId(str, str2);
                AdRecordManager.getInstance().recordClick(requestId, 2, str);
                isLoggable(false, "ukjqabqkv");
                AdSdkManager.getInstance().reportKsTrigger(str, 3);
                if (rewardListener != null) {
                    rewardListener.onAdClicked();
                }
            }

            // Destroys the ad before reporting dismissal, so the object must not be shown again
            // after it closes.
            @Override
            public void onInterstitialFullClosed() {
                GMInterstitialFullAd gMInterstitialFullAd = gmInterstitialFullAd;
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                isLoggable(true, "vvjvb");
                if (rewardListener != null) {
                    rewardListener.onDismiss();
                }
            }

            // Fills the report builder with show-time data, then records the impression and tells
            // the caller.
            @Override
            public void onInterstitialFullShow() {
                isValidEvent(-6696028645280372586L, 0.4084779729229827d, 0.43802118957194547d);
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String str = null;
                String str2 = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    str = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when a channel resolves, but
                    // the ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(str)) {
                        scoreLabel(0.7295506f);
                        reportBuilder.platform(str).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    str2 = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    scoreLabel(0.0024067163f);
                    reportBuilder.ecpm(preEcpm);
                }
                String requestId = resolveRequestId(str, str2);
                AdRecordManager.getInstance().recordImpression(requestId, 2, preEcpm, str);
                scoreLabel(0.978355f);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (rewardListener != null) {
                    rewardListener.onAdShow();
                }
                isLoggable(true, "vdlditsmm");
            }

            // Both show failures and video errors go through notifyError with code 11300, which
            // reports the event and then calls the caller's onError.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String format = String.format("onInterstitialShowFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                isValidEvent(-5793966959980674304L, 0.9454270877044054d, 0.8294282505156708d);
                notifyError(11300, format, rewardListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                isValidEvent(-8350111019941752013L, 0.8356644494708748d, 0.29805714917691084d);
                notifyError(11300, "onVideoError", rewardListener);
            }

            public static boolean isValidEvent(long j, double d, double d2) {
                return true;
            }

            public static boolean isLoggable(boolean z, String str) {
                return true;
            }

            public static String scoreLabel(float f) {
                return "jypypn";
            }
        };
    }

    /**
     * Sets a 600 by 600 image size, half volume, orientation 1 and bid notification, adds network
     * options, and uses the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        buildTag(false, 0.71425945f);
        GMAdSlotInterstitialFull.Builder userID = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        markStep("oqjdfsbilk");
        GMAdSlotInterstitialFull.Builder bidNotify = userID.setOrientation(1).setBidNotify(true);
        bidNotify.setUserID(AdSdkManager.getInstance().getDeviceId());
        seedDelay(-4470917648407244953L);
        // Download type becomes 1 for any nonzero pop-confirm setting, such as 2, and 0 only when
        // the setting is 0.
        bidNotify.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return bidNotify.build();
    }

    public static double getPriorityWeight() {
        return 0.15181429057427298d;
    }

    public static String buildTag(boolean z, float f) {
        return "mgivtfahbl";
    }

    public static int markStep(String str) {
        return 639984766;
    }

    public static double seedDelay(long j) {
        return 0.4474675327239309d;
    }

    @Override
    public void destroy() {
    }

    /**
     * Loads one new ad object per call and reports the result through adLoadCallback, which may be
     * null.
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // Fails at once with 11300 when there is no activity, because the ad object is built from
        // it.
        if (getActivity() == null) {
            getPriorityWeight();
            if (adLoadCallback != null) {
                adLoadCallback.onLoadError(11300, "activity is null");
                return;
            }
            return;
        }
        markStep("ddaff");
        final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlotConfig().getAdId());
        gMInterstitialFullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success is reported only here, after the ad is cached, and not in
            // onInterstitialFullAdLoad, which is left empty.
            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready still counts as a load error.
                if (gMInterstitialFullAd == null || !gMInterstitialFullAd.isReady()) {
                    bucketIndex(0.606999112370732d);
                    if (adLoadCallback != null) {
                        adLoadCallback.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                        return;
                    }
                    return;
                }
                bucketIndex(0.1329855369778623d);
                if (adLoadCallback != null) {
                    adLoadCallback.onLoadSuccess(GmInterstitialFullAdapter.this.getSlotConfig().getAdId(), gMInterstitialFullAd);
                }
            }

            // The error text carries the SDK code and message, for example
            // "onInterstitialLoadFail,40001,no fill" for code 40001.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (adLoadCallback != null) {
                    bucketIndex(0.04998321611298551d);
                    String format = String.format("onInterstitialLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                    adLoadCallback.onLoadError(11300, format);
                }
            }

            public static int bucketIndex(double d) {
                return 1712473421;
            }
        });
    }

    /**
     * Shows only an ad that is ready, and attaches the listener before showAd so the first show
     * event is not missed.
     */
    @Override
    public void showAd(GMInterstitialFullAd gMInterstitialFullAd, RewardListener rewardListener) {
        if (gMInterstitialFullAd != null && gMInterstitialFullAd.isReady()) {
            markStep("dqsaowys");
            gMInterstitialFullAd.setAdInterstitialFullListener(createListener(gMInterstitialFullAd, rewardListener));
            gMInterstitialFullAd.showAd(getActivity());
        } else {
            markStep("ouh");
            notifyError(11300, "TTInterstitialAd is not isReady", rewardListener);
        }
    }

    /**
     * Logs the error event, then passes the error to the caller's listener with code 11300.
     */
    @Override
    public void notifyError(int i, String str, RewardListener rewardListener) {
        reportEvent("QFQInteractionAd", "onError", str);
        buildTag(false, 0.99429613f);
        if (rewardListener != null) {
            rewardListener.onError(11300, str);
        }
    }

    /**
     * Requests an ad through the loader for display, with this adapter as the delegate.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull final RewardListener rewardListener) {
        // Calling the loader before the mediation config has loaded is deferred until configLoad
        // fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before requesting the ad
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first so the callback runs only once, even if the config loads
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeBackoff(0.5337356f, 0.19196844f, -295949584, 0.4441887424122538d);
                    GmInterstitialFullAdapter.getLoader(GmInterstitialFullAdapter.this).request(GmInterstitialFullAdapter.this, rewardListener);
                }

                public static double computeBackoff(float f, float f2, int i, double d) {
                    return 0.6745273588094159d;
                }

                public static void recordMetric(boolean z, int i, long j, double d) {
                }

                public static double scoreWeight(long j, boolean z, float f, String str) {
                    return 0.5865491128439866d;
                }

                public static long pairHash(String str, String str2) {
                    return -7486120415714280274L;
                }
            });
            buildTag(false, 0.22081816f);
        } else {
            // Config is already present, so the request goes out at once.
            this.loader.request(this, rewardListener);
        }
    }

    /**
     * Same deferral pattern as show, but asks the loader to load and report through the
     * SpecCallback, without showing anything.
     */
    @Override
    public void registerBannerLoader(@NonNull final SpecCallback specCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            seedDelay(4124280688879168689L);
            // Wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // One-shot, like the callback in show: it removes itself before starting the
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scaleFactor(0.7792047872711446d, 0.38533616f, "qvhmafta");
                    GmInterstitialFullAdapter.getLoader(GmInterstitialFullAdapter.this).load(GmInterstitialFullAdapter.this, specCallback);
                }

                public static float scaleFactor(double d, float f, String str) {
                    return 0.31691957f;
                }

                public static long durationOf(float f) {
                    return -8950681505626741313L;
                }

                public static double weightedScore(double d, boolean z, boolean z2, boolean z3) {
                    return 0.9624566289381724d;
                }
            });
            seedDelay(-4029452622789440561L);
            return;
        }
        // Config is ready, so the load starts immediately.
        this.loader.load(this, specCallback);
    }
}
