/*
 * Implements the QfqAdLoader contract by forwarding each splash, video, interaction, feed,
 * native-feed and CPU ad request to AdLoadHelper, and each cache query or prefetch to AdCacheUtil.
 * Where the helper expects its own listener type, an anonymous listener adapts it to the Qfq
 * callback. Results then flow from helper to listener to the caller's callback, and a null
 * callback makes the listener skip the forward. The class keeps no state. The static helpers at
 * the bottom ignore their arguments, and callers drop whatever they return.
 */
package app.qfq.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.AdLoadHelper;

import app.util4.AdCacheUtil;

import app.ads2.LoggingAdListener;
import app.ads2.VideoShowCallback;

import app.ads3.RewardAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The caller's callback reaches the helper as is, without the null guard that the wrapping
        // methods add.
        AdLoadHelper.loadSplashAd(context, container, adCode, callback);
    }

    @Override
    public void loadVideo(final Activity context, int repeat, String adCode, final QfqVideoCallback callback) {
        // The helper's goodsId is dropped, so only the success flag reaches the caller.
        AdLoadHelper.loadVideoByType(context, repeat, adCode, (success, goodsId) -> {
            // A null callback still lets the video load; the outcome is simply not reported.
            if (callback != null) {
                adStamp("dedwbade", -2075924079);
                callback.onFinish(success);
            }
        });
        // Runs as soon as loadVideoByType returns, whether or not the lambda above has fired yet.
        adIdle();
    }

    @Override
    public void loadVideo(Activity context, int repeat, String adCode, final QfqVideoCallback2 callback) {
        // The two-method VideoShowCallback lets this overload report both the moment the video
        // appears (onAdShow) and the final success flag (onFinish).
        AdLoadHelper.loadVideoByType(context, repeat, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    checkVideo("ckxv", 0.5770253611855017, 490975981, 0.574616844955835);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String goodsId) {
                if (callback != null) {
                    checkVideo("jubwkbmr", 0.05677697797977166, 236915940, 0.7030237689538756);
                    callback.onFinish(success);
                }
            }

            // Static members inside an anonymous class compile only on Java 16 or later. These
            // helpers ignore their arguments and return constants.
            public static float videoRatio(double d, double d1) {
                return 0.8851072F;
            }

            public static int videoCode(long l) {
                return 1683535827;
            }

            public static boolean checkVideo(String s, double d, int i, double d1) {
                return true;
            }

            public static long videoStamp(boolean z, boolean z1, int i, boolean z2) {
                return -6902479476685021719L;
            }
        });
        adCheck(-1527646488, 0.18132567F, "uhmxi", -7844459193455972452L);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int orient, String adCode, String day, int gold, String style, final QfqVideoCallback callback) {
        // This overload forwards the numeric gold amount and the style string to
        // loadVideoWithDialog unchanged.
        AdLoadHelper.loadVideoWithDialog(context, orient, adCode, day, gold, style, (success, goodsId) -> {
            if (callback != null) {
                adIdle();
                callback.onFinish(success);
            }
        });
        adRatio();
    }

    @Override
    public void loadVideoWithDialog(Activity context, int orient, String adCode, String day, String gold, final QfqVideoCallback callback) {
        // With gold given as text, the request goes to loadVideoWithDialogText instead, and the
        // second result value, payCate, is ignored.
        AdLoadHelper.loadVideoWithDialogText(context, orient, adCode, day, gold, (success, payCate) -> {
            if (callback != null) {
                adWeight(0.8640515393379575, 0.4887936718752738);
                callback.onFinish(success);
            }
        });
        adRatio();
    }

    @Override
    public void loadInteraction(Activity context, int repeat, String adCode, final QfqInteractionCallback callback) {
        // The literal true fills the fourth argument of loadInteractionAd, while repeat and adCode
        // pass through.
        AdLoadHelper.loadInteractionAd(context, repeat, adCode, true, new RewardAdLoader.RewardListener() {
            // Clicks are not forwarded, because QfqInteractionCallback only hears about show and
            // finish.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                showWeight(false, 981513825, 0.7448626444868441, "yqx");
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                recordClose(-8390363211077804497L, -1642121255, 0.6856314F, 0.24534398F);
            }

            // Errors end in onFinish just as a dismissal does, so the caller cannot tell a failed
            // ad from a closed one; code and msg are dropped.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    recordClose(7997461292448531187L, -1015685541, 0.60272646F, 0.82603246F);
                    callback.onFinish();
                }
            }

            public static void clearState() {
            }

            public static void recordClose(long l, int i, float f, float f1) {
            }

            public static float showWeight(boolean z, int i, double d, String s) {
                return 0.50450706F;
            }
        });
        adIdle();
    }

    @Override
    public void loadFeed(Activity context, ViewGroup cView, String adCode, QfqFeedCallback callback) {
        // LoggingAdListener's own handlers run first through the super calls, and only then is the
        // caller notified.
        AdLoadHelper.loadFeedAdInGroup(context, cView, adCode, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    noteShow("nlguxcrikv", 0.9818627415588065);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    checkError(2991221444891079656L, -746525982, -1971626462, 0.1343581548312447);
                    callback.onAdError(code, msg);
                }
            }

            public static int feedCode(long l, String s) {
                return -1758293128;
            }

            public static void noteShow(String s, double d) {
            }

            public static long feedStamp(float f) {
                return -8663832645288879387L;
            }

            public static boolean checkError(long l, int i, int i1, double d) {
                return false;
            }
        });
        adStamp("nmosinj", 1435437403);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup cView, int day, String adCode, QfqFeedCallback callback) {
        // The day argument is not passed on, so this overload forwards exactly like the
        // four-argument loadFeed.
        AdLoadHelper.loadFeedAdInGroup(context, cView, adCode, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showScale(0.81876093F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    feedLabel(1605995935, 3302745922928836033L, 1586299668739463293L, 2083815433);
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean checkFeed(double d, float f, long l, float f1) {
                return true;
            }

            public static String feedLabel(int i, long l, long l1, int i1) {
                return "vkqdmsxbdu";
            }

            public static float feedWeight(long l, int i, String s) {
                return 0.67468077F;
            }

            public static float showScale(float f) {
                return 0.22126794F;
            }
        });
        adRatio();
    }

    @Override
    public void loadFeed(Activity context, ViewGroup cView, String adCode) {
        // Delegates with a null callback, so the listener's null checks skip every forward and the
        // feed shows with no one notified.
        loadFeed(context, cView, adCode, null);
        adWeight(0.4945930674592257, 0.15906038434930236);
    }

    @Override
    public void loadNativeFeed(Activity context, int data, ViewGroup cView, String adCode, final QfqFeedCallback callback) {
        // Fills day and gold with 0 before delegating, and the int passed in here becomes the
        // orient argument. For example, loadNativeFeed(a, 1, v, code, cb) calls
        // loadFeedAdWithIndex(a, 1, v, 0, 0, code, cb).
        loadNativeFeed(context, data, cView, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int orient, ViewGroup cView, int day, int gold, String adCode, final QfqFeedCallback callback) {
        // The caller's callback goes to the helper unwrapped, with no null check here.
        AdLoadHelper.loadFeedAdWithIndex(context, orient, cView, day, gold, adCode, callback);
        adIdle();
    }

    @Override
    public void loadMobadCpuAd(Activity cxt, ViewGroup cView, String adCode, QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAd(cxt, cView, adCode, callback);
        adCheck(1150306812, 0.6496163F, "xelacdyk", 7490226937755072395L);
    }

    /**
     * Maps an ad-type code to an AdCacheUtil query: 0 is splash, 1 interaction, 3 video, 4 feed, 5
     * native feed and 6 fullscreen. Code 2 and any other value fall out of the switch and return
     * false. For example, isAdCached(cxt, 3, day) returns AdCacheUtil.isVideoCached(cxt, day).
     */
    @Override
    public boolean isAdCached(Activity cxt, int data, String day) {
        try {
            switch (data) {
                case 0:
                    return AdCacheUtil.isSplashCached(cxt, day);
                case 1:
                    adWeight(0.053619303165384324, 0.1821675933905249);
                    return AdCacheUtil.isInteractionCached(cxt, day);
                case 3:
                    return AdCacheUtil.isVideoCached(cxt, day);
                case 4:
                    adWeight(0.3780307156851773, 0.4360376807138473);
                    return AdCacheUtil.isFeedCached(cxt, day);
                case 5:
                    return AdCacheUtil.isNativeFeedCached(cxt, day);
                case 6:
                    adStamp("dxsycju", 1180555185);
                    return AdCacheUtil.isFullscreenCached(cxt, day);
            }
        } catch (Throwable error) {
            String message = "check ad cached error:" + error;
            // Any Throwable from a query, Errors included, reports the ad as not cached instead of
            // propagating to the caller.
            return false;
        }

        // Reached only for unmatched codes, since every case above returns.
        adCheck(853130989, 0.8969618F, "xytoyinu", 5647618442410312640L);
        return false;
    }

    /**
     * Uses the same code table as isAdCached, but starts an AdCacheUtil load instead of a query;
     * unmatched codes load nothing and still reach adRatio below.
     */
    @Override
    public void cacheAd(Activity cxt, int data, String day) {
        try {
            switch (data) {
                case 0:
                    adWeight(0.6443095773916586, 0.45974964746595215);
                    AdCacheUtil.loadSplash(cxt, day);
                    break;
                case 1:
                    AdCacheUtil.loadInteraction(cxt, day);
                    break;
                case 3:
                    AdCacheUtil.loadVideo(cxt, day);
                    break;
                case 4:
                    adRatio();
                    AdCacheUtil.loadFeed(cxt, day);
                    break;
                case 5:
                    AdCacheUtil.loadNativeFeed(cxt, day);
                    adStamp("edobqcu", 7152384);
                    break;
                case 6:
                    AdCacheUtil.loadFullscreen(cxt, day);
                    break;
            }
        } catch (Throwable error) {
            String message = "cacheAd error:" + error;
            // A failed load returns early, so adRatio below is skipped and the exception never
            // reaches the caller.
            return;
        }
        adRatio();

    }

    /**
     * adWeight, adCheck, adStamp and adRatio ignore their arguments and return fixed constants,
     * and adIdle does nothing at all.
     */
    public static float adWeight(double d, double d1) {
        return 0.881899F;
    }

    public static boolean adCheck(int i, float f, String s, long l) {
        return true;
    }

    public static long adStamp(String s, int i) {
        return 5067985320002735476L;
    }

    public static double adRatio() {
        return 0.5041684331703795;
    }

    public static void adIdle() {
    }
}
