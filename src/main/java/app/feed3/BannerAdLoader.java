/*
 * Loads a mediation banner into a container passed in by the caller and relays its events to a
 * SplashListener. load checks that the ad manager exists and stores the container. It then hands
 * off to loadWhenConfigReady, which loads at once or waits for the mediation config callback.
 * loadBannerAd builds the banner and its slot, and attaches a listener that reports shows and
 * clicks through the shared reportBuilder. On load success it swaps the banner view into the
 * container, and destroy releases the banner created by the latest load.
 */
package app.feed3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;


import app.ads.DeviceUtils;
import ads.manager.AdSdkManager;
import app.ads3.SplashAdLoader;
import app.ads3.SplashAdLoader.SplashListener;
import ads.AbstractSplashAd;
/**
 * 文件描述：广告拉取类，banner封装类
 */
public class BannerAdLoader extends AbstractSplashAd implements SplashAdLoader {

    private ViewGroup container;//加载banner的广告容器
    /**
     * Created anew by each loadBannerAd call, and the listeners read this field when an event
     * fires; destroy only releases the instance held here.
     */
    private GMBannerAd bannerAd;


    /**
     * The report builder is created with type value 2 and the slot config, and onAdShow later
     * fills in its platform, code id and ecpm.
     */
    public BannerAdLoader(AdRequest adStat, AdStatInfo adInfo, Activity activity) {
        super(adStat, adInfo, activity,false);
        reportBuilder = ReportBuilder.create(adStat, 2, getSlotConfig());
    }

    @Override
    public void load(ViewGroup adContainer, final SplashListener callback) {
        // Without an ad manager the load stops here with 11200, and the container is never stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, "banner广告异常");
            return;
        }
        container = adContainer;
        loadWhenConfigReady(callback);
    }

    /**
     * The banner load runs only once the mediation config has loaded, either right away or from
     * the registered configLoad callback.
     */
    private void loadWhenConfigReady(final SplashListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(callback);
        } else {
            // 等待聚合配置加载完成后再拉取
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(callback);
                }
            });
        }
    }


    private void loadBannerAd(final SplashListener callback) {
        // The ad unit id comes from the slot config, and the banner is bound to this loader's
        // activity.
        this.bannerAd = new GMBannerAd(getActivity(), getSlotConfig().getAdId());
        // Slot settings are banner size 6, image size 600 by 90, refresh time 30, close button
        // allowed, and bid notification on.
        GMAdSlotBanner builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                // A click is reported before the platform trigger and before the caller's
                // callback.
                reportEvent("QFQBannerAd", "onAdClicked", "");
                // Show-time ecpm info can be null; then only the event report and the caller
                // callback run.
                GMAdEcpmInfo gmAdEcpmInfo = bannerAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    // The platform name is resolved from the network name and the custom network
                    // name, then sent to reportKsTrigger with the value 2.
                    String platform = DeviceUtils.resolveChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportKsTrigger(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // requestId stays null when no ecpm info is available, and reportAdEvent still
                // runs with that null.
                String requestId = null;
                GMAdEcpmInfo gmAdEcpmInfo = bannerAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    String platform = DeviceUtils.resolveChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the platform is non-empty,
                    // but the request id and pre-ecpm are taken either way.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    reportBuilder.ecpm(gmAdEcpmInfo.getPreEcpm());
                }
                // Reporting happens after the builder update, so this event carries the platform
                // and ecpm set above.
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported under the onRenderFail event name with the SDK
                // message, and the caller receives 11200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }
        });
        bannerAd.loadAd(builder, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                if (container != null) {
                    // Old views are cleared first, so the container ends up holding only this
                    // banner.
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    // A load success that yields no view is handled as a failure: it is reported
                    // and the caller receives 2200.
                    if (adView != null) {
                        container.addView(adView);
                    } else {
                        //横幅加载成功，但无内容
                        reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                        callback.onError(2200, "banner广告异常");
                    }
                } else {
                    // A missing container makes a successful load count as a failure with 2200,
                    // since there is nowhere to place the view.
                    reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures discard the SDK error details and report a fixed message with
                // 2200.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }
        });

    }

    @Override
    public void destroy() {
        // Does nothing if no load has created a banner yet.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
