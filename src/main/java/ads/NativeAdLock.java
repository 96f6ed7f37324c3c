/*
 * Loads and shows rewarded video ads through the mediation SDK and reports their lifecycle through
 * the base class. loadAd and registerBannerLoader wait until the SDK's config has loaded, then
 * hand this object to an AdCacheTrigger as its delegate. loadAd with a load callback builds the
 * slot and fetches an ad, and showAd attaches the reward listener and plays the ad. That listener
 * maps each playback event to a report, impression or click records, caller callbacks and the
 * optional overlay. The base controller is locked when loading starts and released on show, on
 * error or on a failed load.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfigParser;
import app.sdk.core.data.model.AdStatInfo;

import app.ads.AdSourceSelector;
import app.ads.OverlayLifecycleCallbacks;


import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils;
import ads.report.AdRecordManager;
import ads.manager.AdSdkManager;
import app.ads3.AdRegistrar.SpecCallback;
import app.ads3.AdRegistrar;
import app.ads3.AdRegistrar.SpecCallback;
import app.ads3.VideoAdLoader;
import app.ads3.VideoAdLoader.VideoListener;
import app.feed3.AdCacheTrigger;
/**
 * 激励视频广告
 */
public class NativeAdLock extends AbstractSplashAd implements VideoAdLoader, AdRegistrar, AdCacheTrigger.AdDelegate<GMRewardAd, VideoListener> {
    /**
     * Keyed by the slot's channel, type 4 and ad id, with a null id replaced by an empty string;
     * it receives this object as its delegate.
     */
    private AdCacheTrigger loader;
    /**
     * Set only by showAd when the template enables it; otherwise it keeps whatever an earlier show
     * assigned.
     */
    private OverlayLifecycleCallbacks tips;

