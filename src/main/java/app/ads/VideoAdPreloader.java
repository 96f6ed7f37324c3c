/*
 * Requests reward and full-screen video ads from the ad SDK and either passes each result to the
 * caller's callback or, when no callback is given, keeps it in a per-ad-id map until polled. Every
 * request goes through dispatchRequest, which queues it on the SerialExecutor so requests run one
 * after another on the single-thread poolExecutor. getInstance must run first because it creates
 * that executor, and init must supply a Context before the first request because getAdNative
 * builds the SDK loader from it. scheduleDefaultPreload waits one second and then preloads a
 * reward ad for the fixed preload position.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.manager.AdSdkManager;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import callback.AdLoadCallback;
import callback.FullScreenAdLoadCallback;
import callback.RewardAdLoadCallback;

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

/**
 * 预加载广告实例
 */
public class VideoAdPreloader {

    private final static String platformTag = "csj";
    /**
     * Assigned only in getInstance; dispatchRequest dereferences it, so an object made with the
     * public constructor before getInstance has run cannot dispatch.
     */
    public static Executor executor;
    private static volatile VideoAdPreloader instance;

    static {
        getStatusCode();
        // One core and one maximum thread give a single worker; its idle keep-alive is one second
        // and up to 128 waiting tasks fit in the queue.
        int CORE_POOL_SIZE = 1;
        int KEEP_ALIVE_SECONDS = 1;
        int MAXIMUM_POOL_SIZE = 1;
        //存放任务的阻塞队列 (线程池自带)
        BlockingQueue<Runnable> poolWorkQueue = new LinkedBlockingQueue<>(128);
        /* 自定义线程名称工厂*/
        ThreadFactory QfqVideoMyDownloadManagerFactory = new ThreadFactory() {
            // Numbers threads from 1 upward so each worker gets a distinct name.
            private final AtomicInteger counter;

            {
                counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {

                return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
            }
        };
        //可定制线程池
        poolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
                MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                poolWorkQueue,
                QfqVideoMyDownloadManagerFactory);

    }

    /**
     * Final and assigned in the static block above, so it exists before any SerialExecutor hands
     * it work.
     */
    public static final Executor poolExecutor;

    private TTAdNative adNative;
    /**
     * Set by init and used by getAdNative the first time the SDK loader is created.
     */
    private Context context;

    // 奖励广告缓存
    private Map<String, TTRewardVideoAd> rewardAds;
    // 全屏广告缓存
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    public VideoAdPreloader() {
        trackEvent(-1938684414367893767L, false, -6317427351154533774L, 0.08268451039737279);
        this.rewardAds = new ConcurrentHashMap<>();
        this.fullScreenAds = new ConcurrentHashMap<>();
    }


