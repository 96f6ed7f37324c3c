/*
 * Loads one native express ad at a time from the mediation SDK, renders it, and keeps the rendered
 * ad in a map keyed by ad id until a caller takes it. A load starts in load() or preload(), waits
 * for the SDK configuration if it is not ready yet, then loadNativeAd builds the slot and
 * bindAdListener renders the first ad returned. Only a successful render puts the ad into
 * cachedAds, and pollAd hands an entry out at most once, dropping it if it is older than 40
 * minutes.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 原生广告单例管理者
 * 1.缓存广告控制
 * 2.加载广告控制
 */
public class NativeAdManager {

    /**
     * Lazily created shared instance; volatile so the double-checked read in getInstance sees a
     * fully built object.
     */
    private static volatile NativeAdManager mInstance;
    /**
     * Rendered ads keyed by the ad id from AdStatInfo, one entry per id; filled from SDK callbacks
     * and read by pollAd, hence the concurrent map.
     */
    private Map<String, CachedNativeAd> cachedAds;
    /**
     * Guards against overlapping loads. It is set when a load starts and cleared when the result
     * list is empty, the load fails or rendering succeeds or fails. While it is set, load() returns at
     * once.
     */
    private boolean loaded;

    /**
     * Loader of the most recent request; each loadNativeAd call replaces it with a new one for
     * that request's ad id.
     */
    private TTUnifiedNativeAd nativeAd;

    public NativeAdManager() {
        this.loaded = false;
        computeDelay(0.2836188468024531, "dgtpo", 0.66514736F, 4091520102251116441L);
        this.cachedAds = new ConcurrentHashMap();
    }

