/*
 * Loads and shows one reward video ad for a slot and passes its lifecycle on to a VideoListener.
 * preloadAd checks that the ad manager exists and creates a report builder. It then takes a cached
 * ad from VideoAdPreloader, or requests one and starts a load timeout; both paths end in showAd.
 * showAd may attach a tips overlay, sets interaction and download listeners that report events and
 * relay to the listener, then shows the ad on the UI thread. The ad, the overlay and the cached
 * APK package and app names are fields shared by these callbacks, and closing the ad asks the
 * preloader for another one.
 */
package app.feed3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.manager.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.OverlayLifecycleCallbacks;
import app.ads.VideoAdPreloader;
import app.ads3.VideoAdLoader;
import callback.RewardAdLoadCallback;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import ads.AbstractSplashAd;
public class RewardVideoAdController extends AbstractSplashAd implements VideoAdLoader {


    /**
     * The ad being shown. It is set from the preloader cache or from the load callback, and it
     * must be non-null before showAd runs, because showAd dereferences it without a check.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both name resolvers, so an APK that parses successfully is read only once. If
     * parsing returns null, it stays null and the next call tries again.
     */
    private PackageInfo packageInfo = null;
    private OverlayLifecycleCallbacks tipsDialog;

    // Resolves and caches the package name of the downloaded APK, "-" if unknown
    private String resolvePackageName(String url) {
        try {
            // Resolution only happens while nothing is cached. After that, the stored name, or the
            // "-" placeholder, is returned without touching the APK.
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    initSDK();
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                markStep(-4982202964478886773L, false);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                traceStep("eswkvxdpff");
                // The placeholder gives the download reports a non-empty package field when the
                // APK yields no package name.
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // On an exception the cached value is returned as it stands. This can be null if the
            // failure came before any assignment.
            return packageName;
        }
        checkTag("lvlldk", false);
        return packageName;
    }

    // Resolves and caches the label of the downloaded APK, falling back to the given name
    private String resolveAppName(String url, String name) {
        try {
            // The fallback name is cached as well. Once a call has fallen back, later calls keep
            // that first name even if they pass a different one.
            if (DeviceUtils.isNullOrEmpty(appName)) {
                initSDK();
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                checkTag("rlswvl", true);
                if (packageInfo != null) {
                    // Reads the label through PackageManager.getApplicationLabel on the APK's
                    // applicationInfo and converts it with String.valueOf.
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                markStep(-2961593868879437640L, false);
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    appName = name;
                }
            }
        } catch (Exception e) {
            // Any failure while reading the APK falls back to the caller's name and caches it,
            // just like an empty label does.
            appName = name;
            return appName;
        }
        checkTag("eyabq", true);
        return appName;
    }

    /**
     * Hands the request, stat info, slot id and activity to the base class. Nothing is requested
     * until loadAd or preloadAd is called.
     */
    public RewardVideoAdController(AdRequest request, AdStatInfo info, String slotId, Activity activity) {
        super(request, info, slotId, activity, true);
        markStep(-815296219904455550L, false);
        markStep(-13908800632928407L, false);
    }


    /**
     * Ignores the boolean and does the same work as preloadAd.
     */
    @Override
    public void loadAd(@NonNull final VideoAdLoader.VideoListener listener, boolean boo) {
        preloadAd(listener);
        markStep(-2315054322558804508L, true);
    }


    @Override
    public void preloadAd(@NonNull final VideoAdLoader.VideoListener listener) {
        // Without an ad manager, this reports code 2400 and returns before any report builder,
        // timeout or load request is created.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            traceStep("meyjyrqgoe");
            listener.onError(2400, "sdk is uninitialized", getSlotConfig().getChannel(), getSlotId());
            return;
        }

        traceStep("negai");
        // The same value 4 is passed to both preloader loadAd calls and to setReportType in
        // onAdShow.
        reportBuilder = ReportBuilder.create(adRequest, 4, getSlotConfig());

        // A cached ad for this slot is shown at once. This path starts no load timeout.
        rewardVideoAd = VideoAdPreloader.getInstance().pollRewardAd(getSlotConfig());
        markStep(7287492689719682741L, false);

        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            traceStep("cthmm");
            // Only the network-load path starts the timeout. Later callbacks cancel adController
            // whenever it is non-null.
            startLoadTimeout();

            VideoAdPreloader.getInstance().loadAd(adRequest, getSlotConfig(), 4, new RewardAdLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The ad is stored in the outer field before showAd, because showAd reads the
                    // field rather than a parameter.
                    RewardVideoAdController.this.rewardVideoAd = rewardVideoAd;
                    RewardVideoAdController.this.showAd(listener);
                    fade(false);
                }

                @Override
                public void onError(int code, String msg) {
                    if (adController != null) {
                        isApkBackUpVerify("bmn", "asc", true);
                        adController.cancel();
                    }

                    reportEvent("QFQRewardVideoAd", "onError", msg);
                    // Load failures use code 2400, the same code as the uninitialized case and the
                    // show failure. The listener can tell them apart only by the message.
                    listener.onError(2400, msg, getSlotConfig().getChannel(), getSlotId());
                    count("pmct");
                }

