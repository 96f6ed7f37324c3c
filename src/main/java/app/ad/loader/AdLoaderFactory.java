/*
 * Builds ad loader objects for each ad kind: it picks an ad source for the request's ad code and a
 * numbered position, then maps the source's channel string to a concrete adapter class. The public
 * load methods decide where the source comes from: the regular per-position lookup, a lookup keyed
 * by a request code, or a backup source. They then hand that source to a build method. Every
 * method that constructs an adapter first returns null for a null activity or when isAdEnabled is
 * false. Most of them also return null when the AdManager callback flags say so. A failed gate, an
 * invalid source or a channel with no matching adapter all give null, so callers must handle a
 * null loader.
 */
package app.ad.loader;

import android.app.Activity;

import app.sdk.core.data.model.AdConfigParser;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;

import ads.manager.AdSdkManager;

import app.ads.AppRouter;
import app.ads.DeviceUtils;

import app.feed3.ActivityAdChecker;
import app.feed3.FullVideoAdAdapter;
import app.feed3.NativeAdAdapter;
import app.feed3.RewardVideoAdController;
import app.feed3.SplashAdapter;
import app.feed3.SplashAdLoader;
import app.feed3.PangleSplashAd;
import app.feed3.GmInterstitialFullAdapter;
import ads.NativeAdLock;
import app.feed3.TopOnRewardAdapter;
import app.feed3.RewardFullScreenAd;
import app.feed3.GmInterstitialAdapter;
import app.feed3.NativeFeedAdProvider;
import app.feed3.FeedAdController;
import app.feed3.NativeFeedAd;
import app.feed3.BannerAdProvider;
import app.feed3.TopOnInterstitialAdapter;
import app.feed3.InterstitialAdapter;

import app.ads3.AdLoader;
import app.ads3.RewardAdLoader;
import app.ads3.VideoAdLoader;
import app.ads3.AdChecker;
import app.ads3.InterstitialLoader;
import app.ads3.BannerAdLoader;
import app.ads3.InterstitialAdLoader;
import app.ads3.AdManager;
import app.ads3.RewardAdLoader2;

import app.ads.AdSourceSelector;
/**
 * All members are static and the class has no fields, so its results depend only on the arguments
 * and on the AdSdkManager, AdManager, AppRouter and AdSourceSelector state it reads.
 */
public class AdLoaderFactory {
    /**
     * Wraps the activity in an ActivityAdChecker with none of the config or callback gates the
     * load methods use, so it always returns a new object.
     */
    public static AdChecker createTemplateLoader(Activity activity) {
        ActivityAdChecker templateAdChecker;
        templateAdChecker = new ActivityAdChecker(activity);

        return templateAdChecker;
    }

