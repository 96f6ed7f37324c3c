/*
 * Shows a single native express ad from the GroMore mediation SDK inside a caller-supplied
 * ViewGroup and reports its clicks and impressions. Callers start with showBanner or
 * registerBannerLoader, which wait for the SDK configuration if it has not loaded yet and then
 * hand this object to an AdCacheTrigger as its delegate. The delegate methods loadAd, showAd and
 * notifyError fetch one ad, bind its listeners and render it, or report a failure. The container
 * and the shown ad are shared state between loading, rendering, dislike handling and destroy.
 */
package app.feed3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import java.util.List;

import app.ads.DisplayUtils;
import app.ads.DeviceUtils;
import ads.report.AdRecordManager;
import ads.manager.AdSdkManager;
import app.ads3.AdRegistrar.SpecCallback;
import app.ads3.AdRegistrar;
import app.ads3.BannerAdLoader;
import ads.AbstractSplashAd;
/**
 * Acts as both the public banner loader and the AdCacheTrigger delegate, so the trigger it owns
 * calls back into loadAd, showAd and notifyError on this same instance.
 */
public class NativeFeedAd extends AbstractSplashAd implements BannerAdLoader, AdRegistrar, AdCacheTrigger.AdDelegate<GMNativeAd, BannerAdLoader.AdShowListener> {

    /*信息流广告容器*/
    private ViewGroup container;
    /**
     * Created once in the constructor and reused across refreshes; loadBanner destroys its current
     * ad before requesting again on a non-first load.
     */
    private AdCacheTrigger loader;
    /*已展示的广告*/
    private GMNativeAd shownAd;

