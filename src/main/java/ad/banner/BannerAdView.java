/*
 * Loads a banner ad into this layout through a loader from AdManager and reloads it on a timer.
 * loadAd is the one entry point: if called sooner than interval after the last load it reschedules
 * itself for the rest of the gap; otherwise it builds the loader once, destroys the previous ad,
 * loads a new one into this view and schedules the next call. All scheduling goes through one
 * main-looper handler that is cleared before each post, so at most one reload waits at a time. A
 * lifecycle observer on the host FragmentActivity restarts refreshing on resume and stops it on
 * pause. Results go to an optional LoadCallback as a boolean and to an optional SplashListener as
 * raw events.
 */
package ad.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdRequest;

import app.base.AppResources;

import app.util4.ScreenUtil;

import ad.bridge.AdHelper;

import app.ads3.SplashAdLoader;
import app.ads3.AdManager;
import admodel.AdInfo;

/**
 * 自动定时刷新广告位
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Holds the pending reload; every post is preceded by removeCallbacksAndMessages(null), which
     * keeps a single queued loadAd.
     */
    private final Handler handler;
    /**
     * Taken from adInfo.posId or from the XML attribute; getString gives null when the attribute
     * is absent.
     */
    private final String adCode;
    private LoadCallback callback;
    private SplashAdLoader.SplashListener listen;
    private SplashAdLoader ad;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * In ms, both the reload period and the minimum gap between two loads.
     */
    private long interval;
    /**
     * Uptime in ms when the last load started; 0 means nothing has loaded yet, which turns the
     * throttle off.
     */
    private long lastLoadTime;

    public interface LoadCallback {
        void onResult(boolean loadSuccess);
    }

    public BannerAdView(Context context) {
        this(context, (AttributeSet) null);
    }

    // The banner a web page asks for at its ad position, refreshed every 30 s.
    public BannerAdView(Context context, AdInfo adInfo) {
        super(context);
        handler = new Handler(Looper.getMainLooper());
        interval = 30000;
        adCode = adInfo.posId;
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Loading from the constructor runs before attachment and still needs the context to be a
        // FragmentActivity, or loadAd returns without loading.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping the queued reload here stops loads from starting after the view has left the
        // window.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.destroy();
        }
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-registers only once a loader exists; the first registration happens in loadAd, and
        // detach cleared the previous one.
        if (ad != null && lifecycleObserver == null && context instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setListen(SplashAdLoader.SplashListener listen) {
        this.listen = listen;
        // Setting a listener starts a load at once, subject to the interval throttle.
        loadAd();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * 设置加载刷新间隔，默认是 30s
     *
     * @param interval 毫秒
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // The new value takes effect immediately in the throttle check and the next scheduled
        // reload.
        loadAd();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Too soon: with lastLoadTime 10000, interval 30000 and curTime 25000, loadAd is reposted
        // after 10000 + 30000 - 25000 = 15000 ms.
        if (lastLoadTime != 0 && curTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, lastLoadTime + interval - curTime);
            return;
        }
        Context context = getContext();
        // Without a live FragmentActivity nothing loads and no callback fires, and no reload is
        // scheduled.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((FragmentActivity) context).isFinishing() || ((FragmentActivity) context).isDestroyed()) {
            return;
        }
        // The loader is built once and reused for every refresh. The lifecycle observer is
        // registered here once, and again when the view is reattached.
        if (this.ad == null) {
            int width = ScreenUtil.getScreenWidth(context.getApplicationContext());
            AdRequest bannerAdRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            this.ad = AdManager.getAdConfig().createBannerLoader(bannerAdRequest, (FragmentActivity) context);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // When the loader could not be created the callback gets false and no reload is queued, so
        // only a later loadAd call retries.
        if (this.ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before the load starts, so the throttle measures from its start and not from its
        // result.
        lastLoadTime = SystemClock.uptimeMillis();
        this.ad.destroy();
        this.ad.load(this, new SplashAdLoader.SplashListener() {
            @Override
            public void onAdShow() {
                // A shown ad reports true; error and close report false; clicks go only to listen.
                if (callback != null) {
                    callback.onResult(true);
                }
                if (listen != null) {
                    listen.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
                if (listen != null) {
                    listen.onError(errCode, msg);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
                if (listen != null) {
                    listen.onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (listen != null) {
                    listen.onAdClicked();
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // Queues the next refresh, so reloads repeat every interval for as long as each call
        // reaches this point.
        handler.postDelayed(this::loadAd, interval);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // On resume, loadAd either loads or, inside the interval, requeues for the remaining time;
        // on pause the queued reload is dropped, so no refresh runs in the background.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