    /**
     * Looks up the position-7 source keyed by both the request's ad code and requestCode, then
     * builds a template ad from it with a null channel. It returns null for a null activity,
     * disabled ads, an empty requestCode, or a source that DeviceUtils.isAdIdValid rejects.
     * adRequest must be non-null because its ad code is read directly.
     */
    public static InterstitialAdLoader loadTemplateAd(AdRequest adRequest, String requestCode, Activity activity) {
        InterstitialAdLoader templateAd = null;

        if (activity == null) {
            buildTag(997674007, 0.7587513303775821d, 0.83121794F, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        buildTag(1090216830, 0.08974596325881201d, 0.7470351F, false);
        if (DeviceUtils.isNullOrEmpty(requestCode)) {
            return null;
        }

        AdStatInfo sourceForPosition = AdSourceSelector.getSourceForPosition(adRequest.getAdCode(), requestCode, 7);
        buildTag(413196249, 0.36227294990326153d, 0.8433186F, false);
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {

            templateAd = buildTemplateAd(sourceForPosition, adRequest, (String) null, activity);

        }

        logEvent(true, -1332072483, "thhup");

        return templateAd;
    }

    /**
     * Like loadTemplateAd but with no request code, so the source comes from the plain
     * per-position lookup for position 7.
     */
    public static InterstitialAdLoader loadDefaultTemplateAd(AdRequest adRequest, Activity activity) {
        // Stays null throughout; it only becomes the channel argument when pop confirm is enabled.
        String requestCode = null;
        InterstitialAdLoader templateAd = null;

        if (activity == null) {
            return null;
        }
        logEvent(false, -1734204288, "mlt");
        if (!isAdEnabled()) {
            return null;
        }
        buildTag(-831033874, 0.8531614687477898d, 0.009802699F, true);

        AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 7);
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {
            trackMetric(0.7029641042924987d, 0.33847857F, -6633709918611897988L, -7321728204822213190L);
            // The channel is pickOtherChannel of the source's channel when
            // AppRouter.isAdPopConfirmEnabled() is false, and null otherwise. For example, a
            // "csj_un" source with pop confirm disabled passes pickOtherChannel("csj_un") as the
            // channel.
            templateAd = buildTemplateAd(sourceForPosition, adRequest,
                    !AppRouter.isAdPopConfirmEnabled()
                            ? AdSourceSelector.pickOtherChannel(sourceForPosition.getChannel())
                            : requestCode,
                    activity);
        }

        logEvent(true, -1195226220, "iutdwcw");

        return templateAd;
    }

    /**
     * Public, so a caller holding its own source can skip the lookup; for that reason it repeats
     * the activity and config checks. Only the "csj_un" channel produces a loader, a
     * GmInterstitialAdapter; any other channel or an invalid source falls through to null.
     */
    public static InterstitialAdLoader buildTemplateAd(AdStatInfo sourceForPosition, AdRequest adRequest,
                                                       String channel, Activity activity) {
        if (activity == null) {
            recordTrace(true, 7719020);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {

            trackMetric(0.7103008396218335d, 0.44007915F, -6976761039591768313L, -7150604500142375028L);
            String codeId = sourceForPosition.getChannel();
            if (codeId.equals("csj_un")) {
                return new GmInterstitialAdapter(adRequest, sourceForPosition, channel, activity);
            }
        }
        recordTrace(false, 1761384841);
        return null;
    }

    // Ads are enabled only when a config is present and its ad switch is not 0.
    private static boolean isAdEnabled() {
        boolean enabled = true;
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            recordTrace(true, -749429194);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return enabled;
            }
        }
        return false;
    }

