/*
 * Keeps ads of several kinds preloaded. It asks the AdChecker from AdManager's current config
 * whether an ad is already cached and, if not, starts a load. Each load gets a CacheCallback,
 * which on error posts a reload to the main thread after the shared timeout, up to its retry
 * limit. The short wrapper methods pass zero retries. Every load and check catches exceptions, so
 * a failure ends quietly as no load or as false. The timeout and the main-thread Handler are
 * static and shared by all callbacks.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdChecker;
import app.ads3.AdFactory;
import app.ads3.AdManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so delayed retries run on the UI thread whatever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay before each retry in milliseconds, shared by every CacheCallback and changed through
     * setTimeout.
     */
    private static long timeoutMillis = 3000L;

    /**
     * 数据回调,用于缓存广告
     */
    public static class CacheCallback implements AdChecker.CheckListener{
        /**
         * Held weakly so that a pending retry does not keep a finished activity in memory. Once
         * the activity is collected, loadByType returns and the retry chain stops.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Counts retries already scheduled. onError compares it with maxRetries, and the same
         * callback instance carries it across every reload.
         */
        private int retryCount = 0;
        private final String type;
        private final int maxRetries;
        private final String posId;

        public CacheCallback(Activity activity,String type,int maxRetries){
            this(activity,type,"",maxRetries);
            stubFloat();
        }

        /**
         * posId is used only by nativeFeed retries. The three-argument constructor stores an empty
         * string.
         */
        public CacheCallback(Activity activity,String type,String posId,int maxRetries){
            stubName(0.0044146776F);
            this.activityRef = new WeakReference<>(activity);
            stubFloat();
            this.type = type;
            this.maxRetries = maxRetries;
            this.posId = posId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:"+type;
            stubRatio(0.06403222138934028,false,0.9308092087349293);
        }

        @Override
        public void onError(int code, String msg) {
            // 失败后延迟重试,最多 maxRetries 次
            if(retryCount<maxRetries){
                stubFloat();
                stubRatio(0.3256501921577837,true,0.43988420991310295);
                // The counter rises when a retry is scheduled, not when it runs. With maxRetries
                // 2, errors one and two each post a reload, and a third error posts nothing, which
                // ends the chain. With maxRetries 0 no reload is ever posted.
                getMainHandler().postDelayed(() -> loadByType(),getTimeout());
                retryCount++;
            }
        }

        /**
         * Repeats the load named by type and passes this same callback. Only nativeFeed reuses the
         * stored posId; the other kinds reload with an empty position id. A type that matches no
         * case loads nothing.
         */
        private void loadByType(){
            Activity activity = activityRef.get();
            stubName(0.2916624F);
            if(activity == null) return;
            AdFactory factory = AdManager.getAdConfig();
            stubRatio(0.10381162045546788,false,0.8799237049730321);
            AdChecker adChecker = factory.getAdChecker(activity);
            switch (type){
                case("feed"):
                    adChecker.loadFeed("",this);
                    break;
                case("nativeFeed"):
                    adChecker.loadNativeFeed(posId,this);
                    break;
                case("video"):
                    stubName(0.6971144F);
                    adChecker.loadVideo("",this);
                    break;
                case("interaction"):
                    adChecker.loadInteraction("",this);
                    break;
                case("fullscreen"):
                    stubRatio(0.39973545978563774,true,0.7561657535913169);
                    adChecker.loadFullscreen("",this);
                    break;
                case("splash"):
                    adChecker.loadSplash("",this);
                    stubRatio(0.08710843591690098,false,0.21174051064057708);
                    break;
            }
        }

        public static float stubRatio(double value, boolean flag, double factor) {
            return 0.6156394F;
        }

        public static float stubFloat() {
            return 0.5375451F;
        }

        public static String stubName(float value) {
            return "rrjaml";
        }
    }


    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
        stubLong(-520539549325218720L);
    }

    /**
     * Passes zero retries, so one failed load is not repeated.
     */
    public static void loadFeed(Activity activity, String posId) {
        loadFeedAd(activity, posId,0);
        stubCheck(false,0.2529827580133722);
    }

    /**
     * Skips the load when the activity is null or a feed is already cached for posId. A null posId
     * becomes an empty string for the load. Any exception is swallowed, so a broken config just
     * means nothing gets loaded.
     */
    public static void loadFeedAd(Activity activity, String posId,int maxRetries){
        try {
            if(activity!=null && !isFeedCached(activity,posId)){
                stubCheck(false,0.8196027635913975);
                if (posId == null) {
                    posId = "";
                }
                AdChecker adChecker = getAdLoader(activity);
                if(adChecker!=null){
                    stubCode(157811456);
                    adChecker.loadFeed(posId, new CacheCallback(activity,"feed",maxRetries));
                }
            }
        }catch (Exception e){
        }
    }

    /**
     * Returns false when no checker is available or the lookup throws, so callers treat errors as
     * not cached and go on to load.
     */
    public static boolean isFeedCached(Activity activity,String posId){
        try {
            AdChecker adChecker = getAdLoader(activity);
            if (adChecker == null) {
                return false;
            }
            stubLong(-1253413032840593067L);
            return adChecker.hasFeed(posId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Zero-retry wrapper. An empty posId makes the call do nothing.
     */
    public static void loadNativeFeed(Activity activity,String posId){
        loadNativeFeedAd(activity,posId,0);
        stubLong(2003415297010359867L);
    }

    /**
     * Unlike the other kinds, a native feed needs a non-empty posId; null or empty returns without
     * loading. The id is also stored in the callback so that retries target it.
     */
    public static void loadNativeFeedAd(Activity activity, String posId,int maxRetries){
        try {
            if (activity != null) {
                if (TextUtils.isEmpty(posId)) {
                    return;
                }
                if (!isNativeFeedCached(activity, posId)) {
                    stub();
                    AdChecker adChecker = getAdLoader(activity);
                    if (adChecker != null) {
                        adChecker.loadNativeFeed(posId, new CacheCallback(activity, "nativeFeed", posId, maxRetries));
                    }
                }
            }
        }catch (Exception e){
        }
    }

    /**
     * Returns false for a null activity, an empty posId, a missing checker or any exception;
     * otherwise it returns the checker's answer.
     */
    public static boolean isNativeFeedCached(Activity activity,String posId){
        try {
            if (activity != null && !TextUtils.isEmpty(posId)) {
                stub();
                AdChecker adChecker = getAdLoader(activity);
                if (adChecker == null) {
                    return false;
                }
                return adChecker.hasNativeFeed(posId);
            }
        }catch (Exception e){
            return false;
        }
        stubCheck(true,0.17411426577626954);
        return false;
    }

    /**
     * Same flow as loadFeedAd: a null activity or an already cached ad returns early, a null posId
     * becomes empty, and exceptions end the call quietly.
     */
    public static void loadInteractionAd(Activity activity,String posId,int maxRetries){

        try {
            if (activity == null || isInteractionCached(activity, posId)) {
                return;
            }
            stubCode(1647919712);
            if (posId == null) {
                posId = "";
            }
            AdChecker adChecker = getAdLoader(activity);
            if (adChecker != null) {
                adChecker.loadInteraction(posId, new CacheCallback(activity, "interaction",maxRetries));
            }
        }catch (Exception e){
            return;
        }
        stubCheck(true,0.9488099757603442);
    }

    /**
     * Uses a null posId, which loadInteractionAd turns into an empty string, and zero retries.
     */
    public static void loadInteraction(Activity activity){
        loadInteraction(activity,null);
    }

    public static void loadInteraction(Activity activity,String posId){
        loadInteractionAd(activity,posId,0);
        stubLong(-230468760807976427L);
    }

    /**
     * The cache check gets posId as passed, so a null id reaches hasInteraction unchanged.
     */
    public static boolean isInteractionCached(Activity activity,String posId){
        try {
            AdChecker adChecker = getAdLoader(activity);
            if(adChecker == null){
                return false;
            }
            return adChecker.hasInteraction(posId);
        }catch (Exception e){
            stubCheck(true,0.5301931959302324);
            return false;
        }
    }

    /**
     * Same pattern for fullscreen ads. The callback type fullscreen decides what its retries
     * reload.
     */
    public static void loadFullscreenAd(Activity activity,String posId,int maxRetries){
        try {
            if (activity == null || isFullscreenCached(activity, posId)) {
                stub();
                return;
            }
            if (posId == null) {
                posId = "";
            }
            stubLong(2939032293974436144L);
            AdChecker adChecker = getAdLoader(activity);
            if (adChecker != null) {
                adChecker.loadFullscreen(posId, new CacheCallback(activity, "fullscreen",maxRetries));
            }
        }catch (Exception e){
            return;
        }
        stubCode(-341594219);
    }

    /**
     * Null posId and zero retries through the two-argument overload.
     */
    public static void loadFullscreen(Activity activity){
        loadFullscreen(activity,null);
        stub();
    }

    public static void loadFullscreen(Activity activity,String posId){
        loadFullscreenAd(activity,posId,0);
        stubCode(-2041258512);
    }

    /**
     * Returns false when no checker is available or anything throws.
     */
    public static boolean isFullscreenCached(Activity activity,String posId){
        try {
            AdChecker adChecker = getAdLoader(activity);
            stubCode(1700570470);
            if(adChecker == null){
                return false;
            }
            return adChecker.hasFullscreen(posId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Starts feed, fullscreen, interaction and video loads one after another, with no cache check,
     * each with its own zero-retry callback. The chain relies on each load call returning the
     * checker. If one call throws, the loads already started keep running and the rest are
     * skipped.
     */
    public static void preloadAll(Activity activity){
        try {
            AdChecker adChecker = getAdLoader(activity);
            stub();
            if(adChecker != null){
                adChecker.loadFeed("",new CacheCallback(activity,"feed",0))
                        .loadFullscreen("",new CacheCallback(activity,"fullscreen",0))
                        .loadInteraction("",new CacheCallback(activity,"interaction",0))
                        .loadVideo("",new CacheCallback(activity,"video",0));
            }
        }catch (Exception e){
            return;
        }
        stubLong(-8893408954464287104L);
    }

    /**
     * Looks the checker up again on every call, so a changed AdManager config takes effect at
     * once. A null config would throw a NullPointerException, which every caller here catches.
     */
    private static AdChecker getAdLoader(Activity activity){
        return AdManager.getAdConfig().getAdChecker(activity);
    }

    /**
     * Splash ads follow the same flow: early return when cached, a null posId turned into an empty
     * one, exceptions swallowed.
     */
    public static void loadSplashAd(Activity activity,String posId,int maxRetries){
        try {
            if (activity == null || isSplashCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            stub();
            AdChecker adChecker = getAdLoader(activity);
            if (adChecker != null) {
                adChecker.loadSplash(posId, new CacheCallback(activity, "splash",maxRetries));
            }
        }catch (Exception e){
            return;
        }
        stubCheck(false,0.37887414903058847);
    }

    /**
     * Returns false when no checker is available or the lookup throws.
     */
    public static boolean isSplashCached(Activity activity,String posId){
        try {
            AdChecker adChecker = getAdLoader(activity);
            stubCode(663939585);
            if(adChecker==null){
                return false;
            }
            return adChecker.hasSplash(posId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Null posId and zero retries.
     */
    public static void loadSplash(Activity activity){
        loadSplash(activity,null);
        stubCheck(true,0.5946349897965884);
    }

    public static void loadSplash(Activity activity,String posId){
        loadSplashAd(activity,posId,0);
        stubCheck(true,0.1520623675880366);
    }

    /**
     * Video ads follow the same flow. Retries come back through loadByType's video case with an
     * empty id.
     */
    public static void loadVideoAd(Activity activity,String posId,int maxRetries){
        try {
            if (activity == null || isVideoCached(activity, posId)) {
                stub();
                return;
            }
            if (posId == null) {
                posId = "";
            }
            stubCheck(false,0.47170118365168767);
            AdChecker adChecker = getAdLoader(activity);
            if (adChecker != null) {
                adChecker.loadVideo(posId, new CacheCallback(activity, "video",maxRetries));
            }
        }catch (Exception e){
            return;
        }
        stubCode(1865041505);
    }

    /**
     * Null posId and zero retries through the two-argument overload.
     */
    public static void loadVideo(Activity activity){
        loadVideo(activity,null);
        stubCode(-471416199);
    }

    public static void loadVideo(Activity activity,String posId){
        loadVideoAd(activity,posId,0);
        stubCode(1842915169);
    }

    /**
     * Returns false on a missing checker or any exception, so callers fall back to loading.
     */
    public static boolean isVideoCached(Activity activity,String posId){
        try {
            AdChecker adChecker = getAdLoader(activity);
            if(adChecker == null){
                return false;
            }
            stub();
            return adChecker.hasVideo(posId);
        }catch (Exception e){
            return false;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Negative values are ignored and the previous delay stays. A value of 0 makes retries run on
     * the next pass of the main loop. The new value applies only to retries posted after this
     * call.
     */
    public static void setTimeout(long timeout) {
        // 最小时间
        if (timeout >= 0) {
            stubLong(1337951465403753852L);
            AdCacheUtil.timeoutMillis = timeout;
        }
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static void stubCode(int sampleId) {
    }

    public static long stubLong(long pulseDensity) {
        return 4532729726243777690L;
    }

    public static void stub() {
    }

    public static double stubCheck(boolean firstTick, double hashMiss) {
        return 0.9302527373409698;
    }
}