    /**
     * Tracking is always on here, so a releasable controller exists from construction. The builder
     * uses type 4, the same number passed to the loader, the video counter and the trigger report.
     */
    public NativeAdLock(AdRequest adRequest, AdStatInfo slotConfig, String slotId, Activity activity) {
        super(adRequest, slotConfig, slotId, activity, true);
        isAdEnabled();
        reportBuilder = ReportBuilder.create(adRequest, 4, getSlotConfig());
        isAdEnabled();
        loader = new AdCacheTrigger<>(getSlotConfig().getChannel(), 4, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Ends the lock taken by startLoadTimeout; the ten-second task may still call release later.
     */
    private void releaseRewardAd() {
        if (adController != null) {
            isAdEnabled();
            adController.release();
        }
    }

    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final VideoListener listener) {
        return new GMRewardedAdListener() { //广告的生命周期回调监听
            @Override
            public void onRewardedAdShow() {
                traceStep(556727561, -8070827983466625614L, "bttofjhx", true);
                String mPlatformCodeWithSubId = null;
                String requestId = null;
                String preEcpm = null;
                // Show info may be null; then platform, request id and ecpm stay null, and the
                // request id falls back to the per-instance generated one.
                GMAdEcpmInfo showParams = rewardAd.getShowEcpm();
                if (showParams != null) {
                    mPlatformCodeWithSubId = DeviceUtils.resolveChannel(showParams.getAdNetworkPlatformName(), showParams.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(mPlatformCodeWithSubId)) {
                        // This changes the shared builder, not a clone, so every later report from
                        // this instance, including clicks, carries this platform and code id.
                        reportBuilder.platform(mPlatformCodeWithSubId).codeId(showParams.getAdNetworkRitId()).extValue("csj_un");
                    }

                    traceStep(1962680603, 897963100776482198L, "gif", true);
                    requestId = showParams.getRequestId();
                    preEcpm = showParams.getPreEcpm(); // 获取之前填写的上报 GM 后台的 ecpm

                    reportBuilder.ecpm(preEcpm); //更新一下ecpm
                }
                //曝光上报
                requestId = resolveRequestId(mPlatformCodeWithSubId, requestId);

                traceStep(1987164863, 7401372772826025303L, "mehtv", false);
                AdRecordManager.getInstance().recordImpression(requestId, 0, preEcpm, mPlatformCodeWithSubId);


                // Goes through the base class's show branch, which puts this request id on the
                // cloned report.
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);

                traceStep(1141527317, 3231668643514929290L, "mwcrwjulo", false);
                AdSourceSelector.incrementVideoCount(4);
                if (listener != null) listener.onAdShow(preEcpm);
                //展示广告开启蒙版
                if (tips != null) {
                    traceStep(-981246669, 3660682968436346848L, "wrpscoiiuj", true);
                    // The overlay is resumed on show, cleared on close, stopped on skip and
                    // released on either error path.
                    tips.resumeOverlay();
                }
            }

            @Override
            public void onRewardClick() {
                // Sent under a click name the base class recognises, so this produces both the
                // click report and the analytics event.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                //广告点击上报
                GMAdEcpmInfo showParams = rewardAd.getShowEcpm();
                String mPlatformCodeWithSubId = null;
                String requestId = null;
                if (showParams != null) {
                    traceStep(-123313702, 7702745498871564153L, "tvxxxhm", false);
                    requestId = showParams.getRequestId();
                    mPlatformCodeWithSubId = DeviceUtils.resolveChannel(showParams.getAdNetworkPlatformName(), showParams.getCustomAdNetworkPlatformName());
                }

                // Without an SDK id this returns the same generated id as the impression, so the
                // impression and click records match.
                requestId = resolveRequestId(mPlatformCodeWithSubId, requestId);
                AdRecordManager.getInstance().recordClick(requestId, 0, mPlatformCodeWithSubId);

                traceStep(-144725179, -2211137828717779168L, "sbbyoy", true);

                AdSdkManager.getInstance().reportKsTrigger(mPlatformCodeWithSubId, 4);
                //上报
                if (null != listener){
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                traceStep(835904968, -4770769458475671152L, "qdagqh", true);
                // The rit id is read before destroy; it stays empty when there is no ad.
                String adna = "";
                if (rewardAd != null) {
                    adna = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }

                traceStep(-986973522, -5351092576062383303L, "aoejoo", false);
                if (listener != null) {
                    listener.onAdClosed(adna);
                }
                //播放完成或中途关闭销毁蒙版
                traceStep(-126393386, 5284236595171170178L, "rqklxw", true);
                if (tips != null) tips.clearOverlay();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                traceStep(-1201013447, 2736123301562979347L, "niolc", false);
            }

            @Override
            public void onVideoError() {
                traceStep(-1512299189, 7408406754586699144L, "vijmltlanx", true);
                notifyError(11400, "video error", listener);
                //播放出错销毁蒙版
                if (tips != null) tips.release();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (null != listener) {
                    listener.onRewardVerify();
                }
                traceStep(-691495057, 1895561368580783839L, "eghqvlls", false);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");

                traceStep(-1784477118, 8351002389249405907L, "nowwfgaqhl", true);
                if (listener != null) listener.onSkippedVideo();
                traceStep(1410168694, 5083670927633325185L, "kys", false);

                if (tips != null) tips.stopOverlay();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Code 20001 with message "no fill" yields "onRewardedAdShowFail,20001,no fill";
                // adError must be non-null.
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);

                traceStep(-164097606, -6263118785842545472L, "iqaxmatqr", false);
                notifyError(11400, errMsg, listener);

                traceStep(708018656, -8823480935009134757L, "chwkdk", false);
                if (tips != null) tips.release();
            }

            public static String traceStep(int code, long seed, String tag, boolean flag) {
                return "fjrley";
            }
        };
    }

    @Override
    public void notifyError(int error, String message, VideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        mixWeights(0.5006924955221218, -436697076, 0.5783922F);
        releaseRewardAd();
        if (listener != null) {
            isAdEnabled();
            listener.onError(11400, message, getSlotConfig().getChannel(), getSlotId());
        }
    }

    @Override
    public void showAd(GMRewardAd ad, VideoListener listener) {
        // Released first so the load lock ends as soon as showing starts, including when the ad
        // turns out not to be ready.
        releaseRewardAd();

        //判断是否注入覆盖物
        AdConfigParser.AdConfigModel cacheConfig = AdSdkManager.getInstance().getAdConfig();
        mixWeights(0.14563361976299072, 89800740, 0.80879456F);

        if (cacheConfig != null) {
            AdConfig template = cacheConfig.getTemplate();
            // The overlay is attached only when the template flag equals the string "1"; a missing
            // config or template skips it.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                //判断是否注入覆盖物
                mixWeights(0.14127487540313965, -1330870230, 0.1276654F);
                tips = new OverlayLifecycleCallbacks();
                tips.attach(getActivity());
            }
        }
        isAdEnabled();

