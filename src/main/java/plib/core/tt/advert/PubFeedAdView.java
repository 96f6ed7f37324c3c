package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adcallback.AdCallbacks2;
import app.rewarddialog.AdRequest;
import app.service.AdService;
import app.service.ServiceManager;

/**
 * A feed ad shown inside this view by the ad service. Without an ad position the view's tag (set in
 * the layout) is used.
 */
public class PubFeedAdView extends FrameLayout {
    private AdCallbacks2.AdEventListener listener;

    public PubFeedAdView(Context context) {
        this(context, null);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks2.AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(getTag() == null ? null : getTag().toString());
    }

    public void ຈ() {
        loadAd();
    }

    public void loadFeedAd(String adCode) {
        loadAd(adCode);
    }

    /**
     * Whether a cached ad may be shown is the ad layer's choice; the ad is asked for as by loadAd.
     */
    public void loadAdWithCache(String adCode, boolean useCache) {
        loadAd(adCode);
    }

    public void loadAd(String adCode) {
        AdService adService = ServiceManager.getAdService();
        Activity activity = findActivity(getContext());
        if (adService == null || activity == null) {
            if (listener != null) {
                listener.onError(-1, "no ad service");
            }
            return;
        }
        adService.showInterstitialAd(new AdRequest(activity).setPosition(adCode).setContainer(this), new app.ads.AdCallbacks2.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
