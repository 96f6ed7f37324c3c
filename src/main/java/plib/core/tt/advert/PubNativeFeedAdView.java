package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adcallback.AdCallbacks2;
import app.rewarddialog.AdRequest;
import app.service.AdService;
import app.service.ServiceManager;

/**
 * A native feed ad shown inside this view by the ad service, at the ad position given as the view's
 * tag in the layout.
 */
public class PubNativeFeedAdView extends FrameLayout {
    private AdCallbacks2.NativeAdListener listener;

    public PubNativeFeedAdView(Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks2.NativeAdListener listener) {
        this.listener = listener;
    }

    public void 㯩() {
        loadNativeAd();
    }

    /** Callers may run on a timer thread; the views change on this view's own thread. */
    public void refresh() {
        post(() -> {
            removeAllViews();
            loadNativeAd();
        });
    }

    public void loadNativeAd() {
        AdService adService = ServiceManager.getAdService();
        Activity activity = PubFeedAdView.findActivity(getContext());
        if (adService == null || activity == null) {
            if (listener != null) {
                listener.onError(-1, "no ad service");
            }
            return;
        }
        String adCode = getTag() == null ? null : getTag().toString();
        adService.loadNativeAd(new AdRequest(activity).setPosition(adCode).setContainer(this), new app.ads.AdCallbacks2.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow(0, adCode);
                }
            }
        });
    }
}
