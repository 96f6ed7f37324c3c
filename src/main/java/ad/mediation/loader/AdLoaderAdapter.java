/*
 * Turns each request object into an SDK-level ad request (ad code, accepted size, member id and,
 * for video, orientation), asks the shared ad config from AdManager for a loader of the matching
 * format, and relays that loader's callbacks onto the caller's listener. Most entry points first
 * check whether the request's activity is gone or its container is missing, and report failure at
 * once if so. Some then add a lifecycle observer that destroys the loader when a ComponentActivity
 * is destroyed. The video and feed paths retry themselves after switching the request to its
 * backup. The only shared state is a map of reusable loaders kept by loadInterstitialAd.
 */
package ad.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.bridge.AdHelper;

import app.ads.AdCallbacks2;
import app.ads.SplashListener;

import ad.listener.RewardVideoCallback;
import ad.listener.VideoCallback;


import app.ad.AdLoadHelper;

import app.core.InitCallback;

import app.privacy.SplashManager;

import app.ads2.NativeAdBinder;

import app.ads3.AdLoader;
import app.ads3.AdManager;
import app.ads3.BannerAdLoader;
import app.ads3.ConfirmLoader;
import app.ads3.InterstitialAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.RewardAdLoader;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdLoader;

import app.rewarddialog.AdRequest;
import app.rewarddialog.RewardPopupInfo;

import app.service.AdService;
import app.service.AdServiceUtil;
import app.service.ServiceManager;