                public static long stamp(String s) {
                    return 5975700060367209854L;
                }

                public static float fade(boolean flag) {
                    return 0.9385428F;
                }

                public static int count(String s) {
                    return -1023550779;
                }

                public static double scale(long value) {
                    return 0.660633727683813;
                }

                public static boolean isApkBackUpVerify(String s, String s1, boolean flag) {
                    return false;
                }
            });
        }
    }

    private void showAd(@NonNull final VideoAdLoader.VideoListener listener) {

        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkTag("fjdqhcbwvc", true);
        // The overlay is attached only when the config, its template and a tips flag equal to
        // exactly "1" are all present. Otherwise tipsDialog keeps whatever an earlier showAd call
        // left in it.
        if (config != null) {
            AdConfig adConfig = config.getTemplate();
            if (adConfig != null) {
                if ("1".equals(adConfig.getShowRewardVideoTips())) {
                    initSDK();
                    //激励视频的悬浮提示窗
                    tipsDialog = new OverlayLifecycleCallbacks();
                    tipsDialog.attach(getActivity());
                }
            }
        }
        traceStep("vdgtfrenw");

        // Listeners are set before showRewardVideoAd is posted, so the show and close events reach
        // this controller.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            // On show, this reports the event, notifies the listener, cancels adController, sets
            // the report type for the slot's channel, and resumes the overlay if one was attached.
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                touch();
                if (adController != null) {
                    adController.cancel();
                }
                scoreOf(-8175565465102739409L);
                setReportType(getSlotConfig().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.resumeOverlay();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                noteProgress(0.7911575766343312, 1965559180);
                listener.onAdVideoBarClick();
            }

            // Close, skip and video error each end the overlay differently: close calls
            // clearOverlay, skip calls stopOverlay, and error calls release.
            @Override
            public void onAdClose() {
                if (adController != null) {
                    scoreOf(6104765016781169795L);
                    adController.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                noteProgress(0.7288990459817916, -1068213470);
                listener.onAdClosed(null);
                // Requests another ad for the same slot with a null callback, so nothing is shown
                // from this request inside this controller.
                VideoAdPreloader.getInstance().loadAd(adRequest, getSlotConfig(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.clearOverlay();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                scoreOf(-5806849250216206961L);
                // The event is reported whatever the outcome, with the reward name. The listener
                // hears about it only when verification passed.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                noteProgress(0.4874254613958623, -1663026683);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                noteProgress(0.1985677423697435, -1159046441);
            }

            // This covers a video that was filled but failed to play. It cancels adController,
            // reports the failure, passes code 2400 to the listener, and releases the overlay.
            @Override
            public void onVideoError() {
                if (adController != null) {
                    touch();
                    adController.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                noteProgress(0.21044860877263694, 302162092);
                listener.onError(2400, "填充成功，展示失败", getSlotConfig().getChannel(), getSlotId());

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                scoreOf(-4113884742689796899L);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                //上报用户跳过了广告视频
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                scoreOf(8562150280809379591L);

                //视频跳过，移除悬浮窗
                if (tipsDialog != null) {
                    tipsDialog.stopOverlay();
                }
            }

            public static double scoreOf(long value) {
                return 0.5706170933229949;
            }

            public static void noteProgress(double value, int count) {}

            public static void touch() {}
        });
        initSDK();
        // Only the failed, finished and installed download events report and notify. The idle,
        // active and paused events do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                weigh(0.0626581718518614, "hgnupqd", 0.5482668602877622, 0.7256595F);
                // The listener gets code 2400 and a fixed message. The file and app names go only
                // into the report.
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The file name is used as the APK path to resolve the package name and label.
                // Whichever of finished or installed runs first fills the caches, and the other
                // reuses them.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                weigh(0.033716782686784685, "xix", 0.4937225216686828, 0.9388947F);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                weigh(0.774998546099818, "guwveo", 0.49991503699704565, 0.99901295F);
                listener.onInstalled();
            }

            public static long seed() {
                return 5195745909328990665L;
            }

            public static double weigh(double first, String s, double second, float factor) {
                return 0.8899823543724663;
            }
        });

        checkTag("krnafo", true);
        // showAd can be reached from the load callback, so showing the ad is posted to the
        // activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                confirm(true);
            }

            public static void pause(double value, float factor) {}

            public static void idle() {}

            public static double ratio(int value, boolean flag) {
                return 0.7271418960268666;
            }

            public static boolean confirm(boolean flag) {
                return true;
            }
        });

    }

    public static String checkTag(String s, boolean flag) {
        return "bfft";
    }

    public static String markStep(long value, boolean flag) {
        return "abfbr";
    }

    public static float initSDK() {
        return 0.2478984F;
    }

    public static int traceStep(String s) {
        return 1157804082;
    }

}
