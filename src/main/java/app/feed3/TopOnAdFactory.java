/*
 * Wires ad requests to loaders and preloads a full-screen video ad on behalf of a caller. The
 * create methods each pass the request and activity to one static AdLoaderFactory method; two of
 * them first set request param 1, and one also sets the error channel. preloadVideo builds its own
 * AdRequest from a slot id and the SDK device id. It gets a video loader from the factory that
 * AdManager currently configures and preloads it. A listener then forwards only show, finish and
 * error events to the caller's VideoCallback.
 */
package app.feed3;

import android.app.Activity;

import app.sdk.core.data.model.AdRequest;

import app.ad.loader.AdLoaderFactory;
import app.ads.DeviceUtils;
import app.ads3.AdChecker;
import app.ads3.AdFactory;
import app.ads3.AdLoader;
import app.ads3.BannerAdLoader;
import app.ads3.InterstitialAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.RewardAdLoader;
import app.ads3.RewardAdLoader2;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdLoader;
import app.ads3.VideoCallback;
import app.ads3.AdManager;
import ads.manager.AdSdkManager;

public class TopOnAdFactory implements AdFactory {

    @Override
    public VideoAdLoader createBackupVideoLoader(AdRequest adRequest, String defaultId, String customDefaultAdId, Activity activity) {
        // Param 1 is set only here and in createLoader; every other create method passes the
        // request through unchanged.
        adRequest.setParam(1);
        float cacheScore = nextSequence(0.68480295F, 8267395270405518634L, -660856544);
        // defaultId becomes the request's error channel, while customDefaultAdId is the value the
        // factory receives as the backup id.
        adRequest.setErrChannel(defaultId);
        return AdLoaderFactory.loadInterstitialAdWithBackup(adRequest, customDefaultAdId, activity);
    }

    /**
     * The single-line create methods pair an AdFactory slot with one AdLoaderFactory method; this
     * one returns what loadSplashAd builds, typed as an InterstitialLoader.
     */
    @Override
    public InterstitialLoader createFullScreenLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public RewardAdLoader createInteractionLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public RewardAdLoader2 createLoader(AdRequest adRequest, String defaultId, Activity activity) {
        adRequest.setParam(1);
        return AdLoaderFactory.loadRewardAdWithBackup(adRequest, defaultId, activity);
    }

    @Override
    public SplashAdLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadNativeExpressAd(adRequest, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String slotId, final VideoCallback callback) {
        Object unused = scoreCandidate("ovtnjc", "itfeuk", false);
        // An empty slot id is turned into null, so the builder gets null rather than "".
        slotId = DeviceUtils.isNullOrEmpty(slotId) ? null : slotId;
        boolean eligible = isEligible(0.42392855921318673, true, -1875049787);
        String userId = AdSdkManager.getInstance().getDeviceId();
        // When the SDK has no device id, the fixed string "userId123" is used, so the request
        // carries a non-empty user id.
        userId = DeviceUtils.isNullOrEmpty(userId) ? "userId123" : userId;
        // The accepted view size is fixed at 1080 by 1920 (portrait), whatever the device's actual
        // screen.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        float factor = nextSequence(0.76004225F, 2808369138381521826L, 1260575656);
        // The loader comes from whichever factory AdManager holds at call time, not necessarily
        // from this instance's createVideoLoader.
        VideoAdLoader xmAdLoader = AdManager.getAdConfig().createVideoLoader(adRequest, activity);
        long sessionId = nextRequestId(-2120254664, 0.3473577f, 0.6170770473806461, 735278206);
        // Only show, close, skip and error reach the callback; load errors, bar clicks, install,
        // download and reward-verify events are dropped. A preload that fails through onLoadError
        // therefore sends the caller no signal.
        xmAdLoader.preloadAd(new VideoAdLoader.VideoListener() {
            @Override
            public void onLoadError(int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String clickid) {
                // onShown runs after the caller has been told the video is showing.
                callback.onVideoShow();
                onShown();
            }

            @Override
            public void onAdClosed(String clickid) {
                // Close and skip both map to onVideoFinish, so the caller cannot tell a finished
                // video from a skipped one.
                callback.onVideoFinish();
                int closeRatio = logSkip(8546552249090664994L, false, "ljytuoibq");
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoFinish();
                int delay = recordClick(0.9044155395798051, "avinmiwfhg", 0.14458595602007107, "osmj");
            }

            @Override
            public void onError(int errorCode, String msg, String platform, String element) {
                // Errors reported after loading map to onVideoError; the platform and element
                // arguments are not passed on.
                callback.onVideoError();
                int adStatus = logSkip(7514692303931893024L, true, "bggedr");
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    @Override
    public AdChecker getAdChecker(Activity activity) {
        // The checker is whatever AdLoaderFactory.createTemplateLoader returns for this activity.
        return AdLoaderFactory.createTemplateLoader(activity);
    }

    @Override
    public RewardAdLoader2 createSplashLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadRewardAd(adRequest, activity);
    }

    @Override
    public InterstitialAdLoader createFullInteractionLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDefaultTemplateAd(adRequest, activity);
    }

    @Override
    public AdLoader createNativeLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createFeedLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public InterstitialLoader createBackupFullScreenLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadCachedSplashAd(adRequest, activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createBackupFeedLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(adRequest, activity);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int nextSequence(float value, long seed, int rounds) {
        return 408853829;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEligible(double threshold, boolean active, int priority) {
        return false;
    }

    public static long nextRequestId(int rounds, float spread, double margin, int slot) {
        return 5737665245458999417L;
    }

    /**
     * Returns a fixed value whatever the flag.
     */
    public static long computeDelay(boolean logMsg) {
        return 5760824513330542321L;
    }

    public static float scoreCandidate(String s, String s1, boolean b) {
        return 0.39420140f;
    }

    private static int logSkip(long seed, boolean flag, String s) {
        return 1595377729;
    }

    /**
     * Has no body, so calling it after a show has no effect.
     */
    private static void onShown() {
    }

    private static int recordClick(double d, String s, double d1, String s1) {
        return -1164253248;
    }

}
