/*
 * Loads native feed ads through the anythink `ATNative` API and shows them in one reused
 * `ATNativeAdView` inside a caller-given container. The class is the delegate of an
 * `AdCacheTrigger`: `loadBanner` stores the container and passes the request to the trigger, while
 * this class supplies `loadAd`, `showAd` and `notifyError`. `showAd` attaches the view, binds the
 * impression, click and close listeners, and mounts the ad by template render, falling back to
 * self-render if that throws. Impressions and clicks are recorded in `AdRecordManager`. For slots
 * whose platform is "top_un", the report builder is overwritten with the serving network's name,
 * placement id and eCPM.
 */
package app.feed3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import app.ads3.AdRegistrar;
import app.ads3.BannerAdLoader;
import ads.report.AdRecordManager;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
public class NativeFeedAdProvider extends AbstractSplashAd implements BannerAdLoader, AdRegistrar, AdCacheTrigger.AdDelegate<com.anythink.nativead.api.NativeAd, BannerAdLoader.AdShowListener> {
    /**
     * Set by `loadBanner`; `showAd` adds the view to it without a null check, so `loadBanner` must
     * run before any show.
     */
    private ViewGroup adContainer;
    private com.anythink.nativead.api.ATNativeAdView adView;
    private AdCacheTrigger adLoader;
    /**
     * Worked out once in the constructor from the report builder's platform and never changed
     * afterwards.
     */
    private boolean topUnSlot;

    /**
     * `nativeLoader` is replaced on every `loadAd`, and `nativeAd` holds the ad it returned most
     * recently.
     */
    public com.anythink.nativead.api.ATNative nativeLoader = null;
    public com.anythink.nativead.api.NativeAd nativeAd = null;

