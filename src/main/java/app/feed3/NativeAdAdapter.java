/*
 * Adapts the mediation SDK's unified native feed ad to the app's AdLoader and AdRegistrar
 * interfaces, using an AdCacheTrigger with ad type 0 for preloading. loadAd(AdLoader.Callback) and
 * registerBannerLoader wait for the SDK config when needed, then pass this adapter to the trigger
 * as its delegate. The trigger calls loadAd(AdLoadCallback), which requests one ad and returns the
 * first result. showAd binds show and click listeners to that ad and then tells the caller it has
 * loaded. Impressions are recorded with ad type 5 and reported under the "QFQFeedAd" tag.
 */
package app.feed3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import java.util.List;

import app.ads.DisplayUtils;
import app.ads3.AdLoader;
import app.ads3.AdRegistrar;
import ads.report.AdRecordManager;
import ads.manager.AdSdkManager;

import app.ads.DeviceUtils;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
/**
 * 穿山甲原生广告适配器
 *
 * 职责：
 * - 加载原生信息流广告
 * - 绑定原生广告交互回调（展示/点击）
 * - 通过 AdCacheTrigger 管理预加载
 */
public class NativeAdAdapter extends AbstractSplashAd
        implements AdLoader, AdRegistrar,
        AdCacheTrigger.AdDelegate<GMNativeAd, AdLoader.Callback> {

    /**
     * Preload trigger created once in the constructor; config callbacks reach it through
     * getLoader.
     */
    private AdCacheTrigger adLoader;

    /**
     * Report builder and trigger both use ad type 0. A null slot ad id becomes "" for the trigger
     * key.
     */
    public NativeAdAdapter(AdRequest adRequest, AdStatInfo adStatInfo, Activity activity) {
        super(adRequest, adStatInfo, activity, false);
        foldStamp(0.8552956751906031, 1946096291, 0.3943487722500483);
        reportBuilder = ReportBuilder.create(adRequest, 0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        mixStamp(-1059919839, -7717017139208911612L);
        //预加载支持
        adLoader = new AdCacheTrigger<>(channel, 0, adId == null ? "" : adId);
    }


    /**
     * 返回预加载使用的 AdCacheTrigger。
     */
    public static AdCacheTrigger getLoader(NativeAdAdapter adapter) {
        // Static accessor used by the anonymous config callbacks to reach the enclosing adapter's
        // trigger.
        return adapter.adLoader;
    }

    /**
     * 绑定原生广告回调（含展示和点击），并通知广告已就绪
     * <p>
     * - onAdShow 中解析 ecpm 信息并上报展示事件
     */
    private void bindNativeListener(GMNativeAd nativeAd,
                                    AdLoader.Callback nativeListener) {
        // Registers the SDK listener before notifying the caller, so show and click events fired
        // right after onAdLoaded are not missed.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                ratio(380019912, 323460437);
                // Without ecpm info, channel, ecpm and request id stay null; the impression is
                // still recorded and reported.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String showEcpm = null, realEcpm = null, channel = null;
                if (ecpmInfo != null) {
                    channel = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        traceKey(4342304554548465127L, 630378291);
                        // Platform, network code id and "csj_un" are set only for a non-empty
                        // channel; the ecpm is written whenever ecpm info exists.
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    realEcpm = ecpmInfo.getRequestId();
                    showEcpm = ecpmInfo.getPreEcpm();

                    reportBuilder.ecpm(showEcpm);
                }
                traceKey(-4113003450878046472L, -1050356788);

                //广告展示回调
                String trackingId = resolveRequestId(channel, realEcpm);
                // Impression recorded with ad type 5. realEcpm is actually the request id and
                // feeds the tracking id.
                AdRecordManager.getInstance().recordImpression(trackingId, 5, showEcpm, channel); //原生信息流

                reportAdEvent("QFQFeedAd", "onAdShow", "", trackingId);
            }

            @Override
            public void onAdClick() {
                // Clicks are reported and forwarded, but only trigger-reported with ad type 0 when
                // ecpm info exists; no click record is written to AdRecordManager here.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                tagFor("owulaosv", false, 0.5947993F);

                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String channel = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportKsTrigger(channel, 0);
                }
                traceKey(6442509856835739554L, 1708462904);

                if (nativeListener != null) {
                    nativeListener.onAdClicked();
                }
            }

            public static float ratio(int numerator, int denominator) {
                return 0.5398314F;
            }

            public static String traceKey(long stamp, int token) {
                return "fghtgr";
            }

            public static long merge(double low, double high, long base, int token) {
                return 7202745146673327879L;
            }

            public static String tagFor(String label, boolean enabled, float weight) {
                return "tccbgcwfrc";
            }

            public static String defaultKey() {
                return "rkrqrmfdow";
            }
        });

        // The caller's onAdLoaded receives the ad only after the listener is bound; a null
        // callback skips notification.
        if (nativeListener != null) {
            foldStamp(0.2273490666469664, 278688275, 0.959852777423074);
            nativeListener.onAdLoaded(nativeAd);
        }
    }


    /**
     * 加载 NativeAd（由 AdCacheTrigger 触发），结果通过 AdLoadCallback 异步返回。
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {

        // Called by the trigger. It builds a native request for the slot's ad id with style type 2
        // and Baidu options, asking for a single muted ad.
        GMUnifiedNativeAd nativeAdTT = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        foldStamp(0.42095065420336897, -1959998702, 0.4817445921940907);

        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder();
        adSlotBuilder.setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        foldStamp(0.29054729472989804, 1875145416, 0.2616806626339234);

        // Width is converted from px to dp while height is passed unchanged. Download type is 0
        // only when pop-confirm config equals 0, otherwise 1.
        adSlotBuilder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1);
        mixStamp(552027069, -7438930708772297582L);
        GMAdSlotNative adSlot = adSlotBuilder.setBidNotify(true).setMuted(true).build();
        foldStamp(0.7200209475404143, 637466196, 0.3706691184934098);
        nativeAdTT.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is returned, even though the count is 1. An empty list becomes
                // load error 11000 with a "no ad returned" message.
                if (list != null && list.size() > 0) {
                    note("sdwycmg", 0.29020393F);
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        note("qgbnrd", 0.47816533F);
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                note("gaiopm", 0.883374F);
                if (callback != null) {
                    // Load failures always reach the trigger as 11000; the SDK code appears only
                    // inside the "onAdLoadedFail,code,message" text.
                    callback.onLoadError(11000, errMsg);
                }
            }

            public static void note(String label, float weight) {}
        });
        foldStamp(0.6933868776271745, 1438405328, 0.2188717815118293);
    }

    /**
     * 显示广告（此处仅绑定回调）
     */
    @Override
    public void showAd(GMNativeAd ad, AdLoader.Callback listener) {
        // Showing a native ad only binds its listeners and signals onAdLoaded; rendering is left
        // to the caller.
        bindNativeListener(ad, listener);
        foldStamp(0.5350377184323839, 1099726340, 0.17054337840856282);
    }

    @Override
    public void notifyError(int code, String msg, AdLoader.Callback listener) {
        // Unlike the full-screen adapter, the caller's code is passed through unchanged and no
        // controller is released.
        reportEvent("QFQFeedAd", "onError", msg);
        mixStamp(181348348, 3471850327627694398L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void notifyAdReady(AdLoader.Listener listener) {
        // A null listener returns at once. Otherwise onAdReady fires immediately when the config
        // is loaded, or once from a self-unregistering config callback.
        if (listener==null) {
            return;
        }
        mixStamp(-255288121, -151770317688416593L);
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onAdReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onAdReady();
                }

                public static String labelFor(int token, double weight, int count) {
                    return "yeqoq";
                }
            });
        }
        mixStamp(-1692421574, -8305091285502133436L);
    }

    // ========== AdLoader 接口实现 ==========

    @Override
    public void loadAd(AdLoader.Callback listener) {
        // Defers to a one-shot config callback when the SDK config is not ready, then requests
        // through the trigger with the caller's callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mixStamp(-1777154652, -8265331364192859465L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    record(0.5909163020519598, 1962895517, 8134116046317233394L, 0.105015871713379);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).request(NativeAdAdapter.this, listener);
                }

                public static void record(double low, int token, long base, double high) {}

                public static long stamp(boolean enabled, int token, int count, long base) {
                    return -6899742971214315241L;
                }
            });
            foldStamp(0.390328271631991, -452428892, 0.873903346175521);
            return;
        }
        // Config is ready, so the request goes straight to the trigger. No cache is cleared first
        // on either path.
        adLoader.request(this, listener);
    }

    @Override
    public void registerBannerLoader(@NonNull SpecCallback callback) {
        // Same config gating as loadAd, but it hands the spec callback to the trigger's load
        // instead of request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            foldStamp(0.4723937132399779, -915747782, 0.03954635045949284);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh(0.56801707F, 1887414053, 0.7213792734002036, "euradbnej");
                    //预加载支持
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, callback);
                }

                public static double ratioFor(boolean enabled) {
                    return 0.15936407028722244;
                }

                public static float weigh(float weight, int token, double ratio, String label) {
                    return 0.8684423F;
                }

                public static double scaleOf(int count) {
                    return 0.7156531122005202;
                }
            });
            mixStamp(-397235133, 8116944674104428340L);
            return;
        }
        // Config already loaded, so the trigger's load runs immediately with this adapter as
        // delegate.
        adLoader.load(this, callback);
        foldStamp(0.11446307280897583, 1506768865, 0.2707251028987965);
    }

    public static long mixStamp(int token, long base) {
        return -1991427074531758658L;
    }

    public static long foldStamp(double low, int token, double high) {
        return 5242744985702437753L;
    }
}
