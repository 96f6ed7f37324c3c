package listener;

import app.ads.AdCallbacks2;
import app.core.AdCallback;

/**
 * The full-screen ad shown on return from the background: its end goes to the splash callback.
 */
public class FullscreenAdListener implements AdCallbacks2.AdCallback {
    private final AdCallback callback;

    public FullscreenAdListener(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String codeId) {
        if (success) {
            callback.onAdResult(true);
        } else {
            callback.onAdErrorResult(false, codeId);
        }
    }
}