    /**
     * Reads the regular position-4 source and always passes the fixed channel "csj". The activity
     * and config checks only happen later in buildInterstitialAd, after adRequest.getAdCode() has
     * already been read.
     */
    public static VideoAdLoader loadInterstitialAd(AdRequest adRequest, Activity activity) {
        AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 4);
        buildTag(1800028974, 0.5248644155652232d, 0.3085603F, true);
        return buildInterstitialAd(sourceForPosition, adRequest, "csj", activity);
    }

    /**
     * Shared by loadInterstitialAd and loadInterstitialAdWithBackup. After the activity and config
     * checks, it returns null when the AdManager callback reports applyFlag(true) or
     * isSupported(). It then maps "csj_un" to NativeAdLock, "top_un" to TopOnRewardAdapter and
     * "csj" to RewardVideoAdController, each returned as a VideoAdLoader.
     */
    private static VideoAdLoader buildInterstitialAd(AdStatInfo sourceForPosition,
                                                     AdRequest adRequest, String channel, Activity activity) {

        if (activity == null) {
            logEvent(false, -1470465549, "yfooy");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent(true, 1051099356, "oifweuokuo");

        if (AdManager.getAdCallback().applyFlag(true) || AdManager.getAdCallback().isSupported()) {
            return null;
        }
        trackMetric(0.20912179332988423d, 0.037697315F, 3078495950885357047L, 5803832914918389241L);

        if (DeviceUtils.isAdIdValid(sourceForPosition)) {
            String codeId = sourceForPosition.getChannel();
            if (codeId.equals("csj_un")) {
                return new NativeAdLock(adRequest, sourceForPosition, channel, activity);
            } else if (codeId.equals("top_un")) {
                return new TopOnRewardAdapter(adRequest, sourceForPosition, channel, activity);
            } else if (codeId.equals("csj")) {
                return new RewardVideoAdController(adRequest, sourceForPosition, channel, activity);
            }
        }
        buildTag(647598511, 0.6776169261338367d, 0.291282F, false);
        return null;
    }

    /**
     * Uses the regular position-1 source with the fixed channel "csj".
     */
    public static RewardAdLoader2 loadRewardAd(AdRequest adRequest, Activity activity) {

        AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 1);

        trackMetric(0.8519253718093326d, 0.20117009F, 4446372676186214488L, 9202272013844901701L);
        return buildRewardAd(sourceForPosition, adRequest, "csj", activity);
    }

    /**
     * Returns null outright when pop confirm is enabled. Otherwise it prefers the backup source
     * for position 1, and only when there is none does it look up the source keyed by requestCode,
     * which is not checked for emptiness here.
     */
    public static RewardAdLoader2 loadRewardAdWithBackup(AdRequest adRequest, String requestCode, Activity activity) {
        if (AppRouter.isAdPopConfirmEnabled()) {
            return null;
        }
        buildTag(-859315326, 0.23886668279928014d, 0.13541603F, true);
        AdStatInfo backupSource = AdSourceSelector.getBackupSource(1);
        if (backupSource == null) {
            backupSource = AdSourceSelector.getSourceForPosition(adRequest.getAdCode(), requestCode, 1);
            if (backupSource != null) {
                trackMetric(0.09457336822872331d, 0.08145195F, 3008580591248787554L, 5106343729697786501L);
                // Only the fallback source is tagged "csj_backup"; a source returned by
                // getBackupSource keeps its own source value.
                backupSource.setSource("csj_backup");
            }
        }
        return buildRewardAd(backupSource, adRequest, (String) null, activity);
    }

    /**
     * Uses the same gates as buildInterstitialAd plus one more: an AdManager callback reporting
     * isTrackingLimited() also yields null. "csj_un" maps to SplashAdapter, "top_un" to
     * SplashAdLoader and "csj" to PangleSplashAd, each returned as a RewardAdLoader2.
     */
    private static RewardAdLoader2 buildRewardAd(AdStatInfo sourceForPosition, AdRequest adRequest,
                                                 String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            buildTag(2115593741, 0.290628857092631d, 0.9771739F, false);
            return null;
        }

        if (AdManager.getAdCallback().applyFlag(true) || AdManager.getAdCallback().isSupported()) {
            return null;
        }

        recordTrace(false, 1772278826);

        if (AdManager.getAdCallback().isTrackingLimited()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {
            String codeId = sourceForPosition.getChannel();
            if (codeId.equals("csj_un")) {
                return new SplashAdapter(adRequest, sourceForPosition, channel, activity);
            } else if (codeId.equals("top_un")) {
                buildTag(2034897898, 0.08414207178920274d, 0.71930456F, false);

                return new SplashAdLoader(adRequest, sourceForPosition, channel, activity);
            } else if (codeId.equals("csj")) {
                recordTrace(false, 2145821510);
                return new PangleSplashAd(adRequest, sourceForPosition, channel, activity);
            }
        }
        trackMetric(0.9436543216857678d, 0.13886553F, 431831256593328423L, -6743596268540951542L);
        return null;
    }

    /**
     * Ignores the position-based source choice and always asks getCsjUnSource for position 0; a
     * valid source becomes a NativeAdAdapter built without a channel. Null comes back for a null
     * activity, disabled ads, applyFlag(true), isSupported() or isReady().
     */
    public static AdLoader loadExpressAd(AdRequest adRequest, Activity activity) {

        if (activity == null) {
            return null;
        }
        trackMetric(0.9096945426451323d, 0.3154897F, 601859992167815464L, 2825897744893972450L);

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getAdCallback().applyFlag(true)) {
            return null;
        }
        recordTrace(true, 1473038841);

        if (AdManager.getAdCallback().isSupported() || AdManager.getAdCallback().isReady()) {
            return null;
        }
        logEvent(false, 369511264, "eqkcjvsotg");
        AdStatInfo csjUnSource = AdSourceSelector.getCsjUnSource(adRequest.getAdCode(), 0);
        if (DeviceUtils.isAdIdValid(csjUnSource)) {
            logEvent(true, -1930622144, "dclaah");
            return new NativeAdAdapter(adRequest, csjUnSource, activity);
        }
        return null;
    }

    /**
     * Hands the regular position-5 source to buildSplashAd; loadCachedSplashAd uses the backup
     * source for the same position instead.
     */
    public static InterstitialLoader loadSplashAd(AdRequest adRequest, Activity activity) {
        InterstitialLoader buildSplashAd ;

        AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 5);
        logEvent(false, -1375083726, "mrkfm");

        buildSplashAd = buildSplashAd(sourceForPosition, adRequest, activity);
        return buildSplashAd;
    }

    /**
     * Uses position 2. A "csj" source returns a BannerAdProvider at once, while "csj_un" stores an
     * app.feed3.BannerAdLoader in expressAd, which is returned at the end; gate failures and other
     * channels leave expressAd null. The fully qualified names keep these types apart from the
     * imported app.feed3.SplashAdLoader and app.ads3.BannerAdLoader.
     */
    public static app.ads3.SplashAdLoader loadNativeExpressAd(AdRequest adRequest, Activity activity) {
        app.ads3.SplashAdLoader expressAd = null;

        if (activity == null) {
            trackMetric(0.09722719763866317d, 0.8013032F, -3852141130499446931L, 3397322801945760943L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.5334985405722403d, 0.9606379F, -7412396293079282928L, -3203689003404008374L);
        if (!AdManager.getAdCallback().applyFlag(true) && !AdManager.getAdCallback().isSupported()) {
            buildTag(646198839, 0.8498811627294951d, 0.11718589F, false);
            AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 2);
            if (DeviceUtils.isAdIdValid(sourceForPosition)) {
                if (sourceForPosition.getChannel().equals("csj")) {
                    return new BannerAdProvider(adRequest, sourceForPosition, activity);
                }
                recordTrace(true, -1776442740);
                if (sourceForPosition.getChannel().equals("csj_un")) {
                    expressAd = new app.feed3.BannerAdLoader(adRequest, sourceForPosition, activity);
                }
            }
        }
        return expressAd;
    }

    /**
     * "csj_un" gives FullVideoAdAdapter and "top_un" gives TopOnInterstitialAdapter, both with a
     * null channel argument. "csj" gives RewardFullScreenAd, whose constructor takes no channel.
     */
    private static InterstitialLoader buildSplashAd(AdStatInfo sourceForPosition, AdRequest adRequest, Activity activity) {

        if (activity == null) {
            logEvent(false, -1822374973, "osjnmlba");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent(true, 973085662, "yeh");
        if (AdManager.getAdCallback().applyFlag(true) || AdManager.getAdCallback().isSupported()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {
            buildTag(-510489020, 0.7006531560982275d, 0.20529395F, false);
            String codeId = sourceForPosition.getChannel();
            if (codeId.equals("csj_un")) {
                logEvent(true, -1555412594, "cljisyejya");
                return new FullVideoAdAdapter(adRequest, sourceForPosition, null, activity);
            }
            if (codeId.equals("top_un")) {

                return new TopOnInterstitialAdapter(adRequest, sourceForPosition, null, activity);
            }
            if (codeId.equals("csj")) {

                return new RewardFullScreenAd(adRequest, sourceForPosition, activity);
            }
        }
        recordTrace(true, 710466572);
        return null;
    }

    /**
     * Works backup-first like loadRewardAdWithBackup but for position 4. Here, an empty
     * requestCode with no backup source returns null before any keyed lookup.
     */
    public static VideoAdLoader loadInterstitialAdWithBackup(AdRequest adRequest, String requestCode, Activity activity) {
        if (AppRouter.isAdPopConfirmEnabled()) {
            return null;
        }

        recordTrace(false, -2103525347);
        AdStatInfo backupSource = AdSourceSelector.getBackupSource(4);
        if (backupSource == null) {
            if (DeviceUtils.isNullOrEmpty(requestCode)) {
                return null;
            }
            backupSource = AdSourceSelector.getSourceForPosition(adRequest.getAdCode(), requestCode, 4);
            if (backupSource != null) {
                backupSource.setSource("csj_backup");
            }
        }
        recordTrace(false, -977796283);
        return buildInterstitialAd(backupSource, adRequest, (String) null, activity);
    }

    /**
     * Uses only the backup source for position 5. Unlike the other backup loaders, it has no
     * request-code fallback and does no "csj_backup" tagging.
     */
    public static InterstitialLoader loadCachedSplashAd(AdRequest adRequest, Activity activity) {
        if (AppRouter.isAdPopConfirmEnabled()) {
            trackMetric(0.9463020479633217d, 0.23364079F, -8092474139677875270L, 8305465420409946470L);
            return null;
        }
        AdStatInfo backupSource = AdSourceSelector.getBackupSource(5);
        return buildSplashAd(backupSource, adRequest, activity);
    }

    /**
     * A public builder that takes a source chosen by the caller; within this class,
     * loadRewardVideoAd and loadDrawAd call it. It adds isReady() to the callback gates and maps
     * "csj_un" to NativeFeedAd, "top_un" to NativeFeedAdProvider and "csj" to FeedAdController.
     */
    public static BannerAdLoader buildExpressAd(AdRequest adRequest, AdStatInfo sourceForPosition, Activity activity) {
        if (activity == null) {
            recordTrace(true, 505709283);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.7185391175838672d, 0.14618438F, -8160404603487353261L, -4477646148697219899L);
        if (AdManager.getAdCallback().applyFlag(true) || AdManager.getAdCallback().isSupported() || AdManager.getAdCallback().isReady()) {
            return null;
        }

        recordTrace(false, -1766998262);
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {
            String codeId = sourceForPosition.getChannel();
            if (codeId.equals("csj_un")) {
                return new NativeFeedAd(adRequest, sourceForPosition, activity);
            }
            if (codeId.equals("top_un")) {
                buildTag(-233107313, 0.4917994847032916d, 0.14367568F, false);
                return new NativeFeedAdProvider(adRequest, sourceForPosition, activity);
            }
            if (codeId.equals("csj")) {
                return new FeedAdController(adRequest, sourceForPosition, activity);
            }
        }
        buildTag(-593048751, 0.11307008181697653d, 0.30355853F, false);
        return null;
    }

    /**
     * Passes the backup source for position 0 to buildExpressAd, or returns null when pop confirm
     * is enabled.
     */
    public static BannerAdLoader loadRewardVideoAd(AdRequest adRequest, Activity activity) {
        if (AppRouter.isAdPopConfirmEnabled()) {
            logEvent(true, -1788240769, "jolwvwhk");
            return null;
        }
        AdStatInfo backupSource = AdSourceSelector.getBackupSource(0);
        return buildExpressAd(adRequest, backupSource, activity);
    }

    /**
     * Feeds the same builder as loadRewardVideoAd, but with the regular source for position 0 and
     * no pop-confirm check.
     */
    public static BannerAdLoader loadDrawAd(AdRequest adRequest, Activity activity) {

        AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 0);

        return buildExpressAd(adRequest, sourceForPosition, activity);
    }

    /**
     * Uses position 3 and checks applyFlag(true) and isSupported() separately before the lookup;
     * only "csj_un" and "top_un" map to loaders.
     */
    public static RewardAdLoader loadBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackMetric(0.4219735673438778d, 0.94507694F, 6875189353637484780L, -1975050499487730596L);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getAdCallback().applyFlag(true)) {
            return null;
        }
        logEvent(true, 463628021, "nwr");
        if (AdManager.getAdCallback().isSupported()) {
            return null;
        }
        AdStatInfo sourceForPosition = AdSourceSelector.getAdSource(adRequest.getAdCode(), 3);
        buildTag(1185829114, 0.8743032653461488d, 0.07269424F, true);
        if (DeviceUtils.isAdIdValid(sourceForPosition)) {
            String codeId = sourceForPosition.getChannel();
            if (codeId.equals("csj_un")) {
                logEvent(true, 1214656610, "scukrpe");
                return new GmInterstitialFullAdapter(adRequest, sourceForPosition, activity);
            }
            if (codeId.equals("top_un")) {
                return new InterstitialAdapter(adRequest, sourceForPosition, activity);
            }
            // No Pangle ("csj") interaction adapter exists, so that channel gets no loader.
        }
        recordTrace(false, -1225924089);
        return null;
    }

    /**
     * Has an empty body; like recordTrace, trackMetric and buildTag below, it has no effect on
     * which loader a method returns.
     */
    public static void logEvent(boolean flag, int code, String tag) {
    }

    /**
     * Returns a fixed value whatever the arguments; every call in this class discards it.
     */
    public static long recordTrace(boolean flag, int code) {
        return 3703595643449453509L;
    }

    public static void trackMetric(double value, float ratio, long first, long second) {
    }

    /**
     * Returns a fixed string whatever the arguments; every call in this class discards it.
     */
    public static String buildTag(int code, double value, float ratio, boolean flag) {
        return "dfuvopp";
    }

}
