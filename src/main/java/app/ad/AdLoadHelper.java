/*
 * Gives the app one static entry point for the kinds of ad it shows: feed, splash, rewarded and
 * full-screen video, interstitial, banner, an embedded CpuAdView, and confirm or pop-up dialogs.
 * Most load methods build an AdRequest from the ad code, a size and the member id, ask
 * AdManager.getAdConfig() for a matching loader, and report failure to the caller at once when no
 * loader comes back; otherwise they adapt the loader's listener to the caller's callback. Many
 * overloads only fill in defaults and delegate to a few core methods. Feed and video paths can
 * retry once through a backup loader when the config's loop flag is set. Loaders bound to a page
 * are destroyed or released from lifecycle observers when a ComponentActivity is destroyed, and
 * the pop-up path keeps three static maps shared by all pages.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.core.data.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util4.ScreenStatusChecker;
import app.util4.ScreenUtil;

import app.ads2.AbstractAdListener;
import app.ads2.AbstractSplashAd;
import app.ads2.AdConfigBuilder;
import app.ads2.AdEventForwarder;
import app.ads2.AdResponseCallback;
import app.ads2.AdShowCallback;
import app.ads2.FeedAdListener;
import app.ads2.LoggingAdListener;
import app.ads2.NativeAdBinder;
import app.ads2.ResponseCallback;
import app.ads2.SimpleAdListener;
import app.ads2.StringCallback;
import app.ads2.VideoShowCallback;
import app.ads2.VideoSkipCallback;

import app.feed2.CoinManager;

import ad.bridge.AdHelper;

import app.ads3.AdLoader;
import app.ads3.AdManager;
import app.ads3.BannerAdLoader;
import app.ads3.ConfirmLoader;
import app.ads3.DialogLoader;
import app.ads3.InterstitialAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.RewardAdLoader;
import app.ads3.RewardAdLoader2;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载工具类
 */
public class AdLoadHelper {

    private static final String TAG = "xatvhhdiak1";

    /**
     * Pop-up dialog loaders kept per page, keyed by the activity's class name followed by the
     * caller's currentKey; entries are added in loadPopWindowCore and released and removed when
     * that page is destroyed.
     */
    private static Map<String, DialogLoader> dialogCache = new HashMap<>();
    /**
     * Caller callbacks for open pop-ups, keyed by currentKey plus the hash of the dialog config;
     * an entry is consumed and removed the first time the dialog closes or a button is clicked.
     */
    private static Map<String, StringCallback> callbackMap = new HashMap<>();
    /**
     * Page class names that already have a destroy observer registered, so one page never gets a
     * second cleanup observer; only the keys matter, the values are empty strings.
     */
    private static Map<String, String> pageHasKey = new HashMap<>();

