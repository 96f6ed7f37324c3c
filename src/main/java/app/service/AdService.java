/*
 * Declares the ad operations an implementation provides: SDK init, splash, native ads with a
 * separately bound view, reward, interstitial and banner show and load calls, listener setters and
 * per-request destroy. The many default methods add no behavior of their own. Each forwards its
 * arguments unchanged to one abstract method, so an implementation writes only the abstract ones
 * and every alias follows them.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.AdCallbacks2;
import app.ads.SplashListener;
import app.rewarddialog.AdRequest;
import app.rewarddialog.RewardPopupInfo;

/**
 * 广告服务接口
 */
public interface AdService extends BaseService {
    /**
     * 初始化广告SDK
     */
    
    void initAd(Context context, String appId, AdCallbacks2.Utils2 callback);

    /**
     * 展示开屏广告
     */
    
    void showSplashAd(Activity activity, String adCode, RewardPopupInfo popupInfo, SplashListener listener);

    /**
     * Redeclared from BaseService. ServiceManager.addService stores the service under this value,
     * so it must equal AdService's fully qualified name for getAdService to find it.
     */
    @Override
    String getName();

    /**
     * 展示原生广告
     */
    void showNativeAd(AdRequest request, AdCallbacks2.AbstractSplashAd callback);

    /**
     * 绑定原生广告渲染的视图容器
     */

    void bindNativeView(View nativeAdView);

    /**
     * 展示奖励视频广告
     */
    void showRewardAd(AdRequest request, AdCallbacks2.AdCallback callback);

    /**
     * 展示插页广告
     */
    void showInterstitialAd(AdRequest request, AdCallbacks2.AdEventListener listener);

    /**
     * 展示 Banner 广告
     */
    void showBannerAd(AdRequest request, AdCallbacks2.AdCallback callback);

    /**
     * Takes a RewardListener rather than an AdCallback; showInteractionAd forwards here.
     */
    void loadRewardAd(AdRequest request, AdCallbacks2.RewardListener callback);

    /**
     * 加载插页广告
     */
    void loadInterstitialAd(AdRequest request, AdCallbacks2.AdEventListener callback);
    /**
     * Native loading reports through NativeAdListener, which is separate from the AbstractSplashAd
     * callback that showNativeAd takes.
     */
    void loadNativeAd(AdRequest request, AdCallbacks2.NativeAdListener callback);

    /**
     * 加载 Banner 广告
     */
    void loadBannerAd(AdRequest request, AdCallbacks2.AdCallback callback);

    /**
     * 设置广告状态监听
     */
    void setAdListener(AdRequest request, AdCallbacks2.AdCallback callback);

    /**
     * 销毁指定广告实例
     */
    void destroyAd(AdRequest request);

    /**
     * 设置奖励回调
     */
    void setRewardListener(AdRequest request, AdCallbacks2.RewardListener callback);

    // The names callers use: reward-type ads go through showRewardAd, full-screen video through
    // loadBannerAd, interaction ads through loadRewardAd.
    default void showAd(AdRequest request, AdCallbacks2.AdCallback callback) {
        // Eight aliases end here, loadAd and requestAd among them, so each of them shows a reward
        // ad with the same request and callback.
        showRewardAd(request, callback);
    }

    default void show(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void showAdWithCallback(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void loadAd(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void requestAd(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void requestReward(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void showReward(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void showRewardVideo(AdRequest request, AdCallbacks2.AdCallback callback) {
        showRewardAd(request, callback);
    }

    default void showFullscreenAd(AdRequest request, AdCallbacks2.AdCallback callback) {
        // The three full-screen aliases pass their AdCallback into loadBannerAd, so a full-screen
        // request is handled exactly as a banner load.
        loadBannerAd(request, callback);
    }

    default void showFullscreen(AdRequest request, AdCallbacks2.AdCallback callback) {
        loadBannerAd(request, callback);
    }

    default void showFullScreenVideo(AdRequest request, AdCallbacks2.AdCallback callback) {
        loadBannerAd(request, callback);
    }

    default void showInteractionAd(AdRequest request, AdCallbacks2.RewardListener listener) {
        // The only alias that takes a RewardListener, which matches loadRewardAd's parameter.
        loadRewardAd(request, listener);
    }
}
