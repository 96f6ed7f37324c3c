package app.ads3;

import android.app.Activity;

import app.sdk.core.data.model.AdRequest;

/**
 * There is one creator per ad format, and each is bound to an AdRequest and the host Activity.
 * The default methods are the other names callers use for the same creators.
 */
public interface AdFactory {
    /**
     * Returns nothing; the preload result arrives through VideoCallback.
     */
    void preloadVideo(Activity activity, String pageId, VideoCallback callback);

    RewardAdLoader2 createSplashLoader(AdRequest request, Activity activity);

    /**
     * Splash from the backup source; only this creator and createBackupVideoLoader take codes.
     */
    RewardAdLoader2 createLoader(AdRequest request, String backupCode, Activity activity);

    BannerAdLoader createFeedLoader(AdRequest request, Activity activity);

    BannerAdLoader createBackupFeedLoader(AdRequest request, Activity activity);

    VideoAdLoader createVideoLoader(AdRequest request, Activity activity);

    VideoAdLoader createBackupVideoLoader(AdRequest request, String errChannel, String backupCode, Activity activity);

    InterstitialLoader createFullScreenLoader(AdRequest request, Activity activity);

    InterstitialLoader createBackupFullScreenLoader(AdRequest request, Activity activity);

    InterstitialAdLoader createFullInteractionLoader(AdRequest request, Activity activity);

    SplashAdLoader createBannerLoader(AdRequest request, Activity activity);

    RewardAdLoader createInteractionLoader(AdRequest request, Activity activity);

    AdLoader createNativeLoader(AdRequest request, Activity activity);

    AdChecker getAdChecker(Activity activity);

    default RewardAdLoader2 createLoader(AdRequest request, Activity activity) {
        return createSplashLoader(request, activity);
    }

    default BannerAdLoader getBannerLoader(AdRequest request, Activity activity) {
        return createFeedLoader(request, activity);
    }

    default VideoAdLoader loadVideoAd(AdRequest request, Activity activity) {
        return createVideoLoader(request, activity);
    }
}
