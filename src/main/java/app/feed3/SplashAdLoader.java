/*
 * Wraps a splash ad SDK so it can be requested, cached and shown through the reward-style listener
 * interface. showRewardVideo checks that the container is visible and hands the request to an
 * AdCacheTrigger, which calls back into loadAd to build and load an ATSplashAd, and into showAd or
 * notifyError. loadAd's listener reports only load results. showAd uses reflection to install a
 * second listener that reports impressions, clicks and dismissal and feeds the shared
 * reportBuilder. The stored container and the shown flag link these steps: loadAd resizes that
 * container, and showAd displays into it at most once per instance.
 */
package app.feed3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads3.RewardAdLoader2;

import app.ads3.LogUtil;
import app.ads.DeviceUtils;
import ads.report.AdRecordManager;
import app.ads3.AdRegistrar.SpecCallback;
import app.ads3.AdRegistrar;
import ads.AbstractSplashAd;
/**
 * Serves both as the front end that callers use and as the delegate that the cache trigger calls
 * to load and show ATSplashAd objects.
 */
public class SplashAdLoader extends AbstractSplashAd implements RewardAdLoader2, AdRegistrar,
        AdCacheTrigger.AdDelegate<ATSplashAd, RewardAdLoader2.RewardAdListener> {

    /**
     * The load timeout in milliseconds (10 000) is passed to the ATSplashAd constructor; when it
     * expires, onAdLoadTimeout reports 12100.
     */
    private static final int LOAD_TIMEOUT_MS = 10 * 1000;
    private ViewGroup container;
    /**
     * Overwritten by each loadAd call; showAd displays whichever ad the trigger passes in, which
     * its parameter names the same.
     */
    public ATSplashAd splashAd;//topOn的开屏对象
    /**
     * Set by the first showAd, it blocks any later show and gates the reward notification in
     * onAdShow.
     */
    private boolean shown;
    /**
     * The cache trigger is keyed by channel, the value 1 and the ad id, and both request and load
     * go through it.
     */
    private AdCacheTrigger splashLoader;

    public SplashAdLoader(AdRequest adStat, AdStatInfo adInfo, String spaceName, Activity activity) {
        super(adStat, adInfo, activity,false);
        shown = false;
        reportBuilder = ReportBuilder.create(adStat, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id is replaced with an empty string before it reaches the trigger.
        if (adId == null) {
            adId = "";
        }
        splashLoader = new AdCacheTrigger<>(channel, 1, adId);
    }


    /**
     * Acts only while the builder's platform is "top_un". It then replaces the platform with the
     * channel name for the network firm id when that name is non-empty, and sets code id, ecpm as
     * a string, and ext value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }//topo广告回调平台信息
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String taponPlat = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(taponPlat)) {
                reportBuilder.platform(taponPlat);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }


    /**
     * Builds the listener that showAd installs. Its load-phase callbacks are empty because loading
     * is tracked by the listener built in loadAd.
     */
    private ATSplashExListener createListener(final RewardAdListener rewardAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdShow(final ATAdInfo adInfo) {
                LogUtil.logInfo("QfqAdInfo", "AdId:" + getSlotConfig().getAdId() + " splash:" + adInfo.toString());
                LogUtil.logInfo("Splash_TopOn", "onAdShow");
                // resolveRequestId combines the show id and platform into one request id, used for
                // both the impression record and the show event.
                String WishUN = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                // Runs before the report, so reportAdEvent sees the updated platform and ecpm.
                updateAdInfo(adInfo);
                String requestIdM = resolveRequestId(platform, WishUN);
                AdRecordManager.getInstance().recordImpression(requestIdM, 3, ecpm, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", requestIdM);
                // Reward verify fires only after showAd has set shown, and it passes null plus the
                // ecpm as a string.
                if (rewardAdListener != null && shown) {
                    rewardAdListener.onAdRewardVerify(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (rewardAdListener != null) {
                    rewardAdListener.onAdClicked();
                }
                // The click record uses the same request id derivation as onAdShow, so impression
                // and click share a key.
                String WishUN = adInfo.getShowId();
                String platform = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                String requestIdM = resolveRequestId(platform, WishUN);
                AdRecordManager.getInstance().recordClick(requestIdM, 3, platform);

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal is reported as onAdTimeOver and passed to the caller as onTimeout.
                LogUtil.logInfo("Splash_TopOn", "onAdDismiss");
                updateAdInfo(atAdInfo);
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (rewardAdListener != null) {
                    rewardAdListener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        };
    }

    @Override
    public void showRewardVideo(ViewGroup container, @NonNull RewardAdListener listener,
                                boolean clearCache) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored first because loadAd and showAd read it later.
        this.container = container;
        // A container that is not VISIBLE ends the request with 12100 before any cache work.
        if (this.container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        // When clearCache is false, the trigger is destroyed before the new request is made.
        if (!clearCache) {
            splashLoader.destroy();
        }
        // Passes this object as the delegate together with the listener, so the trigger can call
        // loadAd, showAd or notifyError.
        splashLoader.request(this, listener);
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        LogUtil.logInfo("Splash_TopOn", "loadAdAsync");
        // 构造开屏广告，拉取超时时间单位为毫秒
        splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        if (callback != null) {
                            // Success hands the ad id and the newly built splashAd to the cache
                            // callback.
                            callback.onLoadSuccess(getSlotConfig().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The error text has the form errCode:<code>,errMsg:<full info>, built
                            // from the SDK error.
                            final String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                            if (container != null) {
                                // With a container, the error is delivered through the container's
                                // post; without one, it is delivered directly.
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onLoadError(12100, errorMsg);
                                        }
                                    }
                                });
                            } else if (callback != null) {
                                callback.onLoadError(12100, errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // A timeout follows the same delivery path as a load error, with a fixed
                        // message and 12100.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onLoadError(12100, "topon 超时");
                                    }
                                }
                            });
                        } else if (callback != null) {
                            callback.onLoadError(12100, "topon 超时");
                        }
                    }

                    //下面的回调暂时不用管，不监听也没关系
                    @Override
                    public void onAdShow(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                    }

                }, LOAD_TIMEOUT_MS, null);

        // The container set by showRewardVideo, when present, is resized. The splash is sized to the full
        // display, and the same pixel width and height go to the SDK as key_width and key_height.
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (container != null) {
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        }

        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put("key_width", width);
        localMap.put("key_height", height);

        // 广告源点击协议弹窗开关
        localMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localMap);
        // The extras are set before loadAd starts the request.
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, RewardAdListener callback) {
        // The listener always receives 12100, whatever errorCode the trigger passed.
        reportEvent("QFQSplashAd", "onError", errorMessage);
        if (callback != null) {
            callback.onAdError(12100, errorMessage, getSlotId());
        }
    }

    @Override
    public void loadRewardVideo(ViewGroup container, @NonNull RewardAdListener listener) {
        // Delegates with clearCache false, so the trigger is destroyed before each request.
        showRewardVideo(container, listener, false);
    }

    @Override
    public void registerBannerLoader(@NonNull SpecCallback loadCallback) {
        // Passes this object as the delegate to the trigger's load, together with the given
        // callback.
        splashLoader.load(SplashAdLoader.this, loadCallback);
    }

    @Override
    public void showAd(final ATSplashAd splashAd, RewardAdListener applog) {
        // Shows at most once per instance; later calls do nothing.
        if (!shown) {
            try {
                //使用反射给mListener赋值，接收点击和展示的回调
                Field mListenerField = splashAd.getClass().getDeclaredField("mListener");
                mListenerField.setAccessible(true);
                mListenerField.set(splashAd, createListener(applog));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logInfo("Splash_TopOn", "showAd in");
            // Displays into the container saved by showRewardVideo, and only then sets shown.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }
}