import app.util4.ScreenStatusChecker;
import app.util4.ScreenUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderAdapter implements AdService
{
    /**
     * Taken from the runtime class, so a subclass gets its own simple name rather than this
     * class's.
     */
    private final String logTag = getClass().getSimpleName();
    /**
     * Loaders for reusable requests, keyed by the request's hash code as a decimal string; filled
     * in loadInterstitialAd and pruned by the destroy observer registered there.
     */
    private Map<String, SplashAdLoader> bannerLoaderMap = new HashMap();

    @Override
    public String getName()
    {
        // The service name is whatever AdServiceUtil derives from this instance, so a subclass
        // reports its own name.
        return AdServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion()
    {
        return "1.0.0";
    }

    /**
     * Empty here, but several load paths call it with their container after starting the load, so
     * an override receives each container at that point.
     */
    @Override
    public void bindNativeView(View nativeView)
    {

    }

    /**
     * Shows a full-screen interaction ad requested at a fixed 1080x1920 into the request's
     * container; every failure path here ends with onError followed by onClose(false), and a
     * normal dismissal ends with onClose(true).
     */
    @Override
    public void loadRewardAd(AdRequest loader, AdCallbacks2.RewardListener listener)
    {
        // Checked before any SDK request is built, so a destroyed request never reaches the ad
        // config.
        if (loader.isDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onClose(false);
            }
            return;
        }
        final String adCode = loader.getAdCode();

        app.sdk.core.data.model.AdRequest adRequest = new app.sdk.core.data.model.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // A null loader means the config could not produce a full-screen interaction loader for
        // this code; the caller gets the same error-then-close pair as for a destroyed activity.
        InterstitialAdLoader fullAdLoader = AdManager.getAdConfig().createFullInteractionLoader(adRequest, loader.getActivity());
        if (fullAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onClose(false);
            }
            return;
        }

        // Loading and showing happen in this single call; the backup type and code passed to
        // onLoadError are not used, so no retry happens on this path.
        fullAdLoader.showInterstitial(loader.getContainer(), new InterstitialAdLoader.InterstitialListener()
        {
            @Override
            public void onDismiss()
            {
                if (listener != null) listener.onClose(true);
            }

            @Override
            public void onAdShow()
            {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked()
            {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onLoadError(int code, String msg, String backupAdType, String backupAdCode)
            {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onClose(false);
                }
            }
        });
    }

    /**
     * Loads an ad into the request's container through the config's banner loader, reporting only
     * through onError, onAdShow, onAdClicked and onDismiss; a reusable request gets one loader
     * that is kept and reloaded on later calls.
     */
    @Override
    public void loadInterstitialAd(AdRequest request, AdCallbacks2.AdEventListener listener)
    {
        final ViewGroup container = request.getContainer();
        if (request.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Width is the full screen width and height is passed as 0.
        app.sdk.core.data.model.AdRequest.Builder builder = new app.sdk.core.data.model.AdRequest.Builder()
                .adCode(request.getAdCode())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(request.getActivity()), 0);
        app.sdk.core.data.model.AdRequest adSlot = builder.userId(AdHelper.getMemberId()).build();

        // Reused loaders are already bound to the activity lifecycle
        boolean hasMoveDestroy = true;
        SplashAdLoader loader;
        // Reuse is keyed on the request object's hash code; for example a first call under key
        // "12345" creates, stores and lifecycle-binds a loader, and a later call with the same
        // request finds "12345", destroys the shown ad and loads again without adding a second
        // observer.
        if (request.isReusable()) {
            String key = String.valueOf(request.hashCode());
            if (bannerLoaderMap.containsKey(key)) {
                loader = bannerLoaderMap.get(key);
                loader.destroy();
                hasMoveDestroy = false;
            } else {
                loader = AdManager.getAdConfig().createBannerLoader(adSlot, request.getActivity());
                // A null loader is not stored, so the next call with the same request tries to
                // create one again.
                if (loader != null) {
                    bannerLoaderMap.put(key, loader);
                }
            }
        } else {
            loader = AdManager.getAdConfig().createBannerLoader(adSlot, request.getActivity());
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        loader.load(request.getContainer(), new SplashAdLoader.SplashListener()
        {
            @Override
            public void onAdClose()
            {
                if (listener != null) {
                    listener.onDismiss();
                }
                // The listener hears onDismiss before the container is emptied, and the views are
                // removed only when the request asks for it.
                if (request.isClearOnDismiss()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdShow()
            {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked()
            {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg)
            {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });

        // Only newly created loaders reach here with the flag still true; for activities that are
        // not ComponentActivity no observer is added and this class never destroys the loader.
        if (hasMoveDestroy) {
            if (request.getActivity() instanceof ComponentActivity) {
                final SplashAdLoader bannerAdLoader = loader;
                ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver()
                {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                    {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer unregisters itself first so a later lifecycle event
                            // cannot run the cleanup again.
                            source.getLifecycle().removeObserver(this);
                            if (bannerAdLoader != null) {
                                bannerAdLoader.destroy();
                            }
                            // Removes the map entry holding this loader so a reusable key cannot
                            // hand back a loader from a destroyed activity; for non-reusable
                            // loaders nothing in the map matches and this does nothing.
                            bannerLoaderMap.values().remove(bannerAdLoader);
                        }
                    }
                });
            }
        }
        bindNativeView(request.getContainer());
    }

    /**
     * Hands the container, code id and ad count to AdLoadHelper.loadCpuAdView and forwards only
     * its show and error events; no lifecycle observer is registered on this path.
     */
    @Override
    public void loadNativeAd(AdRequest observer, AdCallbacks2.NativeAdListener listener)
    {
        final ViewGroup container = observer.getContainer();
        if (observer.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoadHelper.loadCpuAdView(observer.getActivity(), container, observer.getCodeId(), observer.getAdCount(), new QfqAdLoader.QfqCpuAdCallback()
        {
            @Override
            public void onAdShow()
            {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String msg)
            {
                if (listener != null) {
                    listener.onError(errorCode, msg);
                }
            }
        });
        bindNativeView(observer.getContainer());
    }

    /**
     * Plays a full-screen video ad requested at 1080x1920 with orientation taken from
     * isVerticalVideo; results go through onResponse(flag, adCode), where completion sends true
     * with the code.
     */
    @Override
    public void loadBannerAd(AdRequest loader, AdCallbacks2.AdCallback listener)
    {
        Activity activity = loader.getActivity();
        // On an unusable activity the success flag sent to the caller is ServiceManager's
        // isIgnoreAdOnDebug value rather than a fixed false; every other failure report in this
        // method uses the same value.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null)
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        final String adCode = loader.getAdCode();
        app.sdk.core.data.model.AdRequest.Builder builder = new app.sdk.core.data.model.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId());
        app.sdk.core.data.model.AdRequest adSlot = builder.orientation(loader.isVerticalVideo() ? app.sdk.core.data.model.AdRequest.VIDEO_ORIENTATION_VERTICAL : app.sdk.core.data.model.AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        InterstitialLoader loaderAd;
        // Both keys must be non-empty to pick the backup full-screen loader; unlike setAdListener
        // the keys themselves are not passed to the factory.
        if (!TextUtils.isEmpty(loader.getKey1()) && !TextUtils.isEmpty(loader.getKey2())) {
            loaderAd = AdManager.getAdConfig().createBackupFullScreenLoader(adSlot, activity);
        } else {
            loaderAd = AdManager.getAdConfig().createFullScreenLoader(adSlot, activity);
        }
        if (loaderAd == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls the VideoCallback base method before forwarding, so the base
        // handling runs first.
        loaderAd.load(new VideoCallback()
        {
            @Override
            public void onSkippedVideo()
            {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdVideoBarClick()
            {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete(String adCode)
            {
                super.onVideoComplete(adCode);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String msg)
            {
                super.onError(code, msg);
                // With a backup available the request is switched with the literal pair "backup",
                // "backup" and this whole method reruns, rechecking the activity and rebuilding
                // the SDK request from the switched request; the retrying ends only once hasBackup
                // reports false.
                if (loader.hasBackup()) {
                    loader.switchToBackup("backup", "backup");
                    loadBannerAd(loader, listener);
                } else if (listener != null)
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onVideoClose(String adCode)
            {
                super.onVideoClose(adCode);
                if (listener != null) {
                    listener.onClose(adCode);
                }
            }
        }, loader.isMuted());
    }

    /**
     * Opens a popup through AdLoadHelper.loadPopWindowCore with the group, the popup info's reward
     * type and its toString() form, forwarding the resulting code; an unusable activity yields an
     * empty string, and popupInfo must be non-null because it is dereferenced.
     */
    @Override
    public void showSplashAd(Activity activity, String group, RewardPopupInfo popupInfo, SplashListener listener)
    {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null)
                listener.onResult("");
            return;
        }

        AdLoadHelper.loadPopWindowCore(activity, group, popupInfo.getRewardType(), popupInfo.toString(), code -> {
            if (listener != null) {
                listener.onResult(code);
            }
        });
    }

    @Override
    public void showRewardAd(AdRequest adRequest, AdCallbacks2.AdCallback adCallback)
    {
        // Banner requests take the full-screen video path and all others the reward-video path;
        // both report through the same AdCallback.
        if (adRequest.isBanner()) {
            loadBannerAd(adRequest, adCallback);
        } else {
            setAdListener(adRequest, adCallback);
        }
    }

    /**
     * Loads a feed ad into the request's container, retrying with the backup on error, and
     * destroys the feed loader when a ComponentActivity is destroyed.
     */
    @Override
    public void showInterstitialAd(AdRequest observer, AdCallbacks2.AdEventListener listener)
    {
        final Activity activity = observer.getActivity();
        final ViewGroup container = observer.getContainer();
        if (observer.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String adCode;
        // Without an ad code the activity's simple class name is used as the code.
        if (TextUtils.isEmpty(observer.getAdCode()))
            adCode = activity.getClass().getSimpleName();
        else
            adCode = observer.getAdCode();

        // The accepted width leaves 76dp of margin; if dp2px gives 228px for 76dp on a 3x-density
        // screen, a 1080-pixel-wide screen yields 852 with height 0.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        app.sdk.core.data.model.AdRequest adRequest = new app.sdk.core.data.model.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getMemberId())
                .build();
        BannerAdLoader loaderAd;
        // Both keys must be non-empty to select the backup feed loader.
        if (!TextUtils.isEmpty(observer.getKey1()) && !TextUtils.isEmpty(observer.getKey2())) {
            loaderAd = AdManager.getAdConfig().createBackupFeedLoader(adRequest, activity);
        } else {
            loaderAd = AdManager.getAdConfig().createFeedLoader(adRequest, activity);
        }
        if (loaderAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        BannerAdLoader.AdShowListener callback = new BannerAdLoader.AdShowListener()
        {
            @Override
            public void onAdShow()
            {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked()
            {
                // Views are removed before the listener hears the click, so the listener sees an
                // already emptied container.
                if (observer.isRemoveOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg)
            {
                // The retry reruns this entire method, so the new loader gets its own destroy
                // observer while the failed loader's observer stays registered until the activity
                // is destroyed.
                if (observer.hasBackup()) {
                    observer.switchToBackup("backup", "backup");
                    showInterstitialAd(observer, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        };
        // The mute flag is passed with the container and callback.
        loaderAd.loadBanner(container, callback, observer.isMuted());

        bindNativeView(observer.getContainer());

        // Registered after loading starts; the observer removes itself and destroys the feed
        // loader on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            final BannerAdLoader mTTFeedAd = loaderAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
            {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        mTTFeedAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Wires an optional listener to SplashManager's init progress and result, then starts
     * initialisation with the context and package name.
     */
    @Override
    public void initAd(Context context, String appPackage, AdCallbacks2.Utils2 listener)
    {
        if (listener != null) {
            // The bridging callback is added before init is called so that steps reported during
            // initialisation already reach the listener.
            SplashManager.getInstance().addCallback(new InitCallback()
            {
                @Override
                public void onStep(int step)
                {
                    listener.onStep(step);
                }

                @Override
                public void onResult(String first, String second, String third)
                {
                    listener.onResult(first, second, third);
                }
            });
        }
        SplashManager.init(context, appPackage);
    }

    /**
     * Shows a confirm dialog built from a JSON payload holding the ad config, optional text and
     * the user's coin balance; closing reports success, a dialog error reports the debug flag.
     */
    @Override
    public void showBannerAd(AdRequest loader, AdCallbacks2.AdCallback listener)
    {
        Activity activity = loader.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        final int textType = loader.getTextType();

        JSONObject JSON = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", 3);
            adConfig.put("adType", loader.getAdKind());
            adConfig.put("adCode", loader.getAdCode());
            JSON.put("adConfig", adConfig);
            // Text type 1 adds a nested textInfo object, type 2 adds top-level text1 and text2,
            // and any other value adds no text fields.
            if (textType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", loader.getPreDesc());
                textInfo.put("number", loader.getNumber());
                textInfo.put("unit", loader.getUnit());
                JSON.put("textInfo", textInfo);
            } else if (textType == 2) {
                JSON.put("text1", loader.getText1());
                JSON.put("text2", loader.getText2());
            }

            JSONObject accountInfo = new JSONObject();
            int coin = ServiceManager.getObservableStateService().getCoinBalance();
            // The balance is shown as coins and as coins divided by 10000 to one decimal, e.g.
            // 25000 coins gives 25000≈2.5 followed by the unit; Locale.ENGLISH keeps the dot as
            // decimal separator.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
            JSON.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            // On a JSON failure the stack trace is printed and the dialog still opens with
            // whatever fields were added before the failure.
            e.printStackTrace();
        }


        // The confirm loader is released in both the close and the error callback, so each dialog
        // frees it once it ends either way.
        final ConfirmLoader confirmLoader = AdHelper.newAdCallback();
        confirmLoader.showDialog(activity, textType, JSON.toString(), new ConfirmLoader.ConfirmListener()
        {
            @Override
            public void onDialogClose()
            {
                confirmLoader.release();
                if (listener != null)
                    listener.onResponse(true, null);
            }

            @Override
            public void onDialogError(String msg)
            {
                confirmLoader.release();
                if (listener != null)
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    @Override
    public void destroyAd(AdRequest loader)
    {
        if (loader.isDestroyed()) {
            return;
        }

        // Calls AdLoadHelper.showAd with the activity, ad code and auto-show flag; nothing happens
        // for a destroyed request.
        AdLoadHelper.showAd(loader.getActivity(), loader.getAdCode(), loader.isAutoShow());
    }

    /**
     * Requests a native ad sized to the request, falling back to screen width less 76dp and half
     * the width as height, and binds it into the container once the loader reports ready.
     */
    @Override
    public void showNativeAd(AdRequest loader, AdCallbacks2.AbstractSplashAd listener)
    {
        Activity activity = loader.getActivity();
        final ViewGroup container = loader.getContainer();
        if (loader.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        int width = loader.getWidth();
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        int height = loader.getHeight();
        if (height <= 0) {
            // A missing height becomes half the width, e.g. a width of 600 gives 300.
            height = width / 2;
        }
        String adCode = loader.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        app.sdk.core.data.model.AdRequest adRequest = new app.sdk.core.data.model.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        AdLoader adLoader = AdManager.getAdConfig().createNativeLoader(adRequest, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
        } else {
            // Binding waits for the loader's ready signal; the lambda captures the loader,
            // container, activity, request and listener for that later call.
            adLoader.notifyAdReady(() -> bindNativeAd(adLoader, container, activity, loader, listener));

            // The container is hidden right after registering for readiness; bindNativeAd makes it
            // visible again only when an ad actually loads, so a failed load leaves it hidden.
            ScreenStatusChecker.hideView(container);
        }
    }

    /**
     * Loads the ad and binds it into the container with the request's channel, restoring
     * visibility first; the loaded data is cast to the native ad type, so a loader delivering any
     * other type throws ClassCastException.
     */
    private void bindNativeAd(AdLoader adLoader, ViewGroup container, Activity activity, AdRequest loader, AdCallbacks2.AbstractSplashAd listener)
    {
        adLoader.loadAd(new AdLoader.Callback()
        {
            @Override
            public <T> void onAdLoaded(T data)
            {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                GMNativeAd responseAd = (GMNativeAd) data;
                NativeAdBinder.bindNativeAd(activity, loader.getChannel(), container, responseAd);
                if (listener != null) {
                    // The listener receives the ad's interaction type and action text along with
                    // the show event.
                    listener.onAdShow(responseAd.getInteractionType(), responseAd.getActionText());
                }
            }

            @Override
            public void onAdClicked()
            {
                // Removal happens before the listener hears the click, matching
                // showInterstitialAd.
                if (loader.isRemoveOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String error)
            {
                if (listener != null) {
                    listener.onError(code, error);
                }
            }
        });
    }

    /**
     * Plays a reward video requested at 1080x1920 with orientation from the request; completion
     * sends onResponse(true, adCode), failures send the debug flag, and the eCPM is forwarded on
     * show.
     */
    @Override
    public void setAdListener(AdRequest loader, AdCallbacks2.AdCallback listener)
    {
        final Activity activity = loader.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null)
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        final String adCode = loader.getAdCode();

        app.sdk.core.data.model.AdRequest.Builder builder = new app.sdk.core.data.model.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId());
        app.sdk.core.data.model.AdRequest adSlot = builder.orientation(loader.isVerticalVideo() ? app.sdk.core.data.model.AdRequest.VIDEO_ORIENTATION_VERTICAL : app.sdk.core.data.model.AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        VideoAdLoader loaderAd;
        if (!TextUtils.isEmpty(loader.getKey1()) && !TextUtils.isEmpty(loader.getKey2())) {
            // Here the two keys are passed to the backup factory along with the request.
            loaderAd = AdManager.getAdConfig().createBackupVideoLoader(adSlot, loader.getKey1(), loader.getKey2(), activity);
        } else {
            loaderAd = AdManager.getAdConfig().createVideoLoader(adSlot, activity);
        }
        if (loaderAd == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardVideoCallback callback = new RewardVideoCallback()
        {
            @Override
            public void onRewardVerify(int code, String msg, String backupAdType, String backupAdCode)
            {
                super.onRewardVerify(code, msg, backupAdType, backupAdCode);
                // A reward-verify event counts as a failure: with a backup and a non-empty type
                // and code from the network, the request is switched to them and this method
                // reruns; otherwise the caller gets the failure response.
                if (loader.hasBackup() && !TextUtils.isEmpty(backupAdType) && !TextUtils.isEmpty(backupAdCode)) {
                    loader.switchToBackup(backupAdType, backupAdCode);
                    setAdListener(loader, listener);
                } else if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String ecpm)
            {
                super.onAdShow(ecpm);
                // The network's eCPM for this show reaches the caller before the video's end.
                if (listener != null) {
                    listener.onRewardValue(ecpm);
                }
            }

            @Override
            public void onSkippedVideo()
            {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onVideoComplete(String adCode)
            {
                super.onVideoComplete(adCode);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String msg)
            {
                super.onError(code, msg);
                // Plain errors do not retry; only onRewardVerify can switch to a backup.
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onVideoClose(String adCode)
            {
                super.onVideoClose(adCode);
                if (listener != null) {
                    listener.onClose(adCode);
                }
            }
        };
        // Loading starts with the callback and the request's mute flag.
        loaderAd.loadAd(callback, loader.isMuted());
    }

    /**
     * Runs an interaction ad through AdLoadHelper.loadInteractionAd with the request's ad type,
     * code and full-screen flag, using the same close mapping as loadRewardAd: dismissal gives
     * onClose(true), an error gives onError then onClose(false).
     */
    @Override
    public void setRewardListener(AdRequest loader, AdCallbacks2.RewardListener listener)
    {
        if (loader.isDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onClose(false);
            }
            return;
        }

        AdLoadHelper.loadInteractionAd(loader.getActivity(), loader.getAdType(), loader.getAdCode(),
                loader.isFullScreen(), new RewardAdLoader.RewardListener()
                {
                    @Override
                    public void onAdClicked()
                    {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow()
                    {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss()
                    {
                        if (listener != null) {
                            listener.onClose(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg)
                    {
                        if (listener != null) {
                            listener.onError(code, msg);
                            listener.onClose(false);
                        }
                    }
                });
    }
}