    /**
     * Loads a feed ad into the container carried by adConfig. Nothing happens, and the listener is
     * not called, when the activity is null or finishing or the config has no container. Events
     * are passed to the listener through an AdEventForwarder, which adds close-on-click and a
     * single backup retry on top of plain forwarding.
     */
    public static void loadFeed(Activity activity, AdConfigBuilder adConfig, LoggingAdListener listener) {
        ViewGroup container = adConfig == null ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // With no ad id, the activity's simple class name is used as the ad code, so each page
        // without its own id still sends a stable, distinct code.
        String adCode = adConfig.getAdId();
        String tag = "loadFeed:" + adCode;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Requested width is the screen width minus 76 dp converted to pixels, with height 0. For
        // example, a 1080 px wide screen where dp2px returns 228 for 76 dp gives a width of 852.
        int widthDp = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0f);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, 0)
                .userId(AdHelper.getMemberId())
                .build();
        BannerAdLoader loader;
        // A title and a tag both being set selects the backup feed loader; the retry in onError
        // below relies on this by writing "backup" into both fields before calling loadFeed again.
        if (!TextUtils.isEmpty(adConfig.getTitle()) && !TextUtils.isEmpty(adConfig.getTag())) {
            loader = AdManager.getAdConfig().createBackupFeedLoader(request, activity);
        } else {
            loader = AdManager.getAdConfig().createFeedLoader(request, activity);
        }
        // The forwarder captures adConfig, container and listener, so the retry below reuses the
        // same container and listener as the first attempt.
        AdEventForwarder forwarder = new AdEventForwarder(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For closable configs a click clears the whole container, which removes the ad
                // together with any other views placed in it.
                if (adConfig.isClosable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // Loop is switched off before recursing, so a second failure falls through without
                // another attempt and at most one retry is made. The listener has already received
                // the first error through super.onError before the retry starts.
                if (adConfig.isLoop()) {
                    adConfig.setLoop(false);
                    adConfig.setTitle("backup");
                    adConfig.setTag("backup");
                    loadFeed(activity, adConfig, listener);
                }
            }
        };
        // A missing loader goes through the forwarder's onError, so with loop set this too
        // triggers the single backup attempt rather than only reporting the error.
        if (loader == null) {
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // adConfig.isEnabled() is passed straight to the loader; what it controls lies inside
        // BannerAdLoader.
        loader.loadBanner(container, forwarder, adConfig.isEnabled());
        ScreenStatusChecker.hideView(container);

        // Only ComponentActivity pages get an observer; on ON_DESTROY it first unregisters itself
        // and then destroys this loader. A backup retry registers its own observer for its own
        // loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载模版信息流
     */
    public static void loadFeedAdSized(Activity activity, int toastTime, ViewGroup container, boolean isClean, int height, String adCode, QfqAdLoader.QfqFeedCallback adListener) {
        // Passes width 0 so loadFeedInternal derives the width from the screen, while the given
        // height is kept when it is above 0.
        loadFeedInternal(activity, toastTime, container, isClean, 0, height, adCode, adListener);
    }

    /**
     * 加载广告开屏页
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash is requested at a fixed 1080 by 1920 size with no user id and is loaded
        // through the reward-video loader type returned by createSplashLoader.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // With no loader the splash callback only gets onError, so the caller must move on from
        // there.
        RewardAdLoader2 loader = AdManager.getAdConfig().createSplashLoader(request, activity);
        if (loader == null) {
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }
        // Reward-loader events are mapped onto the three splash callbacks: errors become onError,
        // clicks become onClick, and both the reward event and a timeout become onClose. The
        // reward-verify event is ignored. Each call checks the callback for null, so a null
        // callback is allowed.
        loader.loadRewardVideo(container, new RewardAdLoader2.RewardAdListener() {
            @Override
            public void onAdError(int code, String message, String adCode) {
                if (qfqSplashGoCallback != null) qfqSplashGoCallback.onError();
            }

            @Override
            public void onAdReward() {
                if (qfqSplashGoCallback != null) qfqSplashGoCallback.onClose();
            }

            @Override
            public void onAdRewardVerify(String adCode, String transId) {

            }

            @Override
            public void onAdClicked() {
                if (qfqSplashGoCallback != null) qfqSplashGoCallback.onClick();
            }

            @Override
            public void onTimeout() {
                if (qfqSplashGoCallback != null) qfqSplashGoCallback.onClose();
            }
        });
    }

    /**
     * Loads a rewarded video and reports through ResponseCallback: onResponse(true, value) when
     * the ad closes and onResponse(false, null) on any failure. Extra events reach the callback
     * only when it also implements VideoShowCallback, AdResponseCallback or VideoSkipCallback.
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder adConfig, ResponseCallback callback) {
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adConfig.getAdId();
        String tag = "loadRewardedVideo:" + adCode;
        // Orientation is taken from the config as is; the fixed 1080 by 1920 size is shared with
        // the other full-screen paths.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adConfig.getOrientation())
                .build();
        VideoAdLoader loader;
        // When title and tag are both set, the backup loader is built from them; onError below
        // fills them from the failing ad's code and ids.
        if (!TextUtils.isEmpty(adConfig.getTitle()) && !TextUtils.isEmpty(adConfig.getTag())) {
            loader = AdManager.getAdConfig().createBackupVideoLoader(request, adConfig.getTag(), adConfig.getTitle(), activity);
        } else {
            loader = AdManager.getAdConfig().createVideoLoader(request, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The second argument, adConfig.isEnabled(), is handed to the loader unchanged.
        loader.loadAd(new AbstractAdListener() {
            @Override
            public void onAdClosed(String str) {
                super.onAdClosed(str);
                if (callback != null) {
                    callback.onResponse(true, str);
                }
            }

            @Override
            public void onAdShow(String value) {
                super.onAdShow(value);
                if (callback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both
                    // interfaces gets only onVideoShow and never the shown value.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof AdResponseCallback) {
                        ((AdResponseCallback) callback).onAdResponse(value);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String adCode, String ids) {
                super.onError(code, msg, adCode, ids);
                // A retry happens only once, only with loop set, and only when the error carries
                // both an ad code and ids, which become tag and title. For example, an error with
                // adCode "a1" and ids "x,y" reloads with tag "a1" and title "x,y" through
                // createBackupVideoLoader. While retrying, the callback receives no false result
                // for the first failure.
                if (adConfig.isLoop() && !TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(ids)) {
                    adConfig.setTag(adCode);
                    adConfig.setTitle(ids);
                    adConfig.setLoop(false);
                    loadRewardedVideo(activity, adConfig, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A load error never retries, unlike onError above; it always ends with a false
            // response when a callback is set.
            @Override
            public void onLoadError(int reason, String msg) {
                super.onLoadError(reason, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof VideoSkipCallback) {
                        ((VideoSkipCallback) callback).onVideoSkip();
                    }
                }
            }
        }, adConfig.isEnabled());
    }

    /**
     * Same contract as loadRewardedVideo, but for full-screen video. Orientation comes from
     * isVertical(), and a failed show retries once with the fixed "backup" title and tag instead
     * of values from the error.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder adConfig, ResponseCallback callback) {
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adConfig.getAdId();
        String tag = "loadFullScreenVideo:" + adCode;
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adConfig.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialLoader loader;
        // The "backup" strings written by onError below make both fields non-empty, which sends
        // the retry to createBackupFullScreenLoader.
        if (!TextUtils.isEmpty(adConfig.getTitle()) && !TextUtils.isEmpty(adConfig.getTag())) {
            loader = AdManager.getAdConfig().createBackupFullScreenLoader(request, activity);
        } else {
            loader = AdManager.getAdConfig().createFullScreenLoader(request, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener is handed to show(); whether show() also performs the load is decided
        // inside InterstitialLoader.
        loader.show(new SimpleAdListener() {
            @Override
            public void onAdClose(String str) {
                super.onAdClose(str);
                if (callback != null) {
                    callback.onResponse(true, str);
                }
            }

            @Override
            public void onAdShow(String value) {
                super.onAdShow(value);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof AdResponseCallback) {
                        ((AdResponseCallback) callback).onAdResponse(value);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Loop is cleared before recursing, so at most one backup attempt is made; without
                // loop the caller gets onResponse(false, null).
                if (adConfig.isLoop()) {
                    adConfig.setLoop(false);
                    adConfig.setTitle("backup");
                    adConfig.setTag("backup");
                    loadFullScreenVideo(activity, adConfig, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof VideoSkipCallback) {
                        ((VideoSkipCallback) callback).onVideoSkip();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * Shows a full-screen interstitial and reports through AdShowCallback: onAdShow on display,
     * onComplete(true) on dismiss, and onComplete(false) when inputs are missing, no loader exists
     * or loading fails. Clicks are not forwarded. The container comes from adConfig and may be
     * null.
     */
    public static void loadFullInteraction(Activity activity, AdConfigBuilder adConfig, AdShowCallback callback) {
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onComplete(false);
            }
            return;
        }
        String adCode = adConfig.getAdId();
        String tag = "loadFullInteraction:" + adCode;
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        InterstitialAdLoader loader = AdManager.getAdConfig().createFullInteractionLoader(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onComplete(false);
            }
            return;
        }
        loader.showInterstitial(adConfig.getContainer(), new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onAdShow() {
                String logMsg = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onComplete(true);
                }
            }

            // The error's code, ad code and ids are not used to retry here; any load error ends
            // the flow with a false result.
            @Override
            public void onLoadError(int code, String msg, String adCode, String ids) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if (callback != null) {
                    callback.onComplete(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Loads a banner at full screen width with height 0, handing the caller's listener straight to
     * the loader. A missing loader is reported as onError(404, ...) when a listener is set.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, SplashAdLoader.SplashListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        SplashAdLoader loader = AdManager.getAdConfig().createBannerLoader(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.load(container, listener);

        // As in loadFeed, a ComponentActivity gets an observer that unregisters itself and
        // destroys the banner loader on ON_DESTROY; other activities get no cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Fire-and-forget variant of loadInteractionAd whose listener ignores every event, so the
     * caller learns neither success nor failure.
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean hasEnter) {
        loadInteractionAd(activity, adType, adCode, hasEnter, new RewardAdLoader.RewardListener() {
            @Override
            public void onError(int i, String s) {
                String logMsg = "onError: code=" + i + " msg:" + s;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

        });
    }

    /**
     * isLarge picks full-screen video; otherwise a rewarded video is loaded. Both go through a
     * fresh config holding only the ad code, so loop is whatever AdConfigBuilder starts with.
     */
    public static void loadVideoAd(Activity activity, boolean isLarge, String adCode, ResponseCallback callback) {
        if (isLarge) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Dialog type 1: the confirm dialog shows preDesc, number and unit as a textInfo object.
     */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResponseCallback callback) {
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * Dialog type 2: the confirm dialog shows two plain text lines, and number and unit are not
     * sent.
     */
    public static void loadVideoWithDialogText(Activity activity, int adType, String adCode, String text1, String text2, ResponseCallback responseCallback) {
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, responseCallback);
    }

    /**
     * Wraps the ad code in a new AdConfigBuilder with no container, title or tag, so the
     * non-backup loader is tried first.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder()
                .setAdId(adCode);
        loadFullScreenVideo(activity, adConfigBuilder, callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder()
                .setAdId(adCode);
        loadRewardedVideo(activity, adConfigBuilder, callback);
    }

    /**
     * Layout mode 5 selects the full-screen video path, and any other mode selects the rewarded
     * path, with the caller's config passed through unchanged.
     */
    public static void loadVideoAdByType(Activity activity, AdConfigBuilder adConfig, ResponseCallback callback) {
        if (adConfig.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, adConfig, callback);
        } else {
            loadRewardedVideo(activity, adConfig, callback);
        }
    }

    /**
     * @param container 容器
     * @param adId      广告位
     * @param listener  监听
     */
    public static void loadFeedAdInGroup(Activity activity, ViewGroup container, String adId, LoggingAdListener listener) {
        // Builds a new config from only a container and ad id and delegates to loadFeed, so
        // closable and loop keep whatever values AdConfigBuilder starts with.
        AdConfigBuilder adConfig = new AdConfigBuilder()
                .setContainer(container);
        loadFeed(activity, adConfig.setAdId(adId), listener);
    }

    /**
     * Shows an interstitial-style ad of the given type. With hasEnter set, it opens the ad detail
     * through AdHelper and returns without building a request or calling the listener. Otherwise,
     * a missing loader is reported as onError(404, "no adloader").
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean hasEnter, RewardAdLoader.RewardListener listener) {
        String tag = "loadInteractionAd:" + adCode;

        if (hasEnter) {
            AdHelper.openAdDetail(activity, adType, adCode);
            return;
        }

        // The request carries only the ad code and the interaction type, with no size or user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        RewardAdLoader loader = AdManager.getAdConfig().createInteractionLoader(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // show() is called with a null container, so where the ad is displayed is left to the
        // loader.
        loader.show(null, listener);
    }

    /**
     * 信息流
     */
    public static void loadFeedInternal(Activity activity, int toastTime, ViewGroup container, boolean isClean,
                                        int width, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // A null or finishing activity returns quietly, and the listener is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Width and height at or below 0 both fall back to defaults: width becomes the screen
        // width minus 76 dp in pixels, and height becomes half of that width with integer
        // division. For example, 852 px wide with height 0 gives 852 by 426.
        int widthPix = width;
        if (widthPix <= 0) {
            widthPix = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 2 * 38.0f);
        }
        int heightPix = height;
        if (heightPix <= 0) {
            heightPix = widthPix / 2;
        }
        // An empty ad code falls back to the activity's simple class name, matching loadFeed.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthPix, heightPix)
                .userId(AdHelper.getMemberId())
                .build();

        // Unlike the feed loader, this native loader's callback ends with binding the ad into the
        // container here.
        AdLoader loader = AdManager.getAdConfig().createNativeLoader(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        // loadAd is not called directly: it is wrapped in the runnable given to notifyAdReady, so
        // the request starts only when the loader runs that runnable.
        loader.notifyAdReady(() -> loader.loadAd(new AdLoader.Callback() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onAdError(code, message);
            }

            @Override
            public <T> void onAdLoaded(T adEntity) {
                // The container is forced visible before binding, so it shows even if it was
                // hidden earlier.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The loaded entity is cast to GMNativeAd; any other entity type would throw
                // ClassCastException here before onAdShow is reported.
                NativeAdBinder.bindNativeAd(activity, toastTime, container, (GMNativeAd) adEntity);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // isClean clears the whole container on click. Only listeners that are
                // FeedAdListener instances get onDismiss; a plain QfqFeedCallback sees no click
                // event.
                if (isClean) {
                    container.removeAllViews();
                }

                if (listener instanceof FeedAdListener) {
                    ((FeedAdListener) listener).onDismiss();
                }
            }
        }));

        ScreenStatusChecker.hideView(container);
    }

    /**
     * Default size and close-on-click disabled, unlike the overloads below, which all pass isClean
     * true.
     */
    public static void loadFeedAdWithDefaults(Activity activity, int toastTime, ViewGroup container, boolean isClean, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedInternal(activity, toastTime, container, isClean, 0, 0, adCode, listener);
    }

    /**
     * Caller-given width and height are kept when positive, and the container is cleared on click.
     */
    public static void loadFeedAdWithIndex(Activity activity, int toastTime, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedInternal(activity, toastTime, container, true, width, height, adCode, listener);
    }

    public static void loadFeedAdSimple(Activity activity, int toastTime, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedInternal(activity, toastTime, container, true, 0, 0, adCode, listener);
    }

    /**
     * Only the height is fixed by the caller; the width is derived from the screen.
     */
    public static void loadFeedAdByCount(Activity activity, int toastTime, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedInternal(activity, toastTime, container, true, 0, height, adCode, listener);
    }

    /**
     * Opens the transparent ad page for the code through AdManager's settings; isSmall does not
     * change the call.
     */
    public static void showAd(Activity context, String adCode, boolean isSmall) {
        AdManager.getAdSettings().openTransparentPage(context, adCode, true);
    }

    /**
     * Shows a pop-up with no currentKey and no callback, so the dialog loader is not cached and is
     * released when the dialog closes.
     */
    public static void showPopWindow(Activity activity, AbstractSplashAd adEntity) {
        loadPopWindow(activity, null, adEntity, null);
    }

    /**
     * Code 5 maps to the full-screen video path and any other code maps to rewarded video,
     * matching the layout-mode rule in loadVideoAdByType.
     */
    public static void loadVideoByType(Activity activity, int code, String adCode, ResponseCallback responseCallback) {
        loadVideoAd(activity, code == 5, adCode, responseCallback);
    }

    /**
     * 加载cpu广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed content id of 1022 for the embedded content view.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * Builds a CpuAdView, starts its data request, and then replaces everything in cpuContainer
     * with that view. Only impression and data-load-error events reach the callback: onAdShow and
     * onAdError(0, error).
     */
    public static void loadCpuAdView(Activity activity, ViewGroup cpuContainer, String adCode, int contentSid, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // A new custom user id is made on each call: a random UUID with its hyphens removed is 32
        // hex characters, and the first 16 are kept, so different calls never share the id on
        // purpose.
        String mCustomerUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(mCustomerUserId)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, adCode, contentSid, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String resultMsg) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                String logMsg = "onAdImpression: impressionAdNums " + resultMsg;
            }

            @Override
            public void loadDataError(String error) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, error);
                }
                String logMsg = "loadDataError: " + error;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String resultMsg) {
                String logMsg = "onContentImpression: impressionContentNums = " + resultMsg;
            }

            @Override
            public void onExitLp() {
            }

            /*落地页页面状态回调*/
            @Override
            public void onLpContentStatus(Map<String, Object> resultMap) {
                // Reads the landing-page status keys and appends each value only when it has the
                // expected type, Strings for type, contentId and act and Integers for the numeric
                // fields, so missing or differently typed entries are left out of the message. A
                // null map is ignored.
                if (resultMap != null) {
                    Object type = resultMap.get("type");
                    Object contentId = resultMap.get("contentId");
                    Object act = resultMap.get("act");
                    Object videoDuration = resultMap.get("vduration");
                    Object videoPlayProgress = resultMap.get("vprogress");
                    Object webPageHeight = resultMap.get("webContentH");
                    Object webScrollY = resultMap.get("webScroolY");

                    StringBuilder resultMsg = new StringBuilder();
                    if (type instanceof java.lang.String) {
                        resultMsg.append("type = ").append(type);
                    }
                    if (contentId instanceof java.lang.String) {
                        resultMsg.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof java.lang.String) {
                        resultMsg.append(",act =  ").append(act);
                    }
                    if (videoDuration instanceof java.lang.Integer) {
                        resultMsg.append(",vduration =  ").append(videoDuration);
                    }
                    if (videoPlayProgress instanceof java.lang.Integer) {
                        resultMsg.append(",vprogress = ").append(videoPlayProgress);
                    }
                    if (webPageHeight instanceof java.lang.Integer) {
                        resultMsg.append(", webContentH = ").append(webPageHeight);
                    }
                    if (webScrollY instanceof java.lang.Integer) {
                        resultMsg.append(",webScroolY = ").append(webScrollY);
                    }
                    String logMsg = "onLpCustomEventCallBack: " + resultMsg.toString();
                }
            }
        });
        // The request is started before the view is attached; the container is cleared right
        // before adding, so only this view remains in it.
        cpuAdView.requestData();

        cpuContainer.removeAllViews();
        cpuContainer.addView(cpuAdView);
    }

    /**
     * Unpacks the ad entity into its ad type and its toString() text, which serves as the dialog
     * config string and as part of the callback key.
     */
    public static void loadPopWindow(Activity activity, String currentKey, AbstractSplashAd splashAd, StringCallback callback) {
        loadPopWindowCore(activity, currentKey, splashAd.getAdType(), splashAd.toString(), callback);
    }

    /**
     * Shows a pop-up dialog through a DialogLoader. Loaders are reused per page and key from
     * dialogCache, and callbacks are kept in callbackMap until the first close or button click.
     */
    public static void loadPopWindowCore(Activity activity, String currentKey, int adType, String adConfig, StringCallback focusType) {
        DialogLoader dialogLoader;
        // Lookup and storage below both use the page name plus currentKey. With an empty key a
        // new loader is made every time.
        if (!TextUtils.isEmpty(currentKey) && dialogCache.containsKey(activity.getClass().getName() + currentKey)) {
            dialogLoader = dialogCache.get(activity.getClass().getName() + currentKey);
        } else {
            // A new loader comes from AdHelper when the key is empty or nothing is cached for this
            // page and key.
            dialogLoader = AdHelper.newAdAgent();
        }
        // Only non-empty keys are cached. A page's first keyed call registers one ON_DESTROY
        // observer that releases and removes every cache entry whose key starts with the page's
        // class name. Pages that are not ComponentActivity get no such observer.
        if (!TextUtils.isEmpty(currentKey)) {
            String page = activity.getClass().getName();
            if (!dialogCache.containsKey(page + currentKey)) {
                dialogCache.put(page + currentKey, dialogLoader);
            }

            if (!pageHasKey.containsKey(page) && activity instanceof ComponentActivity) {
                pageHasKey.put(page, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            pageHasKey.remove(page);
                            // release and drop every cached dialog that belongs to this page
                            Iterator<Map.Entry<String, DialogLoader>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(page)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                            String logMsg = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                        }
                    }
                });
            }
        }
        // The key joins currentKey with the config's hash; a null currentKey is joined as the text
        // "null". For example, key "home" and a config hashing to 42 give "home42".
        String key = currentKey + adConfig.hashCode();
        if (focusType != null) {
            // An existing entry is kept, so while a dialog with the same key is pending, a later
            // caller's callback is not stored and will not be called.
            if (!callbackMap.containsKey(key)) {
                callbackMap.put(key, focusType);
            }
        }
        dialogLoader.showDialog(activity, adType, adConfig, new DialogLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // Close reports an empty string to the stored callback and removes it, so a later
                // button click finds nothing and does not report again.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onResult("");
                    callbackMap.remove(key);
                }
                // Uncached loaders, those made for an empty key, are released on close; cached
                // ones stay until their page is destroyed.
                if (TextUtils.isEmpty(currentKey) && dialogLoader != null) {
                    dialogLoader.release();
                }
                String logMsg = "============onDialogClose: key:" + key;
            }

            @Override
            public void onButtonClick(String adConfig, String buttonText) {
                AdHelper.saveAdData(adConfig);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onResult(TextUtils.isEmpty(buttonText) ? "" : buttonText);
                    callbackMap.remove(key);
                }
                String logMsg = "============onDialogButtonClick:" + buttonText + " key:" + key;
            }
        });
    }

    /**
     * Builds a JSON description of a confirm dialog and shows it through a new ConfirmLoader,
     * which is released after either close or error. Close reports onResponse(true, null) and
     * error reports onResponse(false, null). A null activity fails at once.
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String
            preDesc, int money, String unit, String text1, String text2, ResponseCallback callback) {
        String tag = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The JSON always holds adConfig, with time 3, the ad type and the ad code, and
        // accountInfo; the text part depends on type.
        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);

        // Type 1 adds a textInfo object and type 2 adds top-level text1 and text2; any other type
        // sends no text fields.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", money);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = CoinManager.getInstance().getCoin();
        // The coin balance is shown with its value divided by 10000 at one decimal. For example,
        // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps a dot as the decimal separator.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountInfo);

        ConfirmLoader loader = AdHelper.newAdCallback();
        // The loader is captured by the listener so that either outcome releases it before the
        // caller is told.
        loader.showDialog(activity, type, jsonObject.toString(), new ConfirmLoader.ConfirmListener() {
            @Override
            public void onDialogClose() {
                loader.release();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                String logMsg = "onDialogError:[msg=" + msg + "]";
                loader.release();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

}