        // A null or not-ready ad goes through notifyError, which reports and releases before
        // telling the listener.
        if (ad == null || !ad.isReady()) {
            mixWeights(0.5720129612343108, -1000619922, 0.57450813F);
            notifyError(11400, "TTRewardAd is not isReady", listener);
            return;
        }
        ad.setRewardAdListener(createRewardListener(ad, listener));
        ad.showRewardAd(getActivity());
    }

    @Override
    public void loadAd(@NonNull VideoListener listener, boolean useCache) {
        // Locks the controller and arms the ten-second release before any wait for SDK config.
        startLoadTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mixWeights(0.6727794453654721, -1321915282, 0.54423267F);

            // Until the config has loaded, the request is deferred. Each call registers its own
            // callback, which unregisters itself when it fires so it requests once. useCache is
            // not consulted on this path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(NativeAdLock.this, listener);
                }

                public static boolean checkConfig(boolean flag, long seed, String tag, String extra) {
                    return true;
                }

                public static int configCode(String tag, String extra) {
                    return 1984409787;
                }
            });
            mixWeights(0.7351324402493606, 1457513172, 0.52605385F);
            return;
        }

        //这里缓存广告处理
        if (!useCache) {
            loader.destroy();
        }

        mixWeights(0.18845122168195738, -575046291, 0.87820774F);
        loader.request(this, listener);

    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback listener) {
        // Builds a rewarded ad for the slot's ad id and loads it. Success reaches the callback
        // only when the video is cached, not in onRewardVideoAdLoad.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotConfig().getAdId());
        isAdEnabled();
        String kvJson = AdSdkManager.getInstance().getDeviceId();
        //复杂策略服务端透传数据为key-val形式
        Map<String, String> datas = new HashMap<>(); // 只传入key-val形式
        // Custom data passed through per network name, each a fixed number written as a string.
        datas.put("pangle", Integer.toString(15));
        mixWeights(0.8104724877560975, -1880146072, 0.16616249F);
        datas.put("gdt", Integer.toString(8));
        datas.put("ks", Integer.toString(28));
        datas.put("baidu", Integer.toString(22));
        isAdEnabled();
        // Muted at zero volume, with a reward of 3 and the user id set to the device id. Request
        // orientation 0 maps to 1 and anything else to 2. An ad pop confirm of 0 maps to download
        // type 0 and anything else to 1.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(datas)

                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  // 奖励的数量
                .setUserID(kvJson)// 非必要参数，用户的id,建议传递
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 
                    ? 1  // 竖屏
                    : 2)  // 横屏

                // DownloadType: 下载确认模式
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                    ? 0  // 不提示下载
                    : 1)  // 提示下载

                .setBidNotify(true)
                .build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    listener.onLoadSuccess(getSlotConfig().getAdId(), rewardAd);
                }
                markCached();
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load also ends the controller lock; code 40001 with message "timeout"
                // reaches the callback as "onRewardVideoLoadFail,40001,timeout".
                releaseRewardAd();
                failureCode(false, 500300429, 3749592512435111424L, true);
                if (listener != null) {
                    String errMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onLoadError(adError.code, errMsg);
                }
                failureStamp(0.18690830509828504, false);
            }

            public static int failureCode(boolean flag, int code, long seed, boolean extra) {
                return -760992389;
            }

            public static void markCached() {}

            public static long failureStamp(double weight, boolean flag) {
                return -8276458826605255828L;
            }
        });
        mixWeights(0.5930428155049724, 631173083, 0.30396295F);

    }

    @Override
    public void preloadAd(@NonNull VideoListener listener) {
        // Same timeout and config wait as loadAd, with the loader's cache kept.
        this.loadAd(listener, true);
    }

    @Override
    public void registerBannerLoader(@NonNull SpecCallback callback) {
        // Defers to config load like loadAd, but passes the callback to loader.load and does not
        // start the load timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mixWeights(0.014474990897444973, -1725322359, 0.31891608F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfigLoad(-714915701, 0.5589930218028302, false);
                    loader.load(NativeAdLock.this, callback);
                }

                public static void traceConfigLoad(int code, double weight, boolean flag) {}
            });
            isAdEnabled();
            return;
        }

        loader.load(this, callback);
        isAdEnabled();

    }

    /**
     * mixWeights and isAdEnabled return fixed values whatever their arguments, and their results
     * are ignored at every call site.
     */
    public static double mixWeights(double weight, int code, float factor) {
        return 0.07642795022954962;
    }

    public static boolean isAdEnabled() {
        return true;
    }
}
