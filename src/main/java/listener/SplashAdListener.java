package listener;

import app.ads.AdCallbacks2;
import app.splash.BaseSplashActivity;

/**
 * The full-screen ad shown after the splash: its end goes back to the main screen's task queue.
 */
public class SplashAdListener implements AdCallbacks2.AdCallback {
    private final BaseSplashActivity activity;

    public SplashAdListener(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String codeId) {
        if (success) {
            activity.onAdClosed(true);
        } else {
            activity.onAdFailed(false, codeId);
        }
    }
}
