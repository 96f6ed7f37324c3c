package app.ads3;

import android.app.Activity;

import app.sdk.core.data.model.AdRequest;

/**
 * There is one creator per ad format, and each is bound to an AdRequest and the host Activity.
 */
public interface AdFactory {
    /**
     * Returns nothing; the preload result arrives through VideoCallback.
     */
    void preloadVideo(Activity activity, String pageId, VideoCallback callback);

    RewardAdLoader2 createRewardVideoAd(AdRequest request, Activity activity);

    BannerAdLoader createBannerAd(AdRequest request, Activity activity);

    RewardAdLoader2 createRewardVideoLoader(AdRequest request, String pageId, Activity activity);

    RewardAdLoader createRewardLoader(AdRequest request, Activity activity);

    VideoAdLoader createVideoLoader(AdRequest request, Activity activity);

    InterstitialLoader createInterstitialLoader(AdRequest request, Activity activity);

    /**
     * Only this creator also takes osType, and it and createRewardVideoLoader are the only ones
     * taking a pageId.
     */
    VideoAdLoader createVideoAd(AdRequest request, String osType, String pageId, Activity activity);

    InterstitialLoader createInterstitialAd(AdRequest request, Activity activity);

    InterstitialAdLoader createInterstitialAdLoader(AdRequest request, Activity activity);

    SplashAdLoader createSplashLoader(AdRequest request, Activity activity);

    BannerAdLoader createBannerLoader(AdRequest request, Activity activity);

    AdLoader createAdLoader(AdRequest request, Activity activity);

    AdChecker createChecker(Activity activity);
}
