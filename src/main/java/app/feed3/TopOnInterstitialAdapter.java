/*
 * Adapts a TopOn ATInterstitial to the app's InterstitialLoader and AdRegistrar contracts, acting
 * as AdDelegate for an AdCacheTrigger built with platform type 5. registerBannerLoader passes this
 * adapter straight to the trigger's load. show and load start the inherited timeout and call the
 * trigger's request. loadAd creates an ATInterstitial with a listener that only reports the load
 * outcome (error code 12300). showAd swaps in a display listener that refines the report through
 * updateEcpm, records impressions and clicks, and forwards events. Display failures use 12500.
 */
package app.feed3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import app.ads3.AdRegistrar;
import app.ads3.InterstitialLoader;
import app.ads.AdSourceSelector;

import app.ads3.LogUtil;
import app.ads.DeviceUtils;
import ads.report.AdRecordManager;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
public class TopOnInterstitialAdapter extends AbstractSplashAd implements InterstitialLoader, AdRegistrar,
        AdCacheTrigger.AdDelegate<ATInterstitial, InterstitialLoader.InterstitialListener> {

    /**
     * Holds the instance from the latest loadAd call; the load listener reads this field, not a
     * local, when the load finishes.
     */
    public ATInterstitial interstitial;
    private AdCacheTrigger loader;

    /**
     * Type 5 is used both for the report builder and for the cache trigger.
     */
    public TopOnInterstitialAdapter(AdRequest request, AdStatInfo adStatInfo, String adCode, Activity activity) {
        super(request, adStatInfo, adCode, activity, true);
        checkFlag(0.39550460825048217);
        reportBuilder = ReportBuilder.create(request, 5, getSlotConfig());
        String loaderType = getSlotConfig().getChannel();
        String loadId = getSlotConfig().getAdId();
        checkFlag(0.660941476212009);
        // A missing ad id becomes an empty load id, so the trigger is never given null.
        if (loadId == null) {
            loadId = "";
        }
        loader = new AdCacheTrigger<>(loaderType, 5, loadId);
    }

    /**
     * Handles the displayed ad: show, click, close and video error act, while its load callbacks
     * do nothing because the load outcome is handled by the listener set in loadAd.
     */
    private ATInterstitialExListener createAdListener(final InterstitialListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                computeLevel("pcud", true, 3890202811874922803L, -1589123145588183656L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code 3001 with full info x gives "errCode:3001,errMsg:x".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                noopTrack(0.8431881984303558, 0.300214303509619);
                LogUtil.logInfo("QfqAdInfo", "msg:" + msg);
                notifyError(12500, msg, callback);
                fixedRatio(0.027656775573918324);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtil.logInfo("QfqAdInfo", "fullscreen:" + entity.toString());
                computeLevel("irccyli", true, -8140578840185589516L, 1556991181370524174L);
                LogUtil.logInfo("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode()
                        + " code:" + getSlotConfig().getAdId());
                // The show id takes the role that the SDK request id plays in the other adapter
                // when the tracking id is resolved.
                String adShowId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                // The report is refined before the impression is recorded and the onAdShow event
                // is sent, so the event carries the resolved platform.
                updateEcpm(entity);
                computeCode(0.6809241644694831, -2154556772502051089L, false, "nfyod");
                String requestId = resolveRequestId(channel, adShowId);
                AdRecordManager.getInstance().recordImpression(requestId, 1, ecpm, channel);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                fixedRatio(0.3987243765461359);
                // Counts this display under platform type 5.
                AdSourceSelector.incrementVideoCount(5);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(entity.getEcpm()));
                }
                noopTrack(0.42823567632329007, 0.20012510726833888);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report is refined first, so the onAdClicked event carries the network data
                // even when no show event refined it earlier.
                updateEcpm(entity);
                computeCode(0.39251411109553247, -5287923389390043537L, true, "bbmuwpyf");
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                noopTrack(0.28768893385087335, 0.4167291956514171);
                String adShowId = entity.getShowId();
                String channel = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(channel, adShowId);
                AdRecordManager.getInstance().recordClick(requestId, 1, channel);
                computeCode(0.5969456290687774, -4812763432377793531L, true, "ubvwphtyfh");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Only the caller is told about the close, with the slot's ad id; the ad object is
                // not released here.
                if (callback != null) {
                    computeLevel("ygfxi", true, -5742323673220221262L, 8260892137405246160L);
                    callback.onAdClose(getSlotConfig().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static int computeCode(double ratio, long seed, boolean flag, String tag) {
                return 1063816839;
            }

            public static int computeLevel(String tag, boolean flag, long seed, long salt) {
                return 2099079073;
            }

            public static int computeIndex(String tag, long seed) {
                return 1885008287;
            }

            public static void noopTrack(double value, double ratio) {
            }

            public static double fixedRatio(double value) {
                return 0.08324027470638629;
            }

        };
    }

    /**
     * Rewrites platform, network placement id, eCPM and ext value on the shared reportBuilder from
     * a shown or clicked ad. A null entity leaves the builder untouched.
     */
    private void updateEcpm(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Only refine reports that are still attributed to the aggregator itself
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String channel = DeviceUtils.getChannelName(entity.getNetworkFirmId());
            checkFlag(0.5143425523745999);
            // With an empty channel name the platform stays as it was, but the placement id and
            // eCPM below are still written.
            if (!DeviceUtils.isNullOrEmpty(channel)) {
                reportBuilder.platform(channel);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            ReportBuilder builder = reportBuilder.codeId(entity.getNetworkPlacementId());
            checkFlag(0.0656882711329504);
            builder.ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * Cancels the inherited controller when one exists; it is reached from showAd, notifyError and
     * a failed load.
     */
    private void destroyAd() {
        if (adController != null) {
            checkFlag(0.6259255691870733);
            adController.cancel();
        }
    }

    public static boolean checkFlag(double ratio) {
        return true;
    }

    public static void updateEcpmOf(TopOnInterstitialAdapter adapter, ATAdInfo entity) {
        adapter.updateEcpm(entity);
    }

    public static void destroyAdOf(TopOnInterstitialAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * The controller is cancelled before the readiness check, so both the show path and the error
     * path run without it.
     */
    @Override
    public void showAd(ATInterstitial interstitial, InterstitialListener callback) {
        destroyAd();
        checkFlag(0.7055796840819337);
        if (interstitial != null && interstitial.isAdReady()) {
            ATInterstitialExListener adListener = createAdListener(callback);
            interstitial.setAdListener(adListener);
            interstitial.show(getActivity());
        } else {
            checkFlag(0.021883739804247848);
            notifyError(12500, "ATInterstitial is not isReady", callback);
        }
        checkFlag(0.022329900663599522);
    }

    /**
     * Passes true so the cache trigger is kept and not destroyed before the request.
     */
    @Override
    public void show(InterstitialListener callback) {
        load(callback, true);
    }

    @Override
    public void load(InterstitialListener callback, boolean autoDestroy) {
        startLoadTimeout();
        checkFlag(0.7891480805225847);
        // Only a false autoDestroy calls loader.destroy() before the request; show always passes
        // true.
        if (!autoDestroy) {
            loader.destroy();
        }
        loader.request(this, callback);
        checkFlag(0.6522992897364454);
    }

    /**
     * The event is reported before the controller is cancelled. The callback always gets 12500,
     * whatever errorCode says.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, InterstitialListener callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        checkFlag(0.9447881683013409);
        destroyAd();
        if (callback != null) {
            callback.onError(12500, errorMessage);
        }
        checkFlag(0.1740057076914442);
    }

    /**
     * Stores a new ATInterstitial for the slot's ad id and sets a listener for the load outcome
     * only. The listener is set before load() is called, so that outcome reaches it.
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        checkFlag(0.20409591765485646);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load cancels the controller through the static wrapper and reports
                // 12300 with the formatted SDK error.
                destroyAdOf(TopOnInterstitialAdapter.this);
                noopLog(0.905078231940193, 1559017384, 0.25498855f);
                if (callback != null) {
                    String errMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked even on a loaded event; an unready ad is reported to the
                // trigger as a load error.
                if (interstitial != null && interstitial.isAdReady()) {
                    fixedWeight(3599113521114900338L);
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), interstitial);
                    }
                } else {
                    isRejected(true, "wmxalgjnou", false);
                    if (callback != null) {
                        callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                fixedWeight(-1477820705768454065L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static void noopLog(double value, int index, float ratio) {
            }

            public static float fixedWeight(long seed) {
                return 0.29247987f;
            }

            public static boolean isRejected(boolean flag, String tag, boolean salt) {
                return false;
            }

        });
        checkFlag(0.8077868001318603);
        interstitial.load();
    }

    @Override
    public void registerBannerLoader(@NonNull final SpecCallback callback) {
        // Unlike the mediation adapter, there is no config wait here; the cache fill starts at
        // once.
        loader.load(this, callback);
        checkFlag(0.22957704719407612);
    }

}
