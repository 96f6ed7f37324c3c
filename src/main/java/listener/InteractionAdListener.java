package listener;

import app.ads.AdCallbacks2;
import app.core.AdCallback;

/**
 * The interstitial ad shown on return from the background: its end goes to the splash callback.
 */
public class InteractionAdListener implements AdCallbacks2.RewardListener {
    private final AdCallback callback;

    public InteractionAdListener(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String msg) {
        callback.onAdErrorResult(false, msg);
    }

    @Override
    public void onClose(boolean dismissed) {
        callback.onAdResult(dismissed);
    }
}
