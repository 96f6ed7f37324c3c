/*
 * Preloads and caches reward video ads (type 4) and full-screen video ads (type 5), keyed by ad
 * id, so a later show can take a ready ad. Every load goes through runLoad onto the static
 * SerialExecutor, which hands one task at a time to a single-thread pool, so loads start in
 * request order. With no callback, a cached ad is stored with its timestamp in one of two
 * concurrent maps. The poll methods hand it out once and remove it, and they treat entries older
 * than 3,000,000 ms as expired. getInstance must run before any load, because it is what creates
 * serialExecutor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import ads.manager.AdSdkManager;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NativeAdLock {

    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Threads are numbered from 1 upward in creation order.
            return new Thread(r, "AcmeUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    /**
     * SerialExecutor submits only one task at a time, so this bounded queue of 128 normally holds
     * at most one waiting task.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * Core and maximum size are both one, so all loads run on a single background thread.
     */
    public static final Executor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Assigned only inside getInstance; runLoad depends on it being set.
     */
    public static Executor serialExecutor;

    /**
     * Volatile so that double-checked locking publishes a fully built instance to other threads.
     */
    private static volatile NativeAdLock instance = null;

    /**
     * One entry per ad id, so a newer cached ad for the same id replaces the older one.
     */
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, CachedAd> fullVideoAds = new ConcurrentHashMap<>();

    public NativeAdLock() {
    }

    public static NativeAdLock getInstance() {
        if (instance == null) {
            synchronized (NativeAdLock.class) {
                if (instance == null) {
                    instance = new NativeAdLock();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    public void preloadFullVideoDelayed(final Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload starts 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000);
    }


    private void preloadFullVideo(Activity activity) {
        AdStatInfo statInfo = AdSourceSelector.getAdSource("united_full_preload", 5);
        // Without an ad source or with an empty ad id, nothing is loaded.
        if (statInfo != null && !DeviceUtils.isNullOrEmpty(statInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (DeviceUtils.isNullOrEmpty(userId)) {
                userId = "userId123";
            }

            AdRequest request = new AdRequest.Builder().adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920).userId(userId).build();
            // A null callback sends the loaded ad into the fullVideoAds cache instead of to a
            // caller.
            runLoad(activity, request, statInfo, 5, null);
        }
    }

    public void preloadRewardAdDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
            }
        }, 2000);
    }

    private void preloadRewardAd() {
        AdStatInfo adStatInfo = AdSourceSelector.getAdSource("united_preload", 4);
        if (adStatInfo != null && !DeviceUtils.isNullOrEmpty(adStatInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (DeviceUtils.isNullOrEmpty(userId)) {
                userId = "userId123";
            }

            AdRequest adRequest = new AdRequest.Builder().adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920).userId(userId).build();
            // Reward preloads pass no Activity, and the result goes into the rewardAds cache.
            runLoad(null, adRequest, adStatInfo, 4, null);
        }

    }

    /**
     * Hands out the cached reward ad once. It returns null for null info, an empty id, no entry,
     * or an expired entry.
     */
    public TTRewardAd pollRewardAd(AdStatInfo statInfo) {
        TTRewardAd rewardAd = null;
        if (statInfo != null) {
            String adId = statInfo.getAdId();
            if (!DeviceUtils.isNullOrEmpty(adId)) {
                if (rewardAds.containsKey(adId)) {
                    CachedAd cached = rewardAds.get(adId);
                    if (cached != null) {
                        long timestamp = cached.timestamp;
                        // An expired entry is not removed here; it stays until a new load replaces
                        // it or removeAd clears it.
                        if (isExpired(timestamp)) {
                            return null;
                        }

                        rewardAd = (TTRewardAd) cached.ad;
                        rewardAds.remove(adId);
                    }
                }
            }
        }

        return rewardAd;
    }

    public TTFullVideoAd pollFullVideoAd(AdStatInfo adStatInfo) {
        TTFullVideoAd fullVideoAd = null;
        if (adStatInfo != null) {
            String adId = adStatInfo.getAdId();
            if (!DeviceUtils.isNullOrEmpty(adId)) {
                if (fullVideoAds.containsKey(adId)) {
                    CachedAd cached = fullVideoAds.get(adId);
                    if (cached != null) {
                        long timestamp = cached.timestamp;
                        if (isExpired(timestamp)) {
                            return null;
                        }

                        fullVideoAd = (TTFullVideoAd) cached.ad;
                        fullVideoAds.remove(adId);
                    }
                }
            }
        }

        return fullVideoAd;
    }

    /**
     * The limit is 3,000,000 ms, which is 50 minutes. An ad cached at time t is still valid when
     * polled at t+3,000,000 and expired at t+3,000,001.
     */
    private boolean isExpired(long timestamp) {
        long now = System.currentTimeMillis();
        if ((now - timestamp) > 3000000) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing when adStatInfo is null and returns this for chaining; a type other than 4 or 5
     * is queued but loads nothing.
     */
    public NativeAdLock preload(Activity context, AdRequest request, AdStatInfo adStatInfo, int type, AdRefreshCallbacks.AdLoadCallback callback) {
        if (adStatInfo != null) {
            runLoad(context, request, adStatInfo, type, callback);
        }
        return this;
    }

    public NativeAdLock removeAd(String adId, int type) {
        if (DeviceUtils.isNullOrEmpty(adId)) {
            return this;
        }
        // Other type values leave both caches untouched.
        if (type == 4) {
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else if (type == 5) {
            if (fullVideoAds.containsKey(adId)) {
                fullVideoAds.remove(adId);
            }
        }
        return this;
    }

    // type 4: reward video, type 5: full screen video
    private void runLoad(final Activity activity, final AdRequest adRequest, final AdStatInfo adStatInfo, final int type, final AdRefreshCallbacks.AdLoadCallback callback) {
        // Each request becomes one task on the serial executor, so a task starts only after the
        // previous one has finished running.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(activity, adRequest, adStatInfo, callback);
                } else if (type == 5) {
                    loadFullVideo(activity, adRequest, adStatInfo, callback);
                }
            }
        });
    }

    private void loadRewardVideo(Activity activity, AdRequest adRequest, final AdStatInfo adStatInfo, final AdRefreshCallbacks.AdLoadCallback callback) {
        // Orientation 0 from the request maps to slot orientation 1, and any other value maps to
        // 2.
        TTRewardAd rewardAd = new TTRewardAd(activity, adStatInfo.getAdId());
        //静音播放
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0)
                .build();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }

        //设置横竖屏请求
        AdSlot adslot = new AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1) //期望视频的播放方向
                .build();

        // With a callback, the callback must be a RewardCallback because it is cast, and the ad
        // goes to the callback only and is never cached. Without a callback, the ad is cached only
        // if isReady reports true when the cache event fires.
        rewardAd.loadRewardAd(adslot, new TTRewardedAdLoadCallback() {
            //视频资源缓存到本地后的回调
            @Override
            public void onRewardVideoCached() {
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardAds.put(adStatInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((AdRefreshCallbacks.RewardCallback) callback).onReady(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Failures reach only callers that passed a callback, so preloads fail silently;
                // code 11400 is used when the SDK gives no AdError.
                if (callback != null) {
                    if (adError != null) {
                        ((AdRefreshCallbacks.RewardCallback) callback).onError(adError.code, adError.message);
                    } else {
                        ((AdRefreshCallbacks.RewardCallback) callback).onError(11400, "激励视频异常");
                    }
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    private void loadFullVideo(Activity activity, AdRequest request, final AdStatInfo statInfo, final AdRefreshCallbacks.AdLoadCallback callback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, statInfo.getAdId());

        // The full-screen load uses the shared default video option, while the reward load builds
        // its own muted one.
        TTVideoOption option = AdOptions.buildDefaultVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }

        AdSlot adslot = new AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(request.getOrientation() == 0 ? 1 : 2) //期望视频的播放方向
                .build();

        fullVideoAd.loadFullAd(adslot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Always reports the fixed code 11500, whatever adError holds.
                if (callback != null) {
                    ((AdRefreshCallbacks.FullVideoCallback) callback).onError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoCached() {
                // Same rule as the reward path: cache only when there is no callback and the ad is
                // ready, and otherwise pass it straight to a FullVideoCallback.
                if (callback == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoAds.put(statInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((AdRefreshCallbacks.FullVideoCallback) callback).onAdReady(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }
        });
    }

    /**
     * 穿山甲广告请求参数
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildExpressSlot(AdRequest request, String adId, int type) {
        // Requests a single ad with a 1080x1920 image size and a 500x500 express view, using the
        // same orientation mapping as the loads and the request's own user id.
        com.bytedance.sdk.openadsdk.AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                //期望的模板渲染广告View的大小
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1).setUserID(request.getUserId()).build();
        return adSlot;

    }

    /**
     * Wraps each task so that its finally block calls scheduleNext, so the next task reaches the
     * pool only after the current one ends, even if it throws. Both methods synchronize on this
     * executor, which keeps tasks and active consistent between callers and the worker thread.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A task is started directly only when none is running; otherwise the running task's
            // finally block picks it up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, which lets the next execute call start
            // its task at once.
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    /**
     * Pairs an SDK ad object with the time it was cached, in epoch milliseconds, for isExpired. As
     * a non-static inner class, each instance also holds a reference to its NativeAdLock.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
}
