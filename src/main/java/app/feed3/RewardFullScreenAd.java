/*
 * Gets a full-screen video ad and shows it, passing its lifecycle events to an
 * InterstitialListener and reporting each one. The show method first tries an ad already cached by
 * VideoAdPreloader and otherwise starts a load timeout and requests one. Either way, showAd
 * attaches the interaction callbacks and displays the ad. The fullScreenAd field links the load
 * callback to showAd, and closing the ad starts a new preload so the next show can use the cache.
 */
package app.feed3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.VideoAdPreloader;
import app.ads3.InterstitialLoader;
import callback.FullScreenAdLoadCallback;
import ads.manager.AdSdkManager;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import ads.AbstractSplashAd;
public class RewardFullScreenAd extends AbstractSplashAd implements InterstitialLoader {
    /**
     * Filled either from the preloader cache or by the load callback. showAd dereferences it, so
     * it must be non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;
    public RewardFullScreenAd(AdRequest adRequest, AdStatInfo adStatInfo,
                              Activity activity) {
        super(adRequest, adStatInfo, activity, true);
    }

    //构建全屏视频广告请求参数
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(8)
                .setOrientation(1);
        return slotBuilder.setUserID(adRequest.getUserId()).build();
    }

    @Override
    public void load(InterstitialListener listener, boolean immediate) {
        show(listener);
    }

    @Override
    public void show(@NonNull InterstitialListener listener) {
        // Without an ad manager nothing can load, so the listener gets error 5200 at once and no
        // report builder is created.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200,"全屏广告异常");
            return;
        }
        // Created before either branch, so the events reported later by showAd or by the load
        // error use this builder.
        reportBuilder = ReportBuilder.create(adRequest, 5, getSlotConfig());
        //这里采用这种方式，将插页广告广告放到预加载里去请求
        fullScreenAd = VideoAdPreloader.getInstance().pollFullScreenAd(getSlotConfig());
        if (fullScreenAd != null){
            showAd(listener);
        }else {
            // The timeout is started only on the network path, because a cached ad is shown at
            // once.
            startLoadTimeout();
            VideoAdPreloader.getInstance().loadAd(adRequest, getSlotConfig(),
                    5, new FullScreenAdLoadCallback() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                            // The ad is stored before showAd is called, because showAd reads the
                            // field rather than a parameter.
                            fullScreenAd = fullScreenVideoAd;
                            showAd(listener);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (adController != null){
                                adController.release();
                            }
                            reportEvent("QFQFullScreenVideoAd", "onError", msg);
                            listener.onError(5200,msg);
                        }
                    });
        }
    }

    private void showAd(@NonNull InterstitialListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The show callback passes null as the slot id.
                listener.onAdShow(null);
                if(adController!=null) {
                    adController.release();
                }
                setReportType(getSlotConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(adController!=null) {
                    adController.release();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Starts a new preload with no callback, so the next show call can take the ad
                // from the cache.
                VideoAdPreloader.getInstance().loadAd(adRequest, getSlotConfig(),
                        5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told about it.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if(adController!=null) {
                    adController.release();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // The display call is posted to the activity's UI thread because showAd can be reached
        // from the load callback as well as from the caller.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