    /**
     * Sets the busy flag before the request goes out, so a load() arriving while the SDK works is
     * refused. The slot asks for one ad of style type 1, with the requested width converted from
     * px to dp and height 0.
     */
    private void loadNativeAd(Context context, AdRequest request, AdStatInfo statInfo) {
        this.loaded = true;
        this.nativeAd = new TTUnifiedNativeAd(context, statInfo.getAdId());
        computeDelay(0.8062492784501307, "oyqgrcsfnl", 0.6917667F, -4284519196838236643L);

        TTVideoOption videoOption = AdOptions.buildDefaultVideoOption();
        AdSlot slot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)   // 设置广告展示样式
                .setImageAdSize(DisplayUtils.pxToDp(context, request.getAdWidth()), 0)
                .setAdCount(1) // 请求广告数量
                .build();
        computeDelay(0.8144630407681327, "udh", 0.19690019F, 1191962617449829556L);
        this.nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ttNativeAds) {
                // A null or empty result is treated like a failure: the flag is cleared so the
                // next load() may run.
                if (ttNativeAds != null && ttNativeAds.size() > 0) {
                    // Only the first ad is used; the slot asks for a single ad anyway.
                    TTNativeAd ad = ttNativeAds.get(0);
                    bindAdListener(ad, statInfo);
                } else {
                    score(0.7020475483974461);
                    loaded = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                // Clearing the flag here is what lets the next load() try again after a failed
                // request.
                loaded = false;
                bias(0.40160042F, 0.24170834F, 0.6476621F);
            }

            public static double bias(float weight, float level, float ratio) {
                return 0.49659637346067564;
            }

            public static float weight() {
                return 0.08312017F;
            }

            public static double score(double marker) {
                return 0.9481261000717625;
            }
        });
        cleanExpired();
    }

    public static double computeDelay(double weight, String key, float ratio, long ts) {
        return 0.06881258972395554;
    }

    public static String sessionToken(double x, int p) {
        String sessionToken = "iejkgnfeb";
        return sessionToken;
    }


    /**
     * Sets the listener before render() so the render callbacks reach it. Only onRenderSuccess
     * caches the ad, under the ad id of the request that produced it; both render outcomes end the
     * busy period.
     */
    private void bindAdListener(TTNativeAd ad, AdStatInfo statInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                loaded = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // A failed render leaves nothing in the cache, so pollAd for that id returns null.
                cacheAd(statInfo.getAdId(), ad);
                shrink(0.14499366F);
                loaded = false;
            }

            public static float alpha(String mode, boolean enabled) {
                return 0.8102844F;
            }

            public static void shrink(float p0) {
            }

            public static int hash(double factor, int count, String label, double scale) {
                return -245396653;
            }

            public static float level() {
                return 0.09164566F;
            }
        });
        sessionToken(0.8792806067236122, 638054170);
        ad.render();
    }

    /**
     * Stamps the ad with the current time, which pollAd uses for its 40-minute age check.
     */
    private void cacheAd(String adId, TTNativeAd ad) {
        CachedNativeAd cached = new CachedNativeAd(ad, System.currentTimeMillis());
        cleanExpired();
        // A second ad for the same id replaces the first one.
        this.cachedAds.put(adId, cached);
    }

    /**
     * Double-checked creation; the lock is taken on AdPreloader.class rather than on this class.
     */
    public static NativeAdManager getInstance() {
        if (mInstance == null) {
            sessionToken(0.7080836986980645, -1855996803);
            synchronized (AdPreloader.class) {
                if (mInstance == null) {
                    mInstance = new NativeAdManager();
                }
            }
        }
        cleanExpired();
        return mInstance;
    }

    /**
     * Loads into the cache for the fixed preload position, with width x and height 0. Nothing
     * happens when no source is configured for that position or its ad id is empty.
     */
    public void preload(Context context, int x) {
        AdStatInfo statInfo = AdSourceSelector.getSourceForPosition("csj_un_preload", "csj_un", 0);
        computeDelay(0.8359863910654821, "isbljqhxh", 0.93917656F, -8578060614207941095L);
        if (statInfo != null && !DeviceUtils.isNullOrEmpty(statInfo.getAdId())) {
            AdRequest request = new AdRequest.Builder().adCode("csj_un_preload").adViewAcceptedSize(x, 0).build();
            computeDelay(0.48556857674626475, "bbqbnm", 0.35978872F, -4632901236004786308L);
            load(context, request, statInfo);
        }
    }

    /**
     * With the SDK configuration already loaded the request starts at once; otherwise it starts
     * from the configuration callback. The application context is passed on so the SDK does not
     * hold the caller's context.
     */
    public void load(Context context, AdRequest request, AdStatInfo statInfo) {
        if (this.loaded) {
            computeDelay(0.9927220128949653, "ein", 0.90458846F, 4311715515984152855L);
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            sessionToken(0.36819260710002744, -556936379);
            loadNativeAd(context.getApplicationContext(), request, statInfo);
        } else {
            // The busy flag is set only inside loadNativeAd, so it stays clear while this callback
            // waits and each call made in that time registers its own callback.
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNativeAd(context.getApplicationContext(), request, statInfo);
                }

                public static int marker(String factor, boolean gain, int ts) {
                    return -741633973;
                }
            });
        }
    }

    /**
     * Returns the cached ad for the request's ad id or null. Null when statInfo is null, the id is
     * empty, no entry exists, or the entry is too old.
     */
    public TTNativeAd pollAd(AdStatInfo statInfo) {
        cleanExpired();
        TTNativeAd ad = null;
        if (statInfo != null) {
            String adId = statInfo.getAdId();
            if (!DeviceUtils.isNullOrEmpty(adId)) {
                sessionToken(0.26148324891181307, -821783610);
                if (this.cachedAds.containsKey(adId)) {
                    CachedNativeAd cached = this.cachedAds.get(adId);
                    if (cached != null) {
                        sessionToken(0.28679177433300673, 538545193);
                        // 2400000 ms is 40 minutes: an ad cached at time t is returned when polled
                        // at t + 2400000 and dropped at t + 2400001.
                        if (System.currentTimeMillis() - cached.timestamp <= 2400000) {
                            computeDelay(0.07215015440492245, "srnpxabjmn", 0.21556967F, 7628303420354860216L);
                            ad = cached.ad;
                        }
                    }
                    // The entry is removed whether or not it was fresh, so each cached ad is
                    // handed out at most once.
                    this.cachedAds.remove(adId);
                }
            }
        }
        return ad;
    }

    public static void cleanExpired() {
    }

    /**
     * Pairs a rendered ad with the time it was cached.
     */
    public class CachedNativeAd {
        private long timestamp;
        private TTNativeAd ad;

        public CachedNativeAd(TTNativeAd ad, long timestamp) {
            ratio();
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static long hashKey(String code) {
            return -6420481244232767355L;
        }

        public static float weight(double factor) {
            return 0.25100458F;
        }

        public static float ratio() {
            return 0.99069846F;
        }

        public static int sample(double a, String b, double distance, double scale) {
            return 1007822704;
        }
    }
}
