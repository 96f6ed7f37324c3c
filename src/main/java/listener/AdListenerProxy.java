package listener;

import app.ads.AdCallbacks2;
import app.splash.BaseSplashActivity;

/**
 * The interstitial ad shown after the splash: its end goes back to the main screen's task queue.
 */
public class AdListenerProxy implements AdCallbacks2.RewardListener {
    private final BaseSplashActivity activity;

    public AdListenerProxy(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String msg) {
        activity.onAdFailed(false, msg);
    }

    @Override
    public void onClose(boolean dismissed) {
        activity.onAdClosed(dismissed);
    }
}
