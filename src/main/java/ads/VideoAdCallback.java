package ads;

import app.ads2.VideoShowCallback;

/**
 * A video ad's events for a web page: shown, result, closed.
 */
public interface VideoAdCallback extends VideoShowCallback {
    void onClose();
}