    /**
     * Builds the report builder and the cache trigger from the slot configuration, so
     * getSlotConfig must already be usable once the super constructor returns.
     */
    public NativeFeedAd(AdRequest request, AdStatInfo slotConfig, Activity activity) {
        super(request, slotConfig, activity,false);
        trackStep("aqawhju");
        // Zero is passed both to the report builder and to the trigger, so the two always agree on
        // the cache count.
        int adCacheCount = 0;
        reportBuilder = ReportBuilder.create(request, adCacheCount, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        constantRatio(0.32799117877179773, true, "phylyaasr", -546855301);
        // A missing ad id becomes an empty string so the trigger is never constructed with null.
        if (adId == null) {
            adId = "";
        }

        loader = new AdCacheTrigger<GMNativeAd, AdShowListener>(channel, adCacheCount, adId);
    }


    /**
     * Stores the container before anything else, because onRenderSuccess and the dislike callback
     * later add views to it or clear it.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull AdShowListener listener, boolean isFirstLoad) {
        this.container = container;
        constantRatio(0.31918589421630383, true, "bomjxbpljs", -1152056804);
        // If the mediation config is not ready, the request is deferred to the config callback and
        // this call returns without requesting.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config notification cannot
                    // trigger a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    randomVoid(-2033363091, true, 0.034980730141786265, 3314121898248017971L);
                    loader.request(NativeFeedAd.this, listener);
                }

                public static int sampleInt(boolean value, String tag) {
                    return 1893710817;
                }

                public static long sampleLong() {
                    return -7920796274340100255L;
                }

                public static boolean sampleFlag(float value) {
                    return true;
                }

                public static void randomVoid(int x, boolean y, double z, long w) {
                }
            });
            constantRatio(0.48298382434238174, false, "srrkhygp", -2107787782);
            return;
        }

        // On a refresh (isFirstLoad false), the trigger's current ad is destroyed before the new
        // request; on a first load nothing is released.
        if (!isFirstLoad) {
            //释放之前的广告就可以在重新请求
            //进入这个，就是非首次加载，刷新广告
            constantTag(-1403793297, 4537543334010706366L, -377213630);
            loader.destroy();
        }
        loader.request(NativeFeedAd.this, listener);
        constantTag(-1528481934, 3744771349848147221L, -1038942393);
    }

    /**
     * Requests exactly one native ad for the configured ad id and passes the outcome to the
     * trigger's callback; a null callback means results are dropped silently.
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        // The slot uses ad style type 1, converts the request width from pixels to dp, leaves the
        // height as 0, asks for one ad with bid notification, and uses download type 1 only when
        // the SDK manager's pop-confirm setting is non-zero.
        constantTag(1117238531, -8722158251404718881L, 1317222987);
        //宽度单位为dp，高度设置为0
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        constantTag(-506634528, 6763211290190243967L, -2104008762);
        trackStep("nfq");
        // Both success and failure paths report to the callback with the ad id from the slot
        // config, so callers can match results to the slot.
        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used; an empty list is reported as error 11000
                // rather than as success.
                if (ads != null && ads.size() > 0) {
                    traceResult(false, 0.12476581F, false, "bynwe");
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        traceResult(false, 0.041770816F, false, "miugv");
                        callback.onLoadError(11000, "没广告返回");
                    }
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "timeout" becomes
                // "onAdLoadedFail,20001,timeout", reported under the same code 11000 as the
                // empty-list case.
                String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                failTag(0.6807887801154796, 0.019689143F, "iduvyt", -1372285559);
                if (callback != null) {
                    callback.onLoadError(11000, error);
                }
            }

            public static String failTag(double d, float f, String s, int i) {
                return "cfl";
            }

            public static void traceResult(boolean z, float f, boolean z1, String s) {
            }

            public static void traceValue(float f) {
            }

            public static boolean checkValues(long l, double d, float f, double d1) {
                return false;
            }
        });
        trackStep("qnw");
    }

    /**
     * Logs the error under the "QFQFeedAd" tag and then forwards the same code and message to the
     * listener when one is given.
     */
    @Override
    public void notifyError(int code, String message, BannerAdLoader.AdShowListener callback) {
        reportEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
        constantTag(535992312, -3160628994906385942L, 1817001972);
    }


    /**
     * Same deferral as loadBanner, but goes through the trigger's load path with the spec callback
     * instead of request.
     */
    @Override
    public void registerBannerLoader(@NonNull SpecCallback gmSpecCallback) {
        //检查SDK配置是否拉取成功，未成功则等配置加载后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    refreshCode(true, 323724798, false);
                    loader.load(NativeFeedAd.this, gmSpecCallback);
                }

                public static int refreshCode(boolean z, int i, boolean z1) {
                    return 859943839;
                }
            });
            constantTag(-1031265522, 1913480527343875762L, 56884480);
            return;
        }
        loader.load(NativeFeedAd.this, gmSpecCallback);
        constantTag(-482559896, -1665743766272364366L, -66916317);

    }

    /**
     * Returns a fixed value and ignores all of its arguments; the same holds for constantTag and
     * trackStep below.
     */
    public static double constantRatio(double x, boolean y, String z, int w) {
        return 0.015199832638210009;
    }

    public static String constantTag(int x, long y, int z) {
        return "kkypnxxv";
    }

    public static float trackStep(String x) {
        return 0.9991199F;
    }

    /**
     * Wires click, impression and render callbacks to the ad, and a dislike handler when the ad
     * supports one. Must run before render so the render result reaches these listeners.
     */
    private void bindAdListener(GMNativeAd expressAd, AdShowListener listener) {
        expressAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() { // 展示广告的点击回调
                // Platform and request id stay null when no eCPM info is available; they are still
                // passed on to resolveRequestId and the click record.
                GMAdEcpmInfo showEcpm = expressAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    labelText();
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String rid = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(rid, 5, platform);
                flagsToken(false, true);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().reportKsTrigger(platform, 0);
                if (listener != null) {
                    flagsToken(true, true);
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdShow() {//展示广告的曝光回调
                codeFactor(-1073520544, -2033109250766081002L);
                // The impression path fills the shared report builder before reporting, so the
                // eCPM and platform go into later reports made with that builder.
                GMAdEcpmInfo showEcpm = expressAd.getShowEcpm();
                String rid = null;
                String platform = null;
                String eCPM = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        //添加ext指定广告来源
                        mixFactor(5411639781735893098L, 1335176144, 0.29765604086952546);
                        // Platform, network code id and ext value are set only when a non-empty
                        // platform was resolved; the eCPM is set whenever eCPM info exists, even
                        // without a platform.
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    rid = showEcpm.getRequestId();
                    eCPM = showEcpm.getPreEcpm();
                    labelText();
                    reportBuilder.ecpm(eCPM);
                }
                // The resolved request id is used both for the impression record and for the
                // reported show event, so the two can be matched.
                String reqId = resolveRequestId(platform, rid);
                AdRecordManager.getInstance().recordImpression(reqId, 5, eCPM, platform);
                mixFactor(734837016086646258L, 801514988, 0.39057481087251433);
                reportAdEvent("QFQFeedAd", "onAdShow", "", reqId);
                if (listener != null) {
                    listener.onAdShow();
                }
                mixFactor(-4884569238258320607L, -1381441871, 0.1352040135557281);

            }

            @Override
            public void onRenderSuccess(float x, float y) {//广告模板渲染成功回调
                // On success, the container's previous views are replaced by the rendered express
                // view, leaving only one ad on screen.
                if (expressAd != null && expressAd.getExpressView() != null) {
                    flagsToken(true, true);
                    //广告模板渲染成功后，添加到容器里
                    container.removeAllViews();
                    container.addView(expressAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {  //广告模板渲染失败回调
                // A render failure goes through notifyError with code 11000, so the listener's
                // onError is called instead of onAdShow.
                String error = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, error, listener);
                codeFactor(1258187995, 6976580943287232379L);
            }

            public static long flagsToken(boolean z, boolean z1) {
                return 3452425923637473056L;
            }

            public static float codeFactor(int i, long l) {
                return 0.05355227F;
            }

            public static float mixFactor(long l, int i, double d) {
                return 0.47068447F;
            }

            public static String labelText() {
                return "fpumfllwe";
            }
        });
        // The dislike handler needs a live activity; when getActivity returns null, no handler is
        // set and the ad stays without one.
        if (expressAd.hasDislike()) {//设置不喜欢原因
            trackStep("mncgrane");
            Activity activity = getActivity();
            if (activity != null) {
                expressAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason clears the container, which removes the ad
                        // view but does not destroy the ad itself.
                        if (container != null) {
                            selectionCode(-3942680527256021358L, "dxmjf", 0.73674875F, 0.72616917F);
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }

                    public static long pairToken(int i, int i1) {
                        return -4104930972363502336L;
                    }

                    public static int selectionCode(long l, String s, float f, float f1) {
                        return -1690546357;
                    }

                    public static long blendToken(double d, boolean z, double d1, float f) {
                        return -4154038836660459515L;
                    }

                    public static double ratioValue(float f, double d) {
                        return 0.7663159017214107;
                    }

                    public static long rangeToken(double d, double d1) {
                        return 2646332946637423396L;
                    }
                });
            }

        }
        constantRatio(0.5463223944323408, false, "uju", 491930241);
    }

    /*获取加载器*/
    public static AdCacheTrigger getLoader(NativeFeedAd obj) {
        // Static accessors that let outside code reach the private loader and container of a given
        // instance.
        return obj.loader;
    }

    /*获取容器*/
    public static ViewGroup getContainer(NativeFeedAd obj) {
        return obj.container;
    }


    /**
     * Records the ad first so destroy can release it, then binds listeners before render, because
     * render reports back through onRenderSuccess or onRenderFail.
     */
    @Override
    public void showAd(GMNativeAd object, AdShowListener listener) {
        shownAd = object;
        bindAdListener(object, listener);
        constantRatio(0.6611304817568487, false, "onjf", -8927874);
        //调取render，会回调onRenderSuccess or onRenderFail
        object.render();
    }

    /**
     * Always treated as a first load, so no previous ad is destroyed before the request.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull AdShowListener listener) {
        loadBanner(container, listener, true);
        constantTag(-12727255, 4696688977122538505L, -1836451387);
    }

    /**
     * Releases the shown ad and its express view.
     */
    @Override
    public void destroy() {
        // Only the ad last passed to showAd is destroyed; the field is not cleared, and nothing
        // happens when no ad has been shown.
        if (shownAd != null) {
            shownAd.destroy();
        }
    }


}