    public NativeFeedAdProvider(AdRequest request, AdStatInfo statInfo, Activity activity) {
        super(request, statInfo, activity, false);
        logStage(false, -1518693804, "hwjsvusd", 0.92783964F);
        reportBuilder = ReportBuilder.create(request, 0, getSlotConfig());
        topUnSlot = reportBuilder != null && "top_un".equals(reportBuilder.getPlatform());
        adView = new com.anythink.nativead.api.ATNativeAdView(getActivity());
        // A null slot ad id is passed to the trigger as an empty string.
        adLoader = new AdCacheTrigger(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    private void bindListeners(final com.anythink.nativead.api.NativeAd ad, final AdShowListener listener) {
        ad.setNativeEventListener(new com.anythink.nativead.api.ATNativeEventExListener() {

            @Override
            public void onAdVideoProgress(com.anythink.nativead.api.ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onAdImpressed(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                traceStamp(-8718495971436618903L, 0.8968790663210138);
                String adName = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                // The top_un report fields are updated before `reportEvent` runs below, so the
                // show event carries the serving network's values.
                handleAdInfo(atAdInfo);
                // The show id is turned into the report id for this network, and clicks use the
                // same id.
                String reportId = resolveRequestId(adName, requestId);
                traceStamp(8728756221401379810L, 0.3250488522802155);
                // Records the impression with the serving network's name and its eCPM, which has
                // been converted to a string.
                AdRecordManager.getInstance().recordImpression(reportId, 5, ecpm, adName);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    traceStamp(719967169167315031L, 0.7096703019929863);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                handleAdInfo(atAdInfo);
                traceFlag("nfeonl", false);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceLabel(0.20146006F, -3496045885321832297L, -8183122084101041710L);
                String requestId = atAdInfo.getShowId();
                String adName = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                String reportId = resolveRequestId(adName, requestId);
                AdRecordManager.getInstance().recordClick(reportId, 5, adName);
                traceState(true, 0.05789183224292427, 0.2811569F);
            }

            @Override
            public void onDeeplinkCallback(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(com.anythink.nativead.api.ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(com.anythink.nativead.api.ATNativeAdView atNativeAdView) {

            }

            public static void traceState(boolean z, double d, float f) {
            }

            public static float traceFlag(String s, boolean z) {
                return 0.2286138F;
            }

            public static long traceStamp(long l, double d) {
                return -8401017215591537155L;
            }

            public static String traceLabel(float f, long l, long l1) {
                return "tfy";
            }
        });
        setAdVisible(true);
        ad.setDislikeCallbackListener(new com.anythink.nativead.api.ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button only empties the container; the `AdShowListener` is not told.
                if (getAdContainer() != null) {
                    getAdContainer().removeAllViews();
                }
                traceClose("yvojab", 0.3399704F, 179158708);
            }

            public static String traceClose(String s, float f, int i) {
                return "jgoyfp";
            }

            public static long traceCloseStamp(String s, long l, long l1, String s1) {
                return 3439136910389687200L;
            }
        });
        logTrace("qjemhrt", 372417580, "wntjccbvw");
    }

    private void handleAdInfo(ATAdInfo atAdInfo) {
        reportTopUnAd(atAdInfo);
    }

    /***
     * 上报top_un类型的广告
     */
    private void reportTopUnAd(ATAdInfo atAdInfo) {
        // With no ad info, the report builder is left unchanged.
        if (atAdInfo == null) {
            setAdVisible(true);
            return;
        }
        if (reportBuilder != null && topUnSlot) {
            logTrace("ooutxwqi", -1611000274, "jbyttwq");
            String adName = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
            // The platform is overwritten only when the network id maps to a non-empty name; the
            // placement id, eCPM and "top_un" tag are always set.
            if (!DeviceUtils.isNullOrEmpty(adName)) {
                reportBuilder.platform(adName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            setAdVisible(false);
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        logStage(true, 1049151985, "ibdqhwsvmh", 0.8782099F);
    }

    private ViewGroup getAdContainer() {
        return adContainer;
    }

    @Override
    public void showAd(final com.anythink.nativead.api.NativeAd ad, final AdShowListener listener) {
        // The same view is reused across shows. Its old children are cleared, and it is added to
        // adContainer when it is not already attached there. adContainer must already be set by loadBanner.
        if (adView != null) {
            logTrace("eufqegq", -148686837, "eavblobxj");
            adView.removeAllViews();
            if (adView.getParent() != adContainer) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                setAdVisible(true);
                // Both size values are in pixels. For example, on a 1080 px wide screen where
                // `dpToPx(76)` gives 228, the width is 852 and the height becomes (int)(852 * 0.8)
                // = 681.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int height = width;
                logRatio(0.5327892F);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (height * 0.8)));
            }
        }
        bindListeners(ad, listener);
        try {
            // 尝试使用模板广告挂载
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 异常使用自渲染进行挂载
            adView.setVisibility(View.VISIBLE);
            logRatio(0.2523055F);
            // Both the fallback path and the normal path finish with `setVisibility` and `prepare`
            // on the same view. The fallback returns early, so `setAdVisible(false)` is skipped.
            ad.prepare(adView, (com.anythink.nativead.api.ATNativePrepareInfo) null);
            return;
        }
        setAdVisible(false);
        adView.setVisibility(View.VISIBLE);
        logRatio(0.2523055F);
        ad.prepare(adView, (com.anythink.nativead.api.ATNativePrepareInfo) null);

    }

    @Override
    public void destroy() {
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdShowListener listener) {
        loadBanner(container, listener, false);
        logStage(false, 1858056377, "qkxmfoiqtt", 0.2933209F);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdShowListener listener, boolean isBackupRequest) {
        this.adContainer = container;
        // A backup request keeps the trigger's existing state; a normal request clears it before
        // the new request.
        if (!isBackupRequest) {
            logRatio(0.48520428F);
            adLoader.destroy();
        }
        adLoader.request(this, listener);
        logRatio(0.611645F);
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<com.anythink.nativead.api.NativeAd> callback) {
        // A new loader is built on each call, and its listener passes the result to this call's
        // `callback`.
        nativeLoader = new com.anythink.nativead.api.ATNative(getActivity(), getSlotConfig().getAdId(), new com.anythink.nativead.api.ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If `nativeLoader` is null when the load completes, the result is reported as
                // error 12000.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    traceLoad(0.46133148624202236);
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(12000, "没广告返回");
                    }
                }
                traceLoad(0.9838699238939896);
            }

            @Override
            public void onNativeAdLoadFail(com.anythink.core.api.AdError adError) {
                // This produces text such as "errCode:3001,errMsg:..."; the callback always gets
                // code 12000, with that text.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceLoad(0.10357671652284106);
                if (callback != null) {
                    callback.onLoadError(12000, errorMessage);
                }
            }

            public static int traceLoad(double d) {
                return 1706919007;
            }
        });
        logTrace("kexecbgy", 2068171718, "dmrpfrgspr");

        // step: init localExtra params
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        logTrace("xlyfiyqsjg", -631911552, "bqydbhtg");
        int height = (int) (width * 0.8);
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", height);
        logRatio(0.7697472F);
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // The local extras must be set before `makeAdRequest` so that this request carries the
        // size values.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        logStage(true, -700980977, "nehtiwwpi", 0.01713425F);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, AdShowListener listener) {
        reportEvent("QFQFeedAd", "onError", errorMessage);
        // Every error is reported first; the listener may be null, in which case only the report
        // is made.
        setAdVisible(true);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        logRatio(0.9200279F);
    }

    @Override
    public void registerBannerLoader(@NonNull SpecCallback callback) {
        // Passes this provider to the trigger as the delegate it loads through.
        adLoader.load(this, callback);
    }

    /**
     * These static helpers return fixed values and change no state.
     */
    public static float setAdVisible(boolean z) {
        return 0.5949941F;
    }

    public static long logStage(boolean z, int i, String s, float f) {
        return -5684119349959470660L;
    }

    public static long logRatio(float f) {
        return -6731916882101924388L;
    }

    public static int logTrace(String s, int i, String s1) {
        return -622552314;
    }
}
