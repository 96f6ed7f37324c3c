package ad;

import app.ads.AdCallbacks2;
import pub.lib.identify.ui.identify.measure.WordResultActivity;

/**
 * Hands the reward video's result back to the word result screen, which then goes on to capture.
 */
public class AdCallback implements AdCallbacks2.AdCallback {
    private final WordResultActivity activity;

    public AdCallback(WordResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String codeId) {
        activity.onResult(success, codeId);
    }
}
