package app.feed3;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.loader.AdLoaderFactory;
import app.ads3.AdChecker;
import app.ads.AdSourceSelector;
import app.ads3.AdRegistrar;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.AdRequest;

/**
 * Preloads ads for the pages of one activity: each kind takes its loader from AdLoaderFactory and
 * asks it to fill its cache.
 */
public class ActivityAdChecker implements AdChecker {
    private final Activity activity;

    public ActivityAdChecker(Activity activity) {
        this.activity = activity;
    }

    private AdRequest request(String pageId, int width, int height) {
        return new AdRequest.Builder()
                .adCode(TextUtils.isEmpty(pageId) ? activity.getClass().getSimpleName() : pageId)
                .adViewAcceptedSize(width, height)
                .build();
    }

    private AdChecker preload(Object loader, CheckListener listener) {
        if (!(loader instanceof AdRegistrar)) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return this;
        }
        ((AdRegistrar) loader).registerBannerLoader(new AdRegistrar.SpecCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        return this;
    }

    private boolean cached(String pageId, int type) {
        AdStatInfo source = AdSourceSelector.getAdSource(TextUtils.isEmpty(pageId) ? activity.getClass().getSimpleName() : pageId, type);
        return source != null && AdCacheTrigger.hasValidCache(source.getChannel(), type, source.getAdId() == null ? "" : source.getAdId());
    }

    @Override
    public boolean hasFeed(String pageId) {
        return cached(pageId, 0);
    }

    @Override
    public boolean hasNativeFeed(String pageId) {
        return cached(pageId, 0);
    }

    @Override
    public boolean hasVideo(String pageId) {
        return cached(pageId, 4);
    }

    @Override
    public boolean hasInteraction(String pageId) {
        return cached(pageId, 3);
    }

    @Override
    public boolean hasFullscreen(String pageId) {
        return cached(pageId, 5);
    }

    @Override
    public boolean hasSplash(String pageId) {
        return cached(pageId, 1);
    }

    @Override
    public AdChecker loadFeed(String pageId, CheckListener listener) {
        return preload(AdLoaderFactory.loadDrawAd(request(pageId, 1080, 0), activity), listener);
    }

    @Override
    public AdChecker loadNativeFeed(String pageId, CheckListener listener) {
        return preload(AdLoaderFactory.loadExpressAd(request(pageId, 1080, 0), activity), listener);
    }

    @Override
    public AdChecker loadVideo(String pageId, CheckListener listener) {
        return preload(AdLoaderFactory.loadInterstitialAd(request(pageId, 1080, 1920), activity), listener);
    }

    @Override
    public AdChecker loadInteraction(String pageId, CheckListener listener) {
        return preload(AdLoaderFactory.loadBannerAd(request(pageId, 1080, 1920), activity), listener);
    }

    @Override
    public AdChecker loadFullscreen(String pageId, CheckListener listener) {
        return preload(AdLoaderFactory.loadSplashAd(request(pageId, 1080, 1920), activity), listener);
    }

    @Override
    public AdChecker loadSplash(String pageId, CheckListener listener) {
        return preload(AdLoaderFactory.loadRewardAd(request(pageId, 1080, 1920), activity), listener);
    }
}
