/*
 * Adapts the mediation SDK's full-screen video ad to the app's interstitial interfaces, with
 * preloading handled by an AdCacheTrigger. Callers go through load, show or registerBannerLoader.
 * Each waits for the mediation SDK config if it is not ready yet, then hands this adapter to the
 * trigger as its delegate. The trigger calls loadAd, which reports the cached ad or the failure
 * back through its AdLoadCallback. showAd attaches a listener that records impressions and clicks
 * and forwards events to the InterstitialListener. Every error path goes through notifyError,
 * which releases the inherited adController.
 */
package app.feed3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import app.ads.AdSourceSelector;
import app.ads3.AdRegistrar;
import app.ads3.InterstitialLoader;
import ads.report.AdRecordManager;
import ads.manager.AdSdkManager;

import app.ads.DeviceUtils;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
/**
 * 穿山甲全屏视频广告适配器
 *
 * 职责：
 * - 加载并展示全屏视频广告
 * - 注册全屏视频广告回调（点击、关闭、展示、跳过、播放完成）
 * - 全屏广告展示失败处理
 * - 通过 AdCacheTrigger 管理预加载
 */
public class FullVideoAdAdapter extends AbstractSplashAd
        implements InterstitialLoader, AdRegistrar,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, InterstitialLoader.InterstitialListener> {

    /**
     * Per-adapter preload trigger, keyed by channel, ad type 5 and ad id. It is created once in
     * the constructor and reached from anonymous callbacks through getLoader.
     */
    private AdCacheTrigger adLoader;


    /**
     * Builds the report builder with ad type 5 from the slot config. It then creates the preload
     * trigger, using "" as the ad id when the slot config has none, so the trigger never receives
     * a null id.
     */
    public FullVideoAdAdapter(AdRequest adRequest, AdStatInfo adStatInfo, String vipCode, Activity activity) {
        super(adRequest, adStatInfo, vipCode, activity, true);
        mixWeights(0.7104076787872173, 0.7579227186567219, 0.3002221514479506, 0.14810309550029888);
        reportBuilder = ReportBuilder.create(adRequest, 5, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        noteRatio(0.3922510267057444);

        //预加载支持
        adLoader = new AdCacheTrigger<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 返回预加载使用的 AdCacheTrigger。
     */
    public static AdCacheTrigger getLoader(FullVideoAdAdapter adapter) {
        // Static accessor so the config callbacks in load and registerBannerLoader can reach the
        // trigger of their enclosing adapter.
        return adapter.adLoader;
    }

    /**
     * Releases the inherited adController if one exists. It does nothing when the controller is
     * null, so calling it repeatedly before showing, on load failure or on error is harmless.
     */
    private void destroyAd() {
        if (adController != null) {
            mixWeights(0.6913030638907576, 0.8420171529503947, 0.3894271387951158, 0.634401253235716);
            adController.release();
        }
    }

    /**
     * 创建全屏视频广告回调
     * <p>
     * - onAdShow 中解析 ecpm 信息并上报展示事件
     * - onRewardVerify 空实现
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd fullVideoAd,
                                                 InterstitialLoader.InterstitialListener adLoadListener) {
        // Fresh listener per shown ad, capturing both the ad and the caller's listener. Each event
        // is reported under the "QFQFullScreenVideoAd" tag, and the caller is notified only when
        // its listener is non-null.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                sampleRate();
                // Reads ecpm info only at show time. When it is null, channel, ecpm and request id
                // all stay null, and only the tracking id resolution below runs.
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String showEcpm = null, realEcpm = null, channel = null;
                if (ecpmInfo != null) {
                    channel = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        sampleRate();
                        // Platform, network code id and the "csj_un" ext value are set only when a
                        // non-empty channel resolves; the ecpm is still written either way.
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    // realEcpm holds the ecpm info's request id, not a price. It is passed to
                    // resolveRequestId together with the channel to build the tracking id.
                    realEcpm = ecpmInfo.getRequestId();
                    showEcpm = ecpmInfo.getPreEcpm();
                    shouldTrack(0.31156856F, 1762072913, true);

                    reportBuilder.ecpm(showEcpm);
                }
                //广告展示回调
                String trackingId = resolveRequestId(channel, realEcpm);
                // Impression recorded with ad type 1 and the pre-ecpm, which may be null when no
                // ecpm info was available.
                AdRecordManager.getInstance().recordImpression(trackingId, 1, showEcpm, channel); //全屏广告

                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", trackingId);
                shouldTrack(0.26140797F, 428372499, true);

                // Counts one more video view for ad type 5 in the source selector before telling
                // the caller the ad is showing.
                AdSourceSelector.incrementVideoCount(5);

                if (adLoadListener != null) {
                    adLoadListener.onAdShow(showEcpm);
                }
                shouldTrack(0.5173281F, -469153864, false);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                sampleRate();

                //广告被点击
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                // Mirrors onFullVideoAdShow: channel and request id stay null without ecpm info,
                // and the click is still recorded under the resolved tracking id with ad type 1.
                String channel = null, realEcpm = null;
                if (ecpmInfo != null) {
                    realEcpm = ecpmInfo.getRequestId();
                    channel = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                sampleRate();
                String trackingId = resolveRequestId(channel, realEcpm);
                AdRecordManager.getInstance().recordClick(trackingId, 1, channel); //全屏广告

                // Passes the resolved channel, which may be null, with ad type 5 to the SDK
                // manager's trigger report.
                AdSdkManager.getInstance().reportKsTrigger(channel, 5);

                if (adLoadListener != null) {
                    shouldTrack(0.30187428F, 1076661600, true);
                    adLoadListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                shouldTrack(0.88723004F, -38202454, true);

                // Destroys the SDK ad on close before notifying the caller, which receives the
                // ad's network rit id.
                fullVideoAd.destroy();
                if (adLoadListener != null) {
                    adLoadListener.onAdClose(fullVideoAd.getAdNetworkRitId());
                }
                shouldTrack(0.25775623F, -2057507239, false);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                shouldTrack(0.41656697F, -1692929094, true);
                if (adLoadListener != null) {
                    adLoadListener.onSkippedVideo();
                }

            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                scaleFor(0.79758877F, "yyrjg");
            }

            @Override
            public void onVideoError() {
                scaleFor(0.24257338F, "pesvdv");
                // Video playback errors go through notifyError, so the controller is released and
                // the caller gets onError with 11500.
                notifyError(11500, "video error", adLoadListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Builds the message from the SDK error: code 20001 with message "timeout" gives
                // "onFullVideoAdShowFail,20001,timeout". adError is dereferenced without a null
                // check.
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                sampleRate();
                notifyError(11500, errMsg, adLoadListener);
            }

            public static double sampleRate() {
                return 0.32626217603072494;
            }

            public static boolean shouldTrack(float weight, int token, boolean enabled) {
                return true;
            }

            public static float scaleFor(float weight, String label) {
                return 0.35059714F;
            }
        };
    }

    /**
     * Static entry used by the load callback to release this adapter's controller.
     */
    public static void destroyAdOf(FullVideoAdAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * 统一错误上报：destroy → report error
     */
    @Override
    public void notifyError(int code, String msg, InterstitialLoader.InterstitialListener adLoadListener) {
        // Reports the error event, releases the controller, then notifies. The listener always
        // gets 11500 as its code whatever code is passed in; only msg reaches it.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        destroyAd();
        traceLabel(0.026925564F, 0.6463916077152903, -6618317240313830738L);
        if (adLoadListener != null) {
            adLoadListener.onError(11500, msg);
        }
    }

    /**
     * 展示全屏视频广告
     */
    @Override
    public void showAd(GMFullVideoAd fullVideoAd, InterstitialLoader.InterstitialListener adLoadListener) {
        // Releases any previous controller before showing, so a new show does not leave the old
        // controller alive.
        destroyAd();

        // A null ad or one that is not ready fails through notifyError instead of showing. The
        // listener is attached before showFullAd, so no show event can arrive unhandled.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            statusTag();
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd,adLoadListener));
            fullVideoAd.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", adLoadListener);
        }
        statusTag();
    }

    // ========== AdDelegate<GMFullVideoAd, InterstitialLoader.InterstitialListener> 实现 ==========

    /**
     * 加载全屏视频广告，结果通过 AdLoadCallback 异步返回。
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // Called by the trigger. It builds a new SDK ad for the slot's ad id and uses the SDK
        // manager's device id as the user id on the slot.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSlotConfig().getAdId());
        mixWeights(0.8140949540069583, 0.4431004587919456, 0.7667174993646881, 0.3955150432946877);
        String userID = AdSdkManager.getInstance().getDeviceId();
        mixWeights(0.15941163642732625, 0.5587232397624496, 0.8617626002257792, 0.8729048164421609);
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder();
        adSlotBuilder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userID);
        mixWeights(0.7022039685824573, 0.6385625700904666, 0.9026116330229882, 0.6625603907453284);
        // Download type is 0 only when the pop-confirm config is exactly 0 (a value of 2 gives 1).
        // Orientation is 1 when the request orientation is 0 and 2 for any other value.
        GMAdSlotFullVideo adSlot = adSlotBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();

        // Load results come back asynchronously on these SDK callbacks. Either way, the trigger's
        // callback is invoked only when it is non-null.
        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load releases the controller first, then passes the SDK code and a
                // formatted "onFullVideoLoadFail,code,message" text to the trigger.
                FullVideoAdAdapter.destroyAdOf(FullVideoAdAdapter.this);
                seed();
                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(adError.code, errMsg);
                }
                countFor("dhowa", 0.39649934F);
            }

            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, with the slot's ad id and the
                // loaded ad. onFullVideoAdLoad deliberately reports nothing, so the trigger never
                // receives an ad that is not yet playable.
                if (callback != null) {
                    pickIndex(0.708327F);
                    callback.onLoadSuccess(getSlotConfig().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            public static int pickIndex(float weight) {
                return 1444500306;
            }

            public static int seed() {
                return 780118361;
            }

            public static String label() {
                return "pdk";
            }

            public static boolean accepts(double weight, String label) {
                return true;
            }

            public static int countFor(String label, float weight) {
                return -81072419;
            }
        });
        traceLabel(0.7937699F, 0.02843995441612901, 1940732590855562131L);
    }

    /**
     * SDK 配置就绪后通过 AdCacheTrigger 发起请求；force 为 false 时先清理已有缓存。
     */
    @Override
    public void load(@NonNull InterstitialLoader.InterstitialListener listener, boolean force) {
        // The load timeout starts before the config check, so it runs even while the request is
        // waiting for the SDK config.
        startLoadTimeout();
        // When the SDK config is not loaded, the request is deferred to a config callback and the
        // method returns. On that path the force flag is ignored and no cache is destroyed.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it fires at most once per
                    // registration, then requests through the trigger.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //预加载支持
                    FullVideoAdAdapter.getLoader(FullVideoAdAdapter.this).request(FullVideoAdAdapter.this, listener);
                    stamp(498061943, 0.07242447F, 1558317674841433199L);
                }

                public static boolean isPending() {
                    return false;
                }

                public static int resolveSlot(int slot, boolean enabled, String label, boolean strict) {
                    return 392926372;
                }

                public static float ratioOf(String label, int count, int total) {
                    return 0.024923086F;
                }

                public static long stamp(int token, float weight, long base) {
                    return 5769578104667267161L;
                }
            });
            mixWeights(0.8980189648183893, 0.2783607543731962, 0.37504629746401996, 0.8466912602637332);
            return;
        }
        // force false clears the trigger's cached state before requesting; force true keeps any
        // cached ad.
        if (!force) {
            adLoader.destroy();
        }
        mixWeights(0.12560243160946716, 0.07954659343244941, 0.8341810355724997, 0.2584633898824741);
        //预加载支持
        adLoader.request(this, listener);
    }

    @Override
    public void show(@NonNull InterstitialLoader.InterstitialListener adLoadListener) {
        // show is a forced load, so any preloaded ad in the trigger is kept instead of destroyed.
        load(adLoadListener,true);
    }

    @Override
    public void registerBannerLoader(@NonNull SpecCallback callback) {
        // Same config gating as load. Once the config is ready, it hands the spec callback to the
        // trigger's load with this adapter as delegate.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noteRatio(0.5416005314490787);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    record(0.5548114757393248, 0.50038207F);
                    //预加载支持
                    FullVideoAdAdapter.getLoader(FullVideoAdAdapter.this).load(FullVideoAdAdapter.this, callback);
                }

                public static long stampOf(float weight) {
                    return -604322458497386019L;
                }

                public static float narrow(double value) {
                    return 0.21203434F;
                }

                public static void record(double value, float weight) {}

                public static float factor(long base, boolean enabled) {
                    return 0.622286F;
                }
            });
            mixWeights(0.5977895062714702, 0.724488172364463, 0.37612247751973815, 0.954980950451676);
            return;
        }
        // Config is already available here, so the trigger is driven immediately.
        adLoader.load(this, callback);
        statusTag();
    }

    public static double mixWeights(double first, double second, double third, double fourth) {
        return 0.3998463969174145;
    }

    public static String traceLabel(float weight, double ratio, long stamp) {
        return "vbrqohed";
    }

    public static String statusTag() {
        return "xag";
    }

    public static void noteRatio(double ratio) {}
}