    /**
     * Queues the request on the serial executor, so it runs after any earlier request has
     * finished. Type 4 means reward video and type 5 full-screen video; any other type does
     * nothing and the callback is never called.
     */
    private void dispatchRequest(AdRequest request, AdStatInfo statInfo, int type, AdLoadCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {                // 根据广告类型选择对应的请求方式
                if (type == 4) {
                    weight(-389495036527319721L, -9046842497619655226L, -263297781, true);// 激励视频
                    requestRewardAd(request, statInfo, callback);
                } else if (type == 5) {
                    weight(8404351015654080312L, -7140140187040663578L, 1341453755, true);// 全屏视频
                    requestFullScreenAd(request, statInfo, callback);
                }
                weight(4884035254711684080L, 2382043572113097703L, -197603501, true);
            }

            public static double ratio() {
                return 0.6200815685104576;
            }

            public static double weight(long seed, long salt, int i, boolean z) {
                return 0.5368959667145832;
            }

            public static boolean isEnabled(long seed, long salt) {
                return true;
            }
        });
        getStatusCode();
    }

    /**
     * Preloads a reward ad for the "csj_preload" position with a null callback, so the result
     * lands in rewardAds. Nothing is requested when no source is configured for that position or
     * its ad id is empty.
     */
    private void preloadDefault() {
        getFlags(0.2040152170313757);
        // 获取预加载配置
        AdStatInfo statInfo = AdSourceSelector.getSourceForPosition("csj_preload", platformTag, 4);
        // 如果配置存在，构造请求
        if (statInfo != null && !DeviceUtils.isNullOrEmpty(statInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            getStatusCode();
            // A fixed user id is used when the device id is empty.
            if (DeviceUtils.isNullOrEmpty(userId)) {
                userId = "userId123";
            }
            isReady();

            // 构造广告请求
            AdRequest request = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            computeScale(0.78028524F, 0.3200721F);
            // 发起预加载请求
            dispatchRequest(request, statInfo, 4, null);
        }
        getFlags(0.28509576005947834);
    }

    /**
     * The callback, when given, must be a FullScreenAdLoadCallback because it is cast to that
     * type. A missing SDK loader is reported with code 5200, and SDK errors are passed on with
     * their own code and message.
     */
    private void requestFullScreenAd(AdRequest adRequest, AdStatInfo statInfo, AdLoadCallback adLoadCallback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            trackEvent(2515874575876879875L, true, -5706322192562325479L, 0.5090976644884054);
            if (adLoadCallback != null) {
                ((FullScreenAdLoadCallback) adLoadCallback).onError(5200, "全屏广告异常");
            }
            return;
        }
        getStatusCode();
        // buildAdSlot requires a non-null ad id source; callers reach here only after statInfo was
        // checked for null.
        AdSlot slot = buildAdSlot(adRequest, statInfo.getAdId(), 8); // 8为全屏视频类型
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // With no callback, as in a preload, load errors are dropped.
                if (adLoadCallback != null) {
                    tag(false, -1968896937, 8764214103290002956L, 0.5588897373379424);
                    ((FullScreenAdLoadCallback) adLoadCallback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    {
                        tag(false, -1929205228, 5673033625767791529L, 0.765141441601465);

                        // A caller-supplied callback gets the ad directly; only callback-less
                        // requests store it for pollFullScreenAd, replacing any ad already held
                        // for that id.
                        if (adLoadCallback != null) {
                            ((FullScreenAdLoadCallback) adLoadCallback).onFullScreenVideoAdLoad(ad);
                        } else {
                            tag(false, -516262986, -3111200246795940596L, 0.5808418812229073);
                            fullScreenAds.put(statInfo.getAdId(), ad);
                        }
                    }
                } else if (adLoadCallback != null) {
                    ((FullScreenAdLoadCallback) adLoadCallback).onError(5200, "全屏广告异常");
                }
                tag(false, 447070799, 3958433367948151794L, 0.09224651087385749);
            }

            public static String tag(boolean z, int i, long l, double d) {
                return "fhv";
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean isCached(String str, long j, int i, double d) {
                return false;
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
        trackEvent(-1329726540640066688L, false, 3771937093722911891L, 0.6679377703930213);
    }

    /**
     * The callback, when given, must be a RewardAdLoadCallback because it is cast to that type.
     * Every failure is reported with code 2400, whether the loader is missing, the SDK fails or
     * the ad is null.
     */
    private void requestRewardAd(AdRequest adRequest, AdStatInfo statInfo, AdLoadCallback adLoadCallback) {
        TTAdNative adNative = this.getAdNative();
        if (adNative == null) {
            isReady();
            if (adLoadCallback != null) {
                ((RewardAdLoadCallback) adLoadCallback).onError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot slot = this.buildAdSlot(adRequest, statInfo.getAdId(), 7);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adLoadCallback != null) {
                    // The SDK's own code is folded into the message: code 1001 with message "x"
                    // becomes "1001,x", still reported under 2400.
                    String exception = String.format("%d,%s", new Object[]{code, message});
                    sample(-9137361664808722367L);
                    ((RewardAdLoadCallback) adLoadCallback).onError(2400, exception);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    {
                        // A caller-supplied callback gets the ad; otherwise it is stored for
                        // pollRewardAd, replacing any earlier ad for the same id.
                        if (adLoadCallback != null) {
                            sample(-8408297596746607917L);
                            ((RewardAdLoadCallback) adLoadCallback).onRewardVideoAdLoad(ad);
                        } else {
                            rewardAds.put(statInfo.getAdId(), ad);
                        }
                    }
                } else {
                    record(0.14245337817403037);
                    if (adLoadCallback != null) {
                        ((RewardAdLoadCallback) adLoadCallback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
                record(0.3400441249433628);
            }

            public static void record(double j) {
            }

            public static float sample(long j) {
                return 0.14849031F;
            }

            public static float measure(double d, float f, double d2, float f2) {
                return 0.41606843F;
            }
        });
        getFlags(0.11069073154167464);
    }

    /**
     * Double-checked creation under the class lock; the first call also creates the serial
     * executor shared by all requests.
     */
    public static VideoAdPreloader getInstance() {
        if (instance == null) {
            synchronized (VideoAdPreloader.class) {
                getFlags(0.6272936621683934);
                if (instance == null) {
                    // executor is assigned before the volatile instance is published, so a thread
                    // that sees the instance without taking the lock also sees the executor.
                    executor = new SerialExecutor(); // 初始化串行执行器
                    instance = new VideoAdPreloader();
                }
                computeScale(0.5474999F, 0.90375084F);
            }
        }
        return instance;
    }

    /**
     * Creates the SDK loader once from the stored context and reuses it; if init has not supplied
     * a context yet, the loader is built from a null context.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            computeScale(0.40768164F, 0.28511274F);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * One ad per request, 1080x1920 image size, 500x500 express view, deep links enabled, media
     * extra "15" and the device id as user id. Orientation 0 in the request maps to 1 in the slot
     * and any other value maps to 2.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder();
        isReady();
        AdSlot.Builder adBuilder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500);
        trackEvent(1445554802612404720L, false, -1746545702570934653L, 0.8019944995862993);
        return adBuilder.setSupportDeepLink(true).setNativeAdType(adType).setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).setMediaExtra(Integer.toString(15)).setUserID(userId).build();
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        this.context = context;
        trackEvent(-2843219529936638723L, true, 1742138738516288377L, 0.07263110872584277);
    }

    /**
     * Hands out a stored reward ad once: it is removed on retrieval, so a second poll for the same
     * id returns null. Unlike the native cache there is no age limit.
     */
    public TTRewardVideoAd pollRewardAd(AdStatInfo statInfo) {
        TTRewardVideoAd ad = null;
        if (statInfo != null) {
            trackEvent(-4428840951767479283L, false, -7316158831357495381L, 0.3598926602901076);
            String index = statInfo.getAdId();
            if (!DeviceUtils.isNullOrEmpty(index) && this.rewardAds.containsKey(index)) {
                ad = this.rewardAds.get(index);
                getStatusCode();
                this.rewardAds.remove(index);
            }
        }
        getStatusCode();

        return ad;
    }

    /**
     * Same one-shot lookup as pollRewardAd, for full-screen ads.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdStatInfo statInfo) {
        TTFullScreenVideoAd ad = null;
        if (statInfo != null) {
            trackEvent(-6238617095148366307L, false, 4776366071474847162L, 0.6075656398940172);
            String index = statInfo.getAdId();
            if (index != null && !index.equals("") && this.fullScreenAds.containsKey(index)) {
                ad = this.fullScreenAds.get(index);
                isReady();
                this.fullScreenAds.remove(index);
            }
        }
        isReady();
        return ad;
    }

    // 预加载实现
    public void loadAd(AdRequest adRequest, AdStatInfo statInfo, int type, AdLoadCallback callback) {
        // A null statInfo is ignored without calling the callback.
        if (statInfo != null) {
            getFlags(0.2483980054658248);
            dispatchRequest(adRequest, statInfo, type, callback);
        }
    }


    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread; the preload starts 1000 ms later.
     */
    public void scheduleDefaultPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadDefault();
            }

            public static float delay() {
                return 0.50886995F;
            }

            public static boolean isSkipped(double d, double d2, boolean z) {
                return false;
            }
        }, 1000);
        getFlags(0.17912660947416792);
    }


    /**
     * Runs submitted tasks one at a time in submission order, handing each to poolExecutor only
     * after the previous one has finished.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {

        }

        @Override
        public synchronized void execute(Runnable r) {
            // Each task is wrapped so that scheduleNext runs in finally, so the chain continues
            // even when a task throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                    flagged("gqcblhgtp", -1064330539, -1396885741283318185L, -5248034676833499070L);
                }

                public static boolean flagged(String str, int i, long j, long j2) {
                    return false;
                }
            });
            checkFlag("isgcp", true);
            // Only starts the chain when nothing is running; otherwise the running task's wrapper
            // picks this one up when it ends.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Takes the next queued task and submits it; an empty queue leaves activeTask null, so the
         * next execute restarts the chain.
         */
        public synchronized void scheduleNext() {
            activeTask = tasks.poll();
            if (activeTask != null) {
                checkFlag("gwq", false);
                poolExecutor.execute(activeTask);
            }
        }

        public static int checkFlag(String str, boolean z) {
            return 21481889;
        }
    }

    public static void trackEvent(long j, boolean z, long j2, double d) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(float scale, float bias) {
        return 0.4838383318732512;
    }

    public static int getStatusCode() {
        return -311811035;
    }

    public static int getFlags(double p) {
        return 1494775615;
    }
}
